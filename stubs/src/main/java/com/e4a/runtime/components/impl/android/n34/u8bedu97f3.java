// Replaces part of the com.e4a.runtime framework: 语音, reading text aloud.
package com.e4a.runtime.components.impl.android.n34;

import com.e4a.runtime.components.Component;

public interface u8bedu97f3 extends Component {
	void 初始化语音朗读();

	void 语音朗读(String 文本);
}
