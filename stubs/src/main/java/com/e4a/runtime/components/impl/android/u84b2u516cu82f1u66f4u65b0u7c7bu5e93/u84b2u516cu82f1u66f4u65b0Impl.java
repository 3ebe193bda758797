// Stand-in for the app-update service (蒲公英更新), which can't be had here: the check finds no
// update, so nothing is shown.
package com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.Log;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u84b2u516cu82f1u66f4u65b0Impl extends ComponentImpl implements u84b2u516cu82f1u66f4u65b0 {
	public u84b2u516cu82f1u66f4u65b0Impl(ComponentContainer 容器) {
		super(容器);
	}

	@Override
	public void 检查更新1() {
		Log.调试输出("检查更新: 没有新版本");
	}
}
