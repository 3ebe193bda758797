// Stand-in for the iFlytek speech service (讯飞语音), which can't be had here: it speaks the text
// through Android's TextToSpeech, at the speed, pitch and volume given (50 is normal, volume 100 full).
package com.e4a.runtime.components.impl.android.n66;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u8bafu98deu8bedu97f3Impl extends ComponentImpl implements u8bafu98deu8bedu97f3 {
	private TextToSpeech 朗读;
	private final Bundle 参数 = new Bundle();

	public u8bafu98deu8bedu97f3Impl(ComponentContainer 容器) {
		super(容器);
	}

	@Override
	public void 初始化(String 应用标识) {
	}

	@Override
	public void 设置引擎类型(int 引擎类型) {
	}

	@Override
	public void 初始化语音合成() {
		朗读 = new TextToSpeech(活动(), 状态 -> { });
	}

	@Override
	public void 设置语音合成参数(int 发音人, int 语速, int 音调, int 音量) {
		朗读.setSpeechRate(语速 / 50f);
		朗读.setPitch(音调 / 50f);
		参数.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 音量 / 100f);
	}

	@Override
	public void 开始语音合成(String 文本) {
		朗读.speak(文本, TextToSpeech.QUEUE_FLUSH, 参数, null);
	}
}
