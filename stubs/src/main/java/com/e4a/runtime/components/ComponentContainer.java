// Replaces part of the com.e4a.runtime framework: a window or panel that new components join.
package com.e4a.runtime.components;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer extends Component {
	Activity $context();

	void $add(ViewComponent 组件);
}
