// Replaces part of the com.e4a.runtime framework: 滑动面板, a sliding panel of two pages.
package com.e4a.runtime.components.impl.android.n92;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6ed1u52a8u9762u677f extends VisibleComponent {
	/**
	 * The left page, reached by sliding right.
	 */
	void 添加左侧组件(ViewComponent 组件);

	/**
	 * The right page, shown first.
	 */
	void 添加右侧组件(ViewComponent 组件);

	void 到顶层();
}
