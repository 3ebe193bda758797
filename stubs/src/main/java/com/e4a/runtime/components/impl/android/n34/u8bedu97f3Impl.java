// Replaces part of the com.e4a.runtime framework: 语音 on Android's TextToSpeech.
package com.e4a.runtime.components.impl.android.n34;

import android.speech.tts.TextToSpeech;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u8bedu97f3Impl extends ComponentImpl implements u8bedu97f3 {
	private TextToSpeech 朗读;

	public u8bedu97f3Impl(ComponentContainer 容器) {
		super(容器);
	}

	@Override
	public void 初始化语音朗读() {
		朗读 = new TextToSpeech(活动(), 状态 -> { });
	}

	@Override
	public void 语音朗读(String 文本) {
		朗读.speak(文本, TextToSpeech.QUEUE_FLUSH, null, null);
	}
}
