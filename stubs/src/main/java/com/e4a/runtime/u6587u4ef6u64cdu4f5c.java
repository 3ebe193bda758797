// Replaces part of the com.e4a.runtime framework: 文件操作, text files in a given encoding and the app's
// bundled files.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class u6587u4ef6u64cdu4f5c {
	private static BufferedReader 读取器;

	private u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
		try {
			Files.write(Paths.get(路径), 内容.getBytes(编码));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static String 读入文本文件(String 路径, String 编码) {
		try {
			return new String(Files.readAllBytes(Paths.get(路径)), 编码);
		} catch (IOException e) {
			return "";
		}
	}

	/**
	 * Opens the file for 读一行, closing any file still open.
	 */
	public static boolean 打开文本文件_读(String 路径, String 编码) {
		关闭读();
		try {
			读取器 = new BufferedReader(new InputStreamReader(new FileInputStream(路径), 编码));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * The next line of the open file, without its line end; "" past the end.
	 */
	public static String 读一行() {
		try {
			String 行 = 读取器 == null ? null : 读取器.readLine();
			return 行 == null ? "" : 行;
		} catch (IOException e) {
			return "";
		}
	}

	public static void 关闭读() {
		if (读取器 != null) {
			try {
				读取器.close();
			} catch (IOException e) {
				// nothing is left to read either way
			}
			读取器 = null;
		}
	}

	/**
	 * Writes a file bundled in the app's assets to the path.
	 */
	public static boolean 写出资源文件(String 资源名, String 路径) {
		try (InputStream 输入 = mainActivity.getContext().getAssets().open(资源名); OutputStream 输出 = new FileOutputStream(路径)) {
			byte[] 缓冲 = new byte[8192];
			for (int n; (n = 输入.read(缓冲)) > 0;) {
				输出.write(缓冲, 0, n);
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
