// Replaces part of the com.e4a.runtime framework: 录音器, a recorder: the app only creates it.
package com.e4a.runtime.components.impl.android.n24;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u5f55u97f3u5668Impl extends ComponentImpl implements u5f55u97f3u5668 {
	public u5f55u97f3u5668Impl(ComponentContainer 容器) {
		super(容器);
	}
}
