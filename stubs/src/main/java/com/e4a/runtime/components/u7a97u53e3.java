// Replaces part of the com.e4a.runtime framework: 窗口, the window of an app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	/**
	 * 4 places controls by 左边 and 顶边; 1 lines them up, down or across as 布局().dataMember("方向", …) says.
	 */
	void 布局(Variant 布局);

	/**
	 * 1 keeps the window upright, 2 sideways, anything else follows the device.
	 */
	void 显示方式(int 显示方式);

	void 可否滚动(boolean 可否滚动);
}
