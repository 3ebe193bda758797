// Replaces part of the com.e4a.runtime framework: 应用操作, the running program.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}
