// Replaces part of the com.e4a.runtime framework: 悬浮窗类库, floating windows over other apps.
package com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u60acu6d6eu7a97u7c7bu5e93 extends Component {
	void 创建自定义悬浮窗(ViewComponent 组件, int 宽度, int 高度);
}
