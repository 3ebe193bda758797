// Replaces part of the com.e4a.runtime framework: 选择框, a check box that fires 选择改变.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

public interface u9009u62e9u6846 extends TextComponent {
	void 标题(String 标题);

	void 选中(boolean 选中);

	boolean 选中();
}
