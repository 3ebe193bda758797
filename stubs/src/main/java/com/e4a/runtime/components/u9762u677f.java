// Replaces part of the com.e4a.runtime framework: 面板, a panel that holds controls.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends ComponentContainer, VisibleComponent {
	/**
	 * The same layouts as the window's.
	 */
	void 布局(Variant 布局);

	Variant 布局();

	/**
	 * Moves the control from where it stands into this panel.
	 */
	void 添加组件(ViewComponent 组件);
}
