// Replaces part of the com.e4a.runtime framework: the window, shown by the app's Activity. When its
// app handles 悬浮按钮被单击 or 悬浮按钮被长按, a floating button over the window fires them.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	private final Activity 活动;
	private final LayoutBox 框;
	private boolean 可否滚动;

	public u7a97u53e3Impl() {
		super(null);
		活动 = mainActivity.getContext();
		框 = new LayoutBox(活动);
	}

	@Override
	public Activity $context() {
		return 活动;
	}

	@Override
	public void $add(ViewComponent 组件) {
		框.添加(组件);
	}

	/**
	 * The view that the Activity shows.
	 */
	public View getView() {
		FrameLayout 根 = new FrameLayout(活动);
		if (可否滚动) {
			ScrollView 滚动 = new ScrollView(活动);
			滚动.addView(框.外框);
			根.addView(滚动);
		} else {
			根.addView(框.外框);
		}
		if (EventDispatcher.isRegistered(this, "悬浮按钮被单击") || EventDispatcher.isRegistered(this, "悬浮按钮被长按")) {
			Button 悬浮按钮 = new Button(活动);
			悬浮按钮.setContentDescription("悬浮按钮");
			悬浮按钮.setBackgroundColor(Color.argb(160, 0, 120, 255));
			悬浮按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "悬浮按钮被单击"));
			悬浮按钮.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "悬浮按钮被长按"));
			int 边长 = (int) (56 * 活动.getResources().getDisplayMetrics().density);
			FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(边长, 边长, Gravity.BOTTOM | Gravity.END);
			位置.setMargins(边长 / 4, 边长 / 4, 边长 / 4, 边长 / 4);
			根.addView(悬浮按钮, 位置);
		}
		return 根;
	}

	@Override
	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	@Override
	public void 背景颜色(int 颜色) {
		框.外框.setBackgroundColor(颜色);
	}

	@Override
	public void 布局(Variant 布局) {
		框.设布局(布局.getInteger());
	}

	@Override
	public void 显示方式(int 显示方式) {
		活动.setRequestedOrientation(显示方式 == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: 显示方式 == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	@Override
	public void 可否滚动(boolean 可否滚动) {
		this.可否滚动 = 可否滚动;
	}
}
