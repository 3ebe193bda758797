// Replaces part of the com.e4a.runtime framework: 手机, facts about the phone.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
	String 取IMEI码();
}
