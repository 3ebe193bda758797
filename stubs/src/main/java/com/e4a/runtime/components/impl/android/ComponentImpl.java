// Replaces part of the com.e4a.runtime framework: the base of every component.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
	protected final ComponentContainer 容器;

	protected ComponentImpl(ComponentContainer 容器) {
		this.容器 = 容器;
	}

	protected Activity 活动() {
		return 容器.$context();
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
