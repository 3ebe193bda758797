// Replaces part of the com.e4a.runtime framework: 手机 on TelephonyManager.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
	public u624bu673aImpl(ComponentContainer 容器) {
		super(容器);
	}

	@Override
	@SuppressWarnings("deprecation")
	public String 取IMEI码() {
		return ((TelephonyManager) 活动().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
	}
}
