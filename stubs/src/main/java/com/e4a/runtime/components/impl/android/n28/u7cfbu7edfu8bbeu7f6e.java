// Replaces part of the com.e4a.runtime framework: 系统设置, device settings of the window.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu8bbeu7f6e extends Component {
	void 保持屏幕常亮();

	void 关闭屏幕常亮();
}
