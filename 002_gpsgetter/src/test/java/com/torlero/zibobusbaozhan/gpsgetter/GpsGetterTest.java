/*
 * Tests the GPS采集器 app without a shared base class. Each test starts a fresh mainActivity with
 * fine-location permission, takes its window from u4e3bu7a97u53e3.主窗口, and pushes location fixes
 * through ShadowLocationManager. The tests check control positions and the listener registered at
 * start, the labels a fix updates, what 按钮2 appends for each fix, the two files 按钮1 writes, and
 * the removal of the listener on destroy.
 */
package com.torlero.zibobusbaozhan.gpsgetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class GpsGetterTest {
	private ActivityController<mainActivity> 控制;
	private u4e3bu7a97u53e3 窗口;
	/**
	 * Fixes are injected and providers switched on and off through this shadow.
	 */
	private ShadowLocationManager 定位;

	@Before
	public void 启动() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		控制 = Robolectric.buildActivity(mainActivity.class).setup();
		窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		定位 = shadowOf((LocationManager) 控制.get().getSystemService(Context.LOCATION_SERVICE));
	}

	private static View 视图(Object 组件) {
		return ((ViewComponent) 组件).getView();
	}

	private void 定位到(double 纬度, double 经度) {
		Location 位置 = new Location(LocationManager.GPS_PROVIDER);
		位置.setLatitude(纬度);
		位置.setLongitude(经度);
		位置.setTime(System.currentTimeMillis());
		定位.simulateLocation(位置);
		// The main looper is idled so the listener runs before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void G1_窗口打开时各控件在位且开始定位() {
		assertEquals("GPS采集器", 控制.get().getTitle().toString());
		// 320 wide; tops are fractions of 470 - 3 x 24
		Object[][] 位置 = {
			{窗口.编辑框1, 0, 7}, {窗口.编辑框4, 0, 39}, {窗口.标签2, 0, 70}, {窗口.经度标签, 48, 70}, {窗口.标签1, 160, 70},
			{窗口.纬度标签, 208, 70}, {窗口.经, 0, 102}, {窗口.纬, 160, 102}, {窗口.按钮2, 8, 361}, {窗口.按钮1, 200, 361}};
		// Each entry holds the control, its expected left and its expected top in pixels, both
		// relative to its parent.
		for (Object[] 项 : 位置) {
			View 控件 = 视图(项[0]);
			assertTrue(控件.isShown());
			assertEquals(项[1], 控件.getLeft());
			assertEquals(项[2], 控件.getTop());
		}
		assertEquals("采集", ((TextView) 视图(窗口.按钮2)).getText().toString());
		assertEquals("导出！", ((TextView) 视图(窗口.按钮1)).getText().toString());
		assertEquals("0", 窗口.经度标签.标题());
		// Exactly one GPS listener is registered once setup ends, with no click needed.
		assertEquals(1, 定位.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
	}

	@Test
	public void G2_定位后标签显示经纬度() {
		定位到(36.81234, 118.05678);
		// Each coordinate is shown as plain decimal text: longitude in 经度标签 and latitude in 纬度标签.
		assertEquals("118.05678", 窗口.经度标签.标题());
		assertEquals("36.81234", 窗口.纬度标签.标题());
	}

	@Test
	public void G3_采集把当前经纬度各追加一行() {
		定位到(36.8, 118.1);
		视图(窗口.按钮2).performClick();
		定位到(36.9, 118.2);
		视图(窗口.按钮2).performClick();
		// Each click appends the current fix plus a newline, so two clicks give two lines in the
		// order of the fixes.
		assertEquals("118.1\n118.2\n", 窗口.经.内容());
		assertEquals("36.8\n36.9\n", 窗口.纬.内容());
	}

	@Test
	public void G3_未定位或定位关闭时采集不变() {
		视图(窗口.按钮2).performClick();
		assertEquals("", 窗口.经.内容());
		定位到(36.8, 118.1);
		定位.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		视图(窗口.按钮2).performClick();
		定位.removeProvider(LocationManager.GPS_PROVIDER);
		视图(窗口.按钮2).performClick();
		// None of the three clicks appends anything: there is no fix yet, then GPS is disabled
		// after a fix, then the provider is removed.
		assertEquals("", 窗口.经.内容());
		assertEquals("", 窗口.纬.内容());
	}

	@Test
	public void G4_导出写出经度和纬度文件() throws Exception {
		窗口.编辑框1.内容("line5");
		窗口.编辑框4.内容("2");
		窗口.经.内容("117.1\n117.2\n");
		窗口.纬.内容("36.1\n36.2\n");
		视图(窗口.按钮1).performClick();
		File 卡 = Environment.getExternalStorageDirectory();
		// File names are 编辑框1's text plus jingdu.txt or weidu.txt; the contents are a header line,
		// 编辑框4's value, then the box text as it stands.
		assertEquals("gpsjingdu\n2\n117.1\n117.2\n", new String(Files.readAllBytes(new File(卡, "line5jingdu.txt").toPath()), StandardCharsets.UTF_8));
		assertEquals("gpsweidu\n2\n36.1\n36.2\n", new String(Files.readAllBytes(new File(卡, "line5weidu.txt").toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void G5_关闭窗口停止定位() {
		控制.pause().stop().destroy();
		// Destroying the activity must unregister the listener that G1 saw.
		assertEquals(0, 定位.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
	}
}
