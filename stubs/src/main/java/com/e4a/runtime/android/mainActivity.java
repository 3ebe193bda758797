// Replaces part of the com.e4a.runtime framework: the start. Android starts this Activity, named in each app's
// manifest; it creates the app's window class <package>.u4e3bu7a97u53e3, shows it, passes key presses to
// its 按下某键 event and fires its 程序被销毁 event when Android destroys it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class mainActivity extends Activity {
	private static mainActivity 当前;
	private u7a97u53e3Impl 窗口;

	/**
	 * The Activity of the window being shown.
	 */
	public static mainActivity getContext() {
		return 当前;
	}

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		当前 = this;
		try {
			窗口 = (u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		setContentView(窗口.getView());
	}

	/**
	 * A key whose 屏蔽 the window sets goes no further.
	 */
	@Override
	public boolean onKeyDown(int 键代码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(窗口, "按下某键", 键代码, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(键代码, 事件);
	}

	@Override
	protected void onDestroy() {
		EventDispatcher.dispatchEvent(窗口, "程序被销毁");
		super.onDestroy();
	}
}
