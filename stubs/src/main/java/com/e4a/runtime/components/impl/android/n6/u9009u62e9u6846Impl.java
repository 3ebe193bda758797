// Replaces part of the com.e4a.runtime framework: 选择框 on an Android CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
	public u9009u62e9u6846Impl(ComponentContainer 容器) {
		super(容器, new CheckBox(容器.$context()));
		((CheckBox) 视图).setOnCheckedChangeListener((v, 选中) -> EventDispatcher.dispatchEvent(this, "选择改变"));
	}

	@Override
	public void 标题(String 标题) {
		文本视图().setText(标题);
	}

	@Override
	public void 选中(boolean 选中) {
		((CheckBox) 视图).setChecked(选中);
	}

	@Override
	public boolean 选中() {
		return ((CheckBox) 视图).isChecked();
	}
}
