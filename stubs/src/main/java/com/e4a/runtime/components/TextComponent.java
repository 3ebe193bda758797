// Replaces part of the com.e4a.runtime framework: a component that shows text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/**
	 * 0 to 8, row by row: top left, top centre, top right, centre left, centre, ... bottom right.
	 */
	void 对齐方式(int 对齐方式);

	void 字体大小(float 字体大小);
}
