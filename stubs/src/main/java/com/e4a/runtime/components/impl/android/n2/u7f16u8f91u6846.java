// Replaces part of the com.e4a.runtime framework: 编辑框, a text box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
	void 内容(String 内容);

	String 内容();

	void 提示信息(String 提示信息);

	/**
	 * 4 takes several lines; any other value one line of text.
	 */
	void 输入方式(int 输入方式);

	void 可停留焦点(boolean 可停留焦点);

	void 背景图片(String 背景图片);
}
