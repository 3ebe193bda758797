// Replaces part of the com.e4a.runtime framework: the content of a window or panel, laid out as its
// 布局 says.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
final class LayoutBox {
	final FrameLayout 外框;
	private 布局值 布局;

	LayoutBox(Context 上下文) {
		外框 = new FrameLayout(上下文);
		设布局(4);
	}

	Variant 布局() {
		return 布局;
	}

	/**
	 * 1 lines the controls up, any other value places them by 左边 and 顶边; controls already there
	 * move over.
	 */
	void 设布局(int 类型) {
		布局值 新 = new 布局值(类型, 类型 == 1 ? new LinearLayout(外框.getContext()) : new AbsoluteLayout(外框.getContext()));
		if (布局 != null) {
			外框.removeView(布局.内容);
			while (布局.内容.getChildCount() > 0) {
				View 子 = 布局.内容.getChildAt(0);
				布局.内容.removeViewAt(0);
				新.内容.addView(子);
				((ViewComponent) 子.getTag()).应用位置();
			}
		}
		布局 = 新;
		外框.addView(新.内容, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	void 添加(ViewComponent 组件) {
		组件.移出();
		布局.内容.addView(组件.getView());
		组件.应用位置();
	}

	/**
	 * The layout value; its 方向 member, 1 down and 0 across, turns a line layout.
	 */
	private static final class 布局值 extends IntegerVariant {
		final ViewGroup 内容;

		布局值(int 类型, ViewGroup 内容) {
			super(类型);
			this.内容 = 内容;
		}

		@Override
		public void dataMember(String 名称, Variant 值) {
			if (!"方向".equals(名称) || !(内容 instanceof LinearLayout)) {
				super.dataMember(名称, 值);
				return;
			}
			((LinearLayout) 内容).setOrientation(值.getInteger() == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
		}
	}
}
