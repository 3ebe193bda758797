// Replaces part of the com.e4a.runtime framework: 位置传感器 on LocationManager's GPS provider.
package com.e4a.runtime.components.impl.android.n10;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u4f4du7f6eu4f20u611fu5668Impl extends ComponentImpl implements u4f4du7f6eu4f20u611fu5668 {
	private final LocationListener 监听 = 位置 -> EventDispatcher.dispatchEvent(this, "位置改变",
			位置.getLatitude(), 位置.getLongitude(), 位置.getAltitude(), (double) 位置.getSpeed(), (double) 位置.getBearing());

	public u4f4du7f6eu4f20u611fu5668Impl(ComponentContainer 容器) {
		super(容器);
	}

	private LocationManager 定位() {
		return (LocationManager) 活动().getSystemService(Context.LOCATION_SERVICE);
	}

	@Override
	public boolean 设备是否有效() {
		return 定位() != null && 定位().getAllProviders().contains(LocationManager.GPS_PROVIDER);
	}

	@Override
	public boolean 设备是否已开启() {
		return 定位().isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	@Override
	public void 开始监测() {
		定位().requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0f, 监听, Looper.getMainLooper());
	}

	@Override
	public void 停止监测() {
		定位().removeUpdates(监听);
	}
}
