// Replaces part of the com.e4a.runtime framework: 对话框类, message and input boxes. 信息框2 and 输入框 return
// only once the user answers, running the main thread's messages meanwhile.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
	}

	/**
	 * 0 for the first button, 1 for the second.
	 */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		int[] 答案 = {-1};
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
				.setPositiveButton(按钮1, (d, w) -> 答案[0] = 0).setNegativeButton(按钮2, (d, w) -> 答案[0] = 1).show();
		等待(() -> 答案[0] >= 0);
		return 答案[0];
	}

	/**
	 * The text typed; 已确定 is set once the user confirms.
	 */
	public static String 输入框(String 标题, String 默认内容, BooleanReferenceParameter 已确定) {
		EditText 输入 = new EditText(mainActivity.getContext());
		输入.setText(默认内容);
		boolean[] 完成 = {false};
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setView(输入).setCancelable(false)
				.setPositiveButton("确定", (d, w) -> 完成[0] = true).show();
		等待(() -> 完成[0]);
		已确定.set(true);
		return 输入.getText().toString();
	}

	private interface 条件 {
		boolean 成立();
	}

	/**
	 * Runs the messages of this thread's queue until the condition holds.
	 */
	private static void 等待(条件 条件) {
		try {
			Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
			下一个.setAccessible(true);
			while (!条件.成立()) {
				Message 消息 = (Message) 下一个.invoke(Looper.myQueue());
				if (消息 == null) {
					return;
				}
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException(e);
		}
	}
}
