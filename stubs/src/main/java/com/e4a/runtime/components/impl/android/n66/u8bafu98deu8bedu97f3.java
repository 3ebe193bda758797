// Replaces part of the com.e4a.runtime framework: 讯飞语音, the iFlytek speech synthesis service.
package com.e4a.runtime.components.impl.android.n66;

import com.e4a.runtime.components.Component;

public interface u8bafu98deu8bedu97f3 extends Component {
	void 初始化(String 应用标识);

	void 设置引擎类型(int 引擎类型);

	void 初始化语音合成();

	void 设置语音合成参数(int 发音人, int 语速, int 音调, int 音量);

	void 开始语音合成(String 文本);
}
