// Replaces part of the com.e4a.runtime framework: 蒲公英更新, the app-update service.
package com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u84b2u516cu82f1u66f4u65b0 extends Component {
	void 检查更新1();
}
