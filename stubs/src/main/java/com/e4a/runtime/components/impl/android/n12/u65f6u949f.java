// Replaces part of the com.e4a.runtime framework: 时钟, a timer that fires 周期事件 every 时钟周期 milliseconds.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	/**
	 * 0 stops the timer.
	 */
	void 时钟周期(int 毫秒);
}
