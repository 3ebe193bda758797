/*
 * Drives the announcing side of 报站生成 and reads back what it produced. Recorded announcements
 * appear as clip sources in 播放, and machine speech as the last text given to a TextToSpeech
 * shadow. Progress along the route shows up in 编辑框3 and 编辑框4. Routes and coordinates come from
 * files written to external storage, picked by queuing answers with 回答 before the click that opens
 * the prompt. Location fixes go through ShadowLocationManager, and the main looper is idled so the
 * listener runs before the assertions.
 */
package com.torlero.zbbusbaozhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.widget.Spinner;
import java.util.ArrayList;
import org.junit.Test;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * A5 departure, A6 arrival, A7 the floating window, A8 phrases, A14 tracking, A15 飞站, A16 机器报站, A21 closing.
 */
public class 报站与定位Test extends 报站测试 {

	/**
	 * Route file as the assertions read it: the first line becomes the end station, the second is
	 * the count, then that many station names.
	 */
	private void 导入线路() throws Exception {
		写文件("r1.txt", "公交东站\n3\n银座\n火车站\n公交东站\n");
		// The answer is queued before the click so its posted task is waiting when the prompt
		// appears.
		回答("r1.txt");
		点(窗.按钮3);
	}

	private void 选站(String 站名) {
		窗.编辑框1.内容(站名);
		点(窗.按钮1);
	}

	private String 说出的话() {
		return shadowOf(语音).getLastSpokenText();
	}

