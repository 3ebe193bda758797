// Replaces part of the com.e4a.runtime framework: what every component offers.
package com.e4a.runtime.components;

public interface Component {
	/**
	 * Fires the component's 创建完毕 event.
	 */
	void 创建完毕();
}
