// Replaces part of the com.e4a.runtime framework: 悬浮窗类库, showing a component in a floating window of WindowManager over other apps.
package com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u60acu6d6eu7a97u7c7bu5e93Impl extends ComponentImpl implements u60acu6d6eu7a97u7c7bu5e93 {
	public u60acu6d6eu7a97u7c7bu5e93Impl(ComponentContainer 容器) {
		super(容器);
	}

	@Override
	public void 创建自定义悬浮窗(ViewComponent 组件, int 宽度, int 高度) {
		组件.移出();
		WindowManager.LayoutParams 参数 = new WindowManager.LayoutParams(宽度, 高度, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
		参数.gravity = Gravity.TOP | Gravity.START;
		((WindowManager) 活动().getSystemService(Context.WINDOW_SERVICE)).addView(组件.getView(), 参数);
	}
}
