// Stand-in for the online translation service (百度翻译) of the com.e4a.runtime framework's 网络操作,
// which can't be had here: it gives back the text it was given, untranslated.
package com.e4a.runtime;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	public static String 百度翻译(String 应用标识, String 密钥, String 文本, int 源语言, int 目标语言) {
		return 文本;
	}
}
