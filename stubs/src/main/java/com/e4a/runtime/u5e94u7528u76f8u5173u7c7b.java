// Replaces part of the com.e4a.runtime framework: 应用相关类, installing apps.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/**
	 * Opens Android's package installer on the apk file.
	 */
	public static void 安装应用(String 路径) {
		Intent 意图 = new Intent(Intent.ACTION_VIEW);
		意图.setDataAndType(Uri.fromFile(new File(路径)), "application/vnd.android.package-archive");
		意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		mainActivity.getContext().startActivity(意图);
	}
}
