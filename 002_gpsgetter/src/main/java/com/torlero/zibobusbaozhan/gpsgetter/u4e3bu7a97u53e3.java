/*
 * Collects GPS positions by hand and exports them as text. A location sensor keeps two labels
 * showing the latest longitude and latitude, a capture button appends those label texts as new
 * lines to two multi-line boxes, and an export button writes each box to its own UTF-8 file on the
 * storage card. The label captions are the only hand-off between sensor events and capture, and
 * their starting text "0" marks that no position has arrived yet. The constructor runs $define,
 * which builds and sizes every widget from screen metrics, registers the handlers and then signals
 * creation.
 */
package com.torlero.zibobusbaozhan.gpsgetter;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * "GPS采集器" 主窗口: 采集经纬度并导出到存储卡上的文本文件
 */

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	// =====================================================================
	//  界面组件变量声明
	// =====================================================================
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	/**
	 * Source of the position events that refresh the two live labels. Monitoring starts in the
	 * window's creation handler and stops in its destruction handler, and the capture button
	 * checks this sensor's state before appending.
	 */
	@SimpleDataElement
	public u4f4du7f6eu4f20u611fu5668 位置传感器1;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u6807u7b7e 标签1;       // "纬度"

	@SimpleDataElement
	public u6807u7b7e 标签2;       // "经度"

	/**
	 * Accumulates one latitude per line, appended by the capture handler and written out whole by
	 * the export handler. The box is enabled and focusable, so a user may also edit it by hand,
	 * and export writes whatever text it then holds.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 纬;     // 纬度列表

	/**
	 * Its caption holds the most recent latitude as text. Capture copies the caption rather than
	 * asking the sensor, so the appended value is whatever the last position event wrote here.
	 */
	@SimpleDataElement
	public u6807u7b7e 纬度标签;    // 实时纬度

	@SimpleDataElement
	public u7f16u8f91u6846 经;     // 经度列表

	@SimpleDataElement
	public u6807u7b7e 经度标签;    // 实时经度

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;  // 文件名输入框

	/**
	 * Its text goes into line two of both export files exactly as typed. It is never computed
	 * from, or checked against, the number of captured lines.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;  // 总数输入框

	// =====================================================================
	//  事件处理方法实现
	// =====================================================================

	public void 按钮1$被单击() {
		// 写出经度文件: 存储卡路径 + "/" + 文件名 + "jingdu.txt"
		// The file name is appended with no separator before the suffix, so a name of "line5"
		// gives "<card>/line5jingdu.txt" and an empty name gives "<card>/jingdu.txt". Both exports
		// read the same name box, so each pair of files differs only in suffix.
		// File layout: line one is "gpsjingdu", line two is the total box text as typed, and then
		// the longitude list follows unchanged. With a total of "2" and a list of
		// "117.1\n117.2\n", the file is "gpsjingdu\n2\n117.1\n117.2\n". The total is written as
		// typed, whatever the list holds.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 编辑框1.内容() + "jingdu.txt",
				"gpsjingdu\n" + 编辑框4.内容() + "\n" + 经.内容(), "UTF-8");

		// 写出纬度文件: 存储卡路径 + "/" + 文件名 + "weidu.txt"
		// This uses the same layout as the longitude file, with header "gpsweidu" and suffix
		// "weidu.txt".
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 编辑框1.内容() + "weidu.txt",
				"gpsweidu\n" + 编辑框4.内容() + "\n" + 纬.内容(), "UTF-8");
	}

	/**
	 * Capture only tests the longitude caption for "0", not the latitude caption. The position
	 * handler always writes both captions in the same call, so once the longitude caption has
	 * changed, the latitude caption has been set too.
	 */
	public void 按钮2$被单击() {
		// 传感器可用、已开启且已收到位置时, 把当前经纬度各追加一行
		if (位置传感器1.设备是否有效() && 位置传感器1.设备是否已开启() && !经度标签.标题().equals("0")) {
			// With the longitude caption "117.05" and a box holding "117.0\n", the box becomes
			// "117.0\n117.05\n". Each entry ends in a newline, and repeated presses at the same
			// position add duplicate lines.
			经.内容(经.内容() + 经度标签.标题() + "\n");
			// Both boxes are appended within the same call, so their line counts stay equal unless
			// someone edits a box directly.
			纬.内容(纬.内容() + 纬度标签.标题() + "\n");
		}
	}

	public void 主窗口$创建完毕() {
		// This is the point where position events begin to arrive. Until the first one, both live
		// captions keep their "0" and capture does nothing.
		位置传感器1.开始监测();
	}

	public void 主窗口$程序被销毁() {
		// Stops the sensor that was started when the window was created, so no more position
		// events arrive once the program is being destroyed.
		位置传感器1.停止监测();
	}

	/**
	 * Only latitude and longitude are used; altitude, speed and direction are ignored. Each double
	 * is turned into text with 到文本, and that text is the exact value capture later copies into the
	 * lists.
	 */
	public void 位置传感器1$位置改变(double 纬度, double 经度, double 海拔, double 速度, double 方向) {
		经度标签.标题(u8f6cu6362u64cdu4f5c.到文本(经度));
		纬度标签.标题(u8f6cu6362u64cdu4f5c.到文本(纬度));
	}

	// =====================================================================
	//  以下为构造函数与组件初始化
	// =====================================================================

	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		// Every component field stays null until $define assigns it, so no handler may run before
		// this call returns.
		$define();
	}

	/**
	 * Each widget follows the same steps: it is built with the window as parent, its properties
	 * are initialised, it is stored in its field, and then it gets its geometry and style.
	 * Horizontal values are a fraction of the screen width. Vertical values are a fraction of the
	 * screen height less three status-bar heights, and each result goes through 取整 and an int
	 * cast.
	 */
	public void $define() {
		// ---- 主窗口属性 ----
		主窗口 = this;
		主窗口.标题("GPS采集器");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);

		// ---- 编辑框1 : 文件名输入 ----
		u7f16u8f91u6846Impl _编辑框1 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(_编辑框1);
		编辑框1 = _编辑框1;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a screen height of 1920 and a status bar of 60, the usable height is 1920 − 180 =
		// 1740, so the top is 0.02 × 1740 = 34.8 before 取整. Every later vertical value scales from
		// that same 1740.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// All one-row widgets use 0.079 of the usable height. The rows stack with no gap: the name
		// box ends at 0.02 + 0.079 = 0.099, where the total box starts.
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(14.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("文件名");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		// ---- 经 : 经度文本框 (多行, 用于累积经度列表) ----
		u7f16u8f91u6846Impl _经 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(_经);
		经 = _经;
		经.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The lists start at 0.257, which is where the label row ends (0.178 + 0.079). Their
		// height of 0.652 brings them to 0.909, the top of the button row.
		经.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// The longitude list takes the left half of the width, and the latitude list starts at 0.5
		// to take the right half.
		经.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		经.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		经.内容("");
		经.字体颜色(-16777216);
		经.粗体(false);
		经.斜体(false);
		经.字体大小(9.0F);
		经.可用(true);
		经.输入方式(4);
		经.对齐方式(3);
		经.可停留焦点(true);
		经.提示信息("经度\n一站一行\n");
		经.背景图片("");
		经.透明度(255);
		经.可视(true);

		// ---- 编辑框4 : 总数输入 ----
		u7f16u8f91u6846Impl _编辑框4 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(_编辑框4);
		编辑框4 = _编辑框4;
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// Starting empty means an export before anything is typed writes an empty second line, for
		// example "gpsjingdu\n\n" followed by the list.
		编辑框4.内容("");
		编辑框4.字体颜色(-16777216);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(9.0F);
		编辑框4.可用(true);
		编辑框4.输入方式(1);
		编辑框4.对齐方式(3);
		编辑框4.可停留焦点(true);
		编辑框4.提示信息("总数");
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);

		// ---- 按钮1 : 导出! ----
		u6309u94aeImpl _按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(_按钮1);
		按钮1 = _按钮1;
		// The export button spans 0.625 to 0.975 of the width, and the capture button spans 0.025
		// to 0.5, leaving a gap between them.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.标题("导出！");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		// ---- 纬 : 纬度文本框 ----
		u7f16u8f91u6846Impl _纬 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(_纬);
		纬 = _纬;
		纬.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		纬.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		纬.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		纬.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		纬.内容("");
		纬.字体颜色(-16777216);
		纬.粗体(false);
		纬.斜体(false);
		纬.字体大小(9.0F);
		纬.可用(true);
		纬.输入方式(4);
		纬.对齐方式(3);
		纬.可停留焦点(true);
		纬.提示信息("纬度\n一站一行");
		纬.背景图片("");
		纬.透明度(255);
		纬.可视(true);

		// ---- 按钮2 : 采集 ----
		u6309u94aeImpl _按钮2 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(_按钮2);
		按钮2 = _按钮2;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.标题("采集");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		// ---- 位置传感器1 ----
		u4f4du7f6eu4f20u611fu5668Impl _位置传感器1 = new u4f4du7f6eu4f20u611fu5668Impl(主窗口);
		Objects.initializeProperties(_位置传感器1);
		// No properties are set on the sensor; it is only created and stored, so it must be
		// assigned before the creation handler calls 开始监测.
		位置传感器1 = _位置传感器1;

		// ---- 标签1 : 纬度 (静态标签) ----
		u6807u7b7eImpl _标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(_标签1);
		标签1 = _标签1;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签1.标题("纬度");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		// ---- 标签2 : 经度 (静态标签) ----
		u6807u7b7eImpl _标签2 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(_标签2);
		标签2 = _标签2;
		// The label row runs longitude label (0 to 0.15), longitude value (0.15 to 0.475),
		// latitude label (0.5 to 0.65) and latitude value (0.65 to 0.975).
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签2.标题("经度");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);

		// ---- 纬度标签 : 显示实时纬度 ----
		u6807u7b7eImpl _纬度标签 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(_纬度标签);
		纬度标签 = _纬度标签;
		纬度标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		纬度标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		纬度标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		纬度标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// This initial "0" is only shown on screen; the capture guard never reads the latitude
		// caption.
		纬度标签.标题("0");
		纬度标签.背景颜色(-1);
		纬度标签.字体颜色(-16777216);
		纬度标签.粗体(false);
		纬度标签.斜体(false);
		纬度标签.对齐方式(4);
		纬度标签.字体大小(9.0F);
		纬度标签.透明度(255);
		纬度标签.可视(true);

		// ---- 经度标签 : 显示实时经度 ----
		u6807u7b7eImpl _经度标签 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(_经度标签);
		经度标签 = _经度标签;
		经度标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		经度标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		经度标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		经度标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// This initial "0" is the no-position marker that the capture guard compares against.
		// Changing this text without changing the guard would let capture append the placeholder
		// as a value.
		经度标签.标题("0");
		经度标签.背景颜色(-1);
		经度标签.字体颜色(-16777216);
		经度标签.粗体(false);
		经度标签.斜体(false);
		经度标签.对齐方式(4);
		经度标签.字体大小(9.0F);
		经度标签.透明度(255);
		经度标签.可视(true);

		// ---- 注册事件并通知各组件创建完毕 ----
		EventDispatcher.registerEvent(this, "主窗口", "程序被销毁");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "位置传感器1", "位置改变");
		// The window's 创建完毕 handler is registered last, just before the creation signals. By then
		// every field, including 位置传感器1, has been assigned, so that handler finds the sensor
		// already set.
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		// The window is signalled first, then each component in the order it was built above.
		主窗口.创建完毕();
		编辑框1.创建完毕();
		经.创建完毕();
		编辑框4.创建完毕();
		按钮1.创建完毕();
		纬.创建完毕();
		按钮2.创建完毕();
		位置传感器1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		纬度标签.创建完毕();
		经度标签.创建完毕();
	}
}
