// Replaces part of the com.e4a.runtime framework: 位置传感器, the GPS location source; each fix fires 位置改变(纬度, 经度, 海拔, 速度, 方向).
package com.e4a.runtime.components.impl.android.n10;

import com.e4a.runtime.components.Component;

public interface u4f4du7f6eu4f20u611fu5668 extends Component {
	boolean 设备是否有效();

	boolean 设备是否已开启();

	void 开始监测();

	void 停止监测();
}
