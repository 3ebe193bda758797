// Replaces part of the com.e4a.runtime framework: a component built on an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	private static final int[] 对齐 = {
		Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
		Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
		Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};
	private boolean 粗体;
	private boolean 斜体;

	protected TextViewComponent(ComponentContainer 容器, TextView 视图) {
		super(容器, 视图);
	}

	protected TextView 文本视图() {
		return (TextView) 视图;
	}

	@Override
	public void 字体颜色(int 颜色) {
		文本视图().setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		应用字形();
	}

	@Override
	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		应用字形();
	}

	private void 应用字形() {
		文本视图().setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	@Override
	public void 对齐方式(int 对齐方式) {
		文本视图().setGravity(对齐[对齐方式]);
	}

	@Override
	public void 字体大小(float 字体大小) {
		文本视图().setTextSize(字体大小);
	}
}
