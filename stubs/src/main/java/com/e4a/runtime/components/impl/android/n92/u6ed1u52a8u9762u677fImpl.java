// Replaces part of the com.e4a.runtime framework: 滑动面板 on a HorizontalScrollView that shows the right page first and settles on the nearer
// page when the finger lifts. Each page fills the panel.
package com.e4a.runtime.components.impl.android.n92;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6ed1u52a8u9762u677fImpl extends ViewComponent implements u6ed1u52a8u9762u677f {
	private final FrameLayout 左页;
	private final FrameLayout 右页;

	public u6ed1u52a8u9762u677fImpl(ComponentContainer 容器) {
		super(容器, new 滑动视图(容器.$context()));
		LinearLayout 页面 = new LinearLayout(容器.$context());
		左页 = new FrameLayout(容器.$context());
		右页 = new FrameLayout(容器.$context());
		页面.addView(左页);
		页面.addView(右页);
		((滑动视图) 视图).setHorizontalScrollBarEnabled(false);
		((滑动视图) 视图).addView(页面);
	}

	@Override
	public void 添加左侧组件(ViewComponent 组件) {
		放入(左页, 组件);
	}

	@Override
	public void 添加右侧组件(ViewComponent 组件) {
		放入(右页, 组件);
	}

	private void 放入(FrameLayout 页, ViewComponent 组件) {
		页.setLayoutParams(new LinearLayout.LayoutParams(宽度(), 高度()));
		页.removeAllViews();
		组件.移出();
		页.addView(组件.getView());
		组件.左边(0);
		组件.顶边(0);
		组件.宽度(宽度());
		组件.高度(高度());
	}

	@Override
	public void 到顶层() {
		视图.bringToFront();
	}

	private static final class 滑动视图 extends HorizontalScrollView {
		private boolean 已定位;

		滑动视图(Context 上下文) {
			super(上下文);
		}

		@Override
		protected void onLayout(boolean 改变, int 左, int 上, int 右, int 下) {
			super.onLayout(改变, 左, 上, 右, 下);
			if (!已定位 && getWidth() > 0) {
				已定位 = true;
				scrollTo(getWidth(), 0);
			}
		}

		@Override
		public boolean onTouchEvent(MotionEvent 事件) {
			boolean 结果 = super.onTouchEvent(事件);
			if (事件.getAction() == MotionEvent.ACTION_UP || 事件.getAction() == MotionEvent.ACTION_CANCEL) {
				smoothScrollTo(getScrollX() < getWidth() / 2 ? 0 : getWidth(), 0);
			}
			return 结果;
		}
	}
}
