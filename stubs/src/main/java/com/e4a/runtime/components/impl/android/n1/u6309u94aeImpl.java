// Replaces part of the com.e4a.runtime framework: 按钮 on an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private Drawable 按下图片;
	private Drawable 弹起图片;

	public u6309u94aeImpl(ComponentContainer 容器) {
		super(容器, new Button(容器.$context()));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		视图.setOnTouchListener((v, 事件) -> {
			Drawable 图 = 事件.getAction() == MotionEvent.ACTION_DOWN ? 按下图片 : 事件.getAction() == MotionEvent.ACTION_UP ? 弹起图片 : null;
			if (图 != null) {
				v.setBackground(图);
			}
			return false;
		});
	}

	@Override
	public void 标题(String 标题) {
		文本视图().setText(标题);
	}

	@Override
	public void 图片(String 图片) {
		Drawable 图 = 读图片(图片);
		if (图 != null) {
			视图.setBackground(图);
		}
	}

	@Override
	public void 按下图片(String 图片) {
		按下图片 = 读图片(图片);
	}

	@Override
	public void 弹起图片(String 图片) {
		弹起图片 = 读图片(图片);
	}
}
