// Replaces part of the com.e4a.runtime framework: 按钮, a button that fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
	void 标题(String 标题);

	/**
	 * Images by asset name or path; "" for none.
	 */
	void 图片(String 图片);

	void 按下图片(String 图片);

	void 弹起图片(String 图片);
}