	private void 定位到(double 纬度, double 经度) {
		Location 位置 = new Location(LocationManager.GPS_PROVIDER);
		位置.setLatitude(纬度);
		位置.setLongitude(经度);
		位置.setTime(System.currentTimeMillis());
		shadowOf((LocationManager) 控制.get().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(位置);
		// Idling delivers the fix to listeners on the main looper before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void A5_出站录音依次播放() {
		选站("银座");
		点(窗.出站);
		assertEquals(片段("cknh", "138", "qzwfh", "inzone", "xcck"), 播放);
		播放.clear();
		窗.编辑框2.内容("银座");
		点(窗.出站);
		// With 编辑框2 holding the current station's name, the sequence gains zdz before inzone.
		assertEquals(片段("cknh", "138", "qzwfh", "zdz", "inzone", "xcck"), 播放);
	}

	@Test
	public void A5_出站机器报站说出整句() {
		// From this click on no clip plays, which the final size check confirms.
		点(窗.选择框1);
		选站("银座");
		点(窗.出站);
		assertEquals("乘客您好,欢迎乘坐,138路,无人售票车.请站稳扶好,前方到站：银座,下车乘客请往后门走做好准备.", 说出的话());
		点(窗.选择框2);
		点(窗.选择框4);
		点(窗.选择框5);
		点(窗.出站);
		// 选择框5 clears the 路 suffix (see A17); the English tail comes with the other two boxes.
		assertEquals("乘客您好,欢迎乘坐,138.请站稳扶好,前方到站：银座,下车乘客请往后门走做好准备.Dear passengers,the next station is 银座", 说出的话());
		assertEquals(说出的话(), 窗.合成文字.内容());
		assertEquals(0, 播放.size());
	}

	@Test
	public void A6_进站录音含车外音并前往下一站直至终点() throws Exception {
		导入线路();
		点(窗.车外音);
		点(窗.进站);
		assertEquals(片段("inzone", "dl", "cljz", "138", "kw", "gjdz", "qasx"), 播放);
		// One 进站 moves the index from 0 to 1 and puts the next route station, 火车站, in 编辑框1.
		assertEquals("1", 窗.编辑框3.内容());
		assertEquals("火车站", 窗.编辑框1.内容());
		点(窗.进站);
		播放.clear();
		点(窗.进站);
		// The third 进站 on a three-station route plays the terminus sequence, empties 编辑框3 and
		// leaves 当前站名 at the end station.
		assertEquals(片段("ckm", "zdz", "gjdz", "dlqnjch", "138"), 播放);
		assertEquals("", 窗.编辑框3.内容());
		assertEquals("公交东站", 窗.当前站名);
	}

	@Test
	public void A6_进站机器报站() throws Exception {
		导入线路();
		点(窗.选择框1);
		点(窗.车外音);
		点(窗.选择框2);
		点(窗.进站);
		// With 车外音 and 选择框2 on, a single sentence carries the arrival, the outside announcement
		// and an English line.
		assertEquals("银座,到了,请后门下车.车辆进站请注意安全,138路,无人售票车,开往,公交东站,请安顺序前门上车主动投币.银座 is arriving.", 说出的话());
		点(窗.进站);
		点(窗.进站);
		assertEquals("乘客们,终点站,公交东站,到了,请您检查好随身物品,准备下车,欢迎下次乘坐,138路,无人售票车.公交东站 is arriving.", 说出的话());
		assertEquals("", 窗.编辑框3.内容());
	}

	@Test
	public void A7_悬浮窗与窗口悬浮按钮报站() {
		选站("银座");
		点(窗.按钮5);
		// The click hides 按钮5 and moves 面板1 into an overlay window as wide as the panel itself.
		assertEquals(View.GONE, 视图(窗.按钮5).getVisibility());
		WindowManager.LayoutParams 参数 = (WindowManager.LayoutParams) 视图(窗.面板1).getLayoutParams();
		assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, 参数.type);
		assertEquals(窗.面板1.宽度(), 参数.width);
		assertTrue(视图(窗.悬浮窗出站).isShown());
		点(窗.悬浮窗出站);
		assertEquals(片段("cknh", "138", "qzwfh", "inzone", "xcck"), 播放);
		播放.clear();
		点(窗.悬浮窗进站);
		assertEquals(片段("inzone", "dl"), 播放);

		ArrayList<View> 找到 = new ArrayList<>();
		// The floating button is found by its content description; a click announces like 出站 and a
		// long click like 进站.
		控制.get().getWindow().getDecorView().findViewsWithText(找到, "悬浮按钮", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		播放.clear();
		找到.get(0).performClick();
		assertEquals(片段("cknh", "138", "qzwfh", "inzone", "xcck"), 播放);
		播放.clear();
		找到.get(0).performLongClick();
		assertEquals(片段("inzone", "dl"), 播放);
	}

	@Test
	public void A8_服务用语() {
		Spinner 用语 = (Spinner) 视图(窗.下拉列表框2);
		用语.setSelection(3);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(片段("f2"), 播放);
		// The spinner snaps back to entry 0, which lets the same entry fire again, because a
		// Spinner reports only changes of selection.
		assertEquals(0, 用语.getSelectedItemPosition());
		点(窗.选择框1);
		// Read after 选择框1, because that click creates a new TextToSpeech instance (A16).
		TextToSpeech 讯飞 = ShadowTextToSpeech.getLastTextToSpeechInstance();
		用语.setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("淄博公交友情提示,前面车辆转弯,请站稳扶好", shadowOf(讯飞).getLastSpokenText());
		用语.setSelection(2);
		shadowOf(Looper.getMainLooper()).idle();
		// Entry 2 adds no spoken text and plays no clip: the list stays at one, and 播放 still holds
		// only f2.
		assertEquals(1, shadowOf(讯飞).getSpokenTextList().size());
		assertEquals(片段("f2"), 播放);
	}

	private void 导入坐标() throws Exception {
		// A header line, a count, then one value per station; the second station's point is 36.2,
		// 117.2.
		写文件("r1_jingdu.txt", "gpsjingdu\n4\n117.1\n117.2\n117.3\n117.4\n");
		写文件("r1_weidu.txt", "gpsweidu\n4\n36.1\n36.2\n36.3\n36.4\n");
		// One answer for each of the two prompts; the app adds jingdu.txt and weidu.txt to the
		// typed prefix r1_.
		回答("r1_", "r1_");
		点(窗.按钮8);
	}

	@Test
	public void A14_定位到站点自动报出站和进站() throws Exception {
		导入线路();
		导入坐标();
		ShadowLocationManager 定位 = shadowOf((LocationManager) 控制.get().getSystemService(Context.LOCATION_SERVICE));
		定位.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		点(窗.按钮9);
		// With GPS disabled, 按钮9 leaves 编辑框4 empty; once it is enabled and 0.0001 is answered,
		// 编辑框4 starts at 1.
		assertEquals("", 窗.编辑框4.内容());
		定位.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		回答("0.0001");
		点(窗.按钮9);
		assertEquals("1", 窗.编辑框4.内容());

		// A fix 0.00005 off the first point in each coordinate still counts as that point: it
		// plays the departure and moves 编辑框4 to 2.
		定位到(36.10005, 117.10005);
		assertEquals(片段("cknh", "138", "qzwfh", "inzone", "xcck"), 播放);
		assertEquals("2", 窗.编辑框4.内容());
		播放.clear();
		定位到(36.1, 117.1);
		定位到(36.3, 117.3);
		// While 编辑框4 is 2, fixes at points 1 and 3 play nothing.
		assertEquals(0, 播放.size());
		定位到(36.2, 117.2);
		assertEquals(片段("inzone", "dl"), 播放);
		assertEquals("1", 窗.编辑框3.内容());
		assertEquals("1", 窗.编辑框4.内容());
		播放.clear();
		定位到(36.3, 117.3);
		// After the arrival set both fields to 1, a fix at point 3 plays a departure with hcz
		// where inzone was.
		assertEquals(片段("cknh", "138", "qzwfh", "hcz", "xcck"), 播放);
	}

	@Test
	public void A14_机器报站到终点后停止定位检查() throws Exception {
		导入线路();
		导入坐标();
		点(窗.选择框1);
		回答("0.0001");
		点(窗.按钮9);
		点(窗.进站);
		点(窗.进站);
		点(窗.进站);
		assertEquals("", 窗.编辑框3.内容());
		// Three 进站 clicks reach the end of the route and empty both fields, so a later fix at the
		// last point speaks nothing new.
		assertEquals("", 窗.编辑框4.内容());
		String 终点 = 说出的话();
		定位到(36.4, 117.4);
		assertEquals(终点, 说出的话());
	}

	@Test
	public void A15_飞站不报站() throws Exception {
		导入线路();
		点(窗.fly);
		assertEquals("1", 窗.编辑框3.内容());
		assertEquals("火车站", 窗.当前站名);
		// fly advances like 进站 but plays nothing: 当前站名 becomes 火车站 while 编辑框1 keeps 银座.
		assertEquals("银座", 窗.编辑框1.内容());
		窗.编辑框4.内容("1");
		点(窗.fly);
		// With 编辑框4 set to 1, a fly click moves it to 2 while 编辑框3 stays 1; three more clicks
		// empty both fields.
		assertEquals("2", 窗.编辑框4.内容());
		assertEquals("1", 窗.编辑框3.内容());
		点(窗.fly);
		点(窗.fly);
		点(窗.fly);
		assertEquals("", 窗.编辑框3.内容());
		assertEquals("", 窗.编辑框4.内容());
		assertEquals(0, 播放.size());
	}

	@Test
	public void A16_机器报站() {
		点(窗.选择框1);
		assertEquals(View.GONE, 视图(窗.选择框1).getVisibility());
		// 选择框1 hides itself, and a TextToSpeech instance other than the one from start appears.
		assertNotSame(语音, ShadowTextToSpeech.getLastTextToSpeechInstance());
		选站("银座");
		点(窗.进站);
		assertEquals("银座,到了,请后门下车.", 说出的话());
		assertEquals(0, 播放.size());
	}

	@Test
	public void A21_关闭窗口停止定位并取消常亮() {
		回答("0.0001");
		点(窗.按钮9);
		LocationManager 定位 = (LocationManager) 控制.get().getSystemService(Context.LOCATION_SERVICE);
		// 按钮9 registers exactly one GPS listener; destroying the activity must remove it and clear
		// the FLAG_KEEP_SCREEN_ON that A1 found set.
		assertEquals(1, shadowOf(定位).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
		控制.pause().stop().destroy();
		assertEquals(0, shadowOf(定位).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
		assertEquals(0, 控制.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
