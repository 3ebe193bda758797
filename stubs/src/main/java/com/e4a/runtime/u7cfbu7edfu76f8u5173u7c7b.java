// Replaces part of the com.e4a.runtime framework: 系统相关类, the screen and the running thread.
package com.e4a.runtime;

import android.content.res.Resources;
import android.os.SystemClock;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = mainActivity.getContext().getResources();
		int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
		return 标识 == 0 ? 0 : 资源.getDimensionPixelSize(标识);
	}

	/**
	 * Waits that many milliseconds on the calling thread.
	 */
	public static void 延时(int 毫秒) {
		SystemClock.sleep(毫秒);
	}
}
