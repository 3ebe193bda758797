/*
 * Covers file import, saving and dialog handling in 报站生成. Each test writes its input under
 * external storage with 写文件, queues the dialog answers with 回答, clicks the control and checks the
 * window's collections, fields or written files. A12 also destroys the activity and starts a new
 * one, to show that saved files are read back into a fresh window.
 */
package com.torlero.zbbusbaozhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * A4 导入文件, A10 导入站名, A11 导入线路, A12 保存 and 读取, A13 导入经纬度, A18 联系客服, A19 downloads, A20 the back key.
 */
public class 文件与对话框Test extends 报站测试 {

	@Test
	public void A4_导入线路文件() throws Exception {
		写文件("r1.txt", "公交东站\n3\n银座\n火车站\n公交东站\n");
		回答("r1.txt");
		点(窗.按钮3);
		// Importing r1.txt fills 站名集 with the three names, makes the first line the end station,
		// and puts the first listed station in 编辑框1 with index 0.
		assertEquals(3, 窗.站名集.取项目总数());
		assertEquals("公交东站", 窗.站名集.取项目(2).getString());
		assertEquals("公交东站", 窗.编辑框2.内容());
		assertEquals("公交东站", 窗.终点站名);
		assertEquals("0", 窗.编辑框3.内容());
		assertEquals("银座", 窗.当前站名);
		assertEquals("银座", 窗.编辑框1.内容());
		回答("r2.txt");
		点(窗.按钮3);
		// r2.txt was never written: the import empties 站名集 but leaves 编辑框1 unchanged.
		assertEquals(0, 窗.站名集.取项目总数());
		assertEquals("银座", 窗.编辑框1.内容());
	}

	@Test
	public void A10_导入站名后报站播放其录音() {
		// Two prompts: the station name, then a clip path under external storage; the stored path
		// is 卡 + /clips/xz, and .mp3 is added only when the clip plays.
		回答("新站", "clips/xz");
		点(窗.按钮7);
		assertEquals(34, 窗.站库.取项目总数());
		assertEquals("新站", 窗.站库.取项目(33).getString());
		assertEquals(卡 + "/clips/xz", 窗.站音效库.取项目(33).getString());
		// The list starts with " ," before the first name; A12 shows the saved file keeps that
		// prefix and reading skips it.
		assertEquals(" ,新站", 窗.导入过的站名);
		窗.编辑框1.内容("新站");
		点(窗.按钮1);
		点(窗.出站);
		assertEquals(片段("cknh", "138", "qzwfh", 卡 + "/clips/xz.mp3", "xcck"), 播放);
	}

	@Test
	public void A11_导入线路加入下拉列表() {
		回答(卡 + "/routes/k1");
		点(窗.按钮10);
		assertEquals(16, ((android.widget.Spinner) 视图(窗.下拉列表框1)).getCount());
		// The typed path becomes entry 15, after the 15 built-in ones.
		assertEquals(卡 + "/routes/k1", 窗.下拉列表框1.取项目内容(15));
	}

	@Test
	public void A12_保存后在新启动中读取并跳过开头空项() throws Exception {
		回答("甲站", "a/jia");
		点(窗.按钮7);
		回答("乙站", "a/yi");
		点(窗.按钮7);
		回答("k9");
		点(窗.按钮10);
		回答(卡 + "/my");
		// Given a base path, 按钮11 writes my1, my2 and my3.zbbus: names, clip paths and routes,
		// each a comma list starting with " ,".
		点(窗.按钮11);
		assertEquals(" ,甲站,乙站", 读文件("my1.zbbus"));
		assertEquals(" ," + 卡 + "/a/jia," + 卡 + "/a/yi", 读文件("my2.zbbus"));
		assertEquals(" ,k9", 读文件("my3.zbbus"));

		控制.pause().stop().destroy();
		启动窗口();
		回答(卡 + "/my");
		点(窗.按钮12);
		// Reading back gives 33 built-in stations + 2 = 35 and 15 routes + 1 = 16; the leading
		// blank item adds nothing.
		assertEquals(35, 窗.站库.取项目总数());
		assertEquals(35, 窗.站音效库.取项目总数());
		assertEquals("乙站", 窗.站库.取项目(34).getString());
		assertEquals(卡 + "/a/yi", 窗.站音效库.取项目(34).getString());
		assertEquals(16, ((android.widget.Spinner) 视图(窗.下拉列表框1)).getCount());
		assertEquals("k9", 窗.下拉列表框1.取项目内容(15));
		assertEquals(" ,甲站,乙站", 窗.导入过的站名);
	}

	@Test
	public void A13_导入采集器导出的经纬度() throws Exception {
		写文件("r1_jingdu.txt", "gpsjingdu\n2\n117.1\n117.25\n");
		写文件("r1_weidu.txt", "gpsweidu\n2\n36.5\n36.75\n");
		回答("r1_", "r1_");
		点(窗.按钮8);
		// Header lines and counts are dropped; the remaining values are read as numbers.
		assertEquals(2, 窗.经度集.取项目总数());
		assertEquals(117.25, 窗.经度集.取项目(1).getDouble(), 0);
		assertEquals(2, 窗.纬度集.取项目总数());
		assertEquals(36.5, 窗.纬度集.取项目(0).getDouble(), 0);
	}

	@Test
	public void A18_联系客服带上IMEI() {
		shadowOf((TelephonyManager) 控制.get().getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000017");
		点(窗.按钮4);
		AlertDialog 客服 = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(客服.isShowing());
		// The device ID set above must appear in the dialog title.
		assertTrue(shadowOf(客服).getTitle().toString().contains("860000000000017"));
		assertTrue(消息().startsWith("您好"));
	}

	@Test
	public void A19_下载按钮写出安装包并开始安装() {
		点(窗.按钮13);
		assertTrue(new File(卡, "TXTmaker.apk").isFile());
		// getNextStartedActivity removes the intent it returns, so the later call sees only the
		// one 按钮14 started.
		Intent 安装 = shadowOf(控制.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 安装.getAction());
		assertEquals("application/vnd.android.package-archive", 安装.getType());
		assertEquals(卡 + "/TXTmaker.apk", 安装.getData().getPath());
		点(窗.按钮14);
		assertTrue(new File(卡, "GPSgetter.apk").isFile());
		assertEquals(卡 + "/GPSgetter.apk", shadowOf(控制.get()).getNextStartedActivity().getData().getPath());
	}

	/**
	 * Both down and up are sent so the activity sees a whole key press; mainActivity passes the
	 * down to the window's 按下某键 event.
	 */
	private void 按返回键() {
		控制.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		控制.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void A20_返回键询问是否关闭() {
		回答("1");
		按返回键();
		assertEquals("是否关闭", 消息());
		// Answer "1" presses the negative button and keeps the activity; "0" presses the positive
		// one and finishes it.
		assertFalse(控制.get().isFinishing());
		回答("0");
		按返回键();
		assertTrue(控制.get().isFinishing());
	}
}
