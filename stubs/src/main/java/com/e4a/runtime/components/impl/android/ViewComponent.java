// Replaces part of the com.e4a.runtime framework: a component with an Android view, placed in its
// container by 左边/顶边/宽度/高度 in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	protected final View 视图;
	private int 左边;
	private int 顶边;
	private int 宽度 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int 高度 = ViewGroup.LayoutParams.WRAP_CONTENT;

	protected ViewComponent(ComponentContainer 容器, View 视图) {
		super(容器);
		this.视图 = 视图;
		视图.setTag(this);
		容器.$add(this);
	}

	public View getView() {
		return 视图;
	}

	/**
	 * Sets the layout parameters that the view's present parent reads.
	 */
	void 应用位置() {
		ViewParent 父 = 视图.getParent();
		if (父 instanceof AbsoluteLayout) {
			视图.setLayoutParams(new AbsoluteLayout.LayoutParams(宽度, 高度, 左边, 顶边));
		} else if (父 instanceof LinearLayout) {
			视图.setLayoutParams(new LinearLayout.LayoutParams(宽度, 高度));
		} else {
			视图.setLayoutParams(new FrameLayout.LayoutParams(宽度, 高度));
		}
	}

	/**
	 * Takes the view out of its parent, so it can be put elsewhere.
	 */
	public void 移出() {
		if (视图.getParent() instanceof ViewGroup) {
			((ViewGroup) 视图.getParent()).removeView(视图);
		}
	}

	@Override
	public void 左边(int 左边) {
		this.左边 = 左边;
		应用位置();
	}

	@Override
	public void 顶边(int 顶边) {
		this.顶边 = 顶边;
		应用位置();
	}

	@Override
	public void 宽度(int 宽度) {
		this.宽度 = 宽度;
		应用位置();
	}

	@Override
	public int 宽度() {
		return 宽度;
	}

	@Override
	public void 高度(int 高度) {
		this.高度 = 高度;
		应用位置();
	}

	@Override
	public int 高度() {
		return 高度;
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	/**
	 * An image by path, or by name from the app's assets; null for "".
	 */
	protected Drawable 读图片(String 名称) {
		if (名称.isEmpty()) {
			return null;
		}
		if (名称.startsWith("/")) {
			return Drawable.createFromPath(名称);
		}
		try (InputStream 输入 = 视图.getContext().getAssets().open(名称)) {
			return Drawable.createFromStream(输入, 名称);
		} catch (IOException e) {
			return null;
		}
	}
}
