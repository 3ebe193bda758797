// Replaces part of the com.e4a.runtime framework: 面板, a panel holding controls in the window's
// layouts.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	private final LayoutBox 框;

	public u9762u677fImpl(ComponentContainer 容器) {
		this(容器, new LayoutBox(容器.$context()));
	}

	private u9762u677fImpl(ComponentContainer 容器, LayoutBox 框) {
		super(容器, 框.外框);
		this.框 = 框;
	}

	@Override
	public Activity $context() {
		return 活动();
	}

	@Override
	public void $add(ViewComponent 组件) {
		框.添加(组件);
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		框.添加(组件);
	}

	@Override
	public void 布局(Variant 布局) {
		框.设布局(布局.getInteger());
	}

	@Override
	public Variant 布局() {
		return 框.布局();
	}
}
