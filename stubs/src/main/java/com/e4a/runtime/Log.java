// Replaces part of the com.e4a.runtime framework: debug output to Android's log.
package com.e4a.runtime;

public final class Log {
	private Log() {
	}

	public static void 调试输出(String 内容) {
		android.util.Log.d("调试输出", 内容);
	}
}
