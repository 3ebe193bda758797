// Replaces part of the com.e4a.runtime framework: a component shown on screen. 左边, 顶边, 宽度 and
// 高度 are pixels.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	int 宽度();

	void 高度(int 高度);

	int 高度();

	void 可视(boolean 可视);

	void 可用(boolean 可用);

	void 背景颜色(int 颜色);

	/**
	 * 0 is see-through, 255 solid.
	 */
	void 透明度(int 透明度);
}
