// Replaces part of the com.e4a.runtime framework: 媒体操作, playing one music clip at a time.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
	private static MediaPlayer 播放器;

	private u5a92u4f53u64cdu4f5c() {
	}

	/**
	 * Plays a path from the file system, or a bare file name from the app's assets, stopping any clip
	 * still playing. False when the clip can't be played.
	 */
	public static boolean 播放音乐(String 名称) {
		停止播放();
		播放器 = new MediaPlayer();
		try {
			if (名称.contains("/")) {
				播放器.setDataSource(名称);
			} else {
				try (AssetFileDescriptor 文件 = mainActivity.getContext().getAssets().openFd(名称)) {
					播放器.setDataSource(文件.getFileDescriptor(), 文件.getStartOffset(), 文件.getLength());
				}
			}
			播放器.prepare();
			播放器.start();
			return true;
		} catch (IOException | RuntimeException e) {
			停止播放();
			return false;
		}
	}

	public static void 停止播放() {
		if (播放器 != null) {
			播放器.release();
			播放器 = null;
		}
	}

	/**
	 * The length in milliseconds of the clip playing, 0 when none is.
	 */
	public static int 取音乐时长() {
		return 播放器 == null ? 0 : 播放器.getDuration();
	}
}
