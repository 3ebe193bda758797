/*
 * Checks the main window of 报站生成 just after start, along with the station-name actions. It covers
 * the built-in station and clip tables, the spinner counts, which panel each control sits in,
 * whether a typed station is accepted, the station-list dialog and the 选择框5 toggle of 窗.路. Each
 * test runs on the fresh window that 报站测试 starts, so counts such as 33 stations hold only while
 * nothing has been imported.
 */
package com.torlero.zbbusbaozhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * A1 start, A2 and A3 the station checks, A9 the station list, A17 the 路 suffix.
 */
public class 启动与站名Test extends 报站测试 {

	@Test
	public void A1_启动后两页控件可见且表已填好() {
		assertEquals("报站生成", 控制.get().getTitle().toString());
		// 站库 and 站音效库 are checked at the same index, so entry 32 of one pairs with entry 32 of the
		// other.
		assertEquals(33, 窗.站库.取项目总数());
		assertEquals(33, 窗.站音效库.取项目总数());
		assertEquals("公交东站", 窗.站库.取项目(32).getString());
		assertEquals("gjdz", 窗.站音效库.取项目(32).getString());
		assertEquals(15, ((android.widget.Spinner) 视图(窗.下拉列表框1)).getCount());
		assertEquals("3", 窗.下拉列表框1.取项目内容(14));
		assertEquals(7, ((android.widget.Spinner) 视图(窗.下拉列表框2)).getCount());
		assertTrue((控制.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertNotNull(语音);
		// the right page shows first; the settings page is to its left
		HorizontalScrollView 滑动 = (HorizontalScrollView) 视图(窗.滑动面板1);
		// A scroll offset equal to the view's own width means it is scrolled by one full page, so
		// the right page is in view.
		assertEquals(滑动.getWidth(), 滑动.getScrollX());
		for (Object 控件 : new Object[] {窗.标签1, 窗.下拉列表框1, 窗.编辑框1, 窗.按钮1, 窗.编辑框2, 窗.按钮2, 窗.出站, 窗.进站,
				窗.下拉列表框2, 窗.按钮5, 窗.按钮6, 窗.按钮9, 窗.fly, 窗.编辑框3, 窗.编辑框4, 窗.合成文字, 窗.按钮11, 窗.按钮12}) {
			assertTrue(视图(控件).isShown());
			// Each control's direct parent is a layout inside the panel's view, so the panel's
			// view is its grandparent.
			assertEquals(视图(窗.窗口的面板), 视图(控件).getParent().getParent());
		}
		for (Object 控件 : new Object[] {窗.车外音, 窗.按钮3, 窗.按钮8, 窗.按钮7, 窗.按钮10, 窗.选择框1, 窗.选择框2, 窗.选择框3, 窗.选择框4,
				窗.选择框5, 窗.按钮4, 窗.按钮13, 窗.按钮14}) {
			assertTrue(视图(控件).isShown());
			assertEquals(视图(窗.面板2), 视图(控件).getParent().getParent());
			// getBottom is measured in that inner layout, so this checks that no control on 面板2
			// reaches below the panel's height.
			assertTrue(视图(控件).getBottom() <= 视图(窗.面板2).getHeight());
		}
		滑动.scrollTo(0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, 滑动.getScrollX());
	}

	@Test
	public void A2_起始站确定() {
		窗.编辑框1.内容("银座");
		点(窗.按钮1);
		assertEquals("该站存在！", 消息());
		assertEquals("银座", 窗.当前站名);
		窗.编辑框1.内容("不存在的站");
		点(窗.按钮1);
		assertEquals("该站不存在！", 消息());
		// A rejected name empties the box but leaves 当前站名 at the last accepted station.
		assertEquals("", 窗.编辑框1.内容());
		assertEquals("银座", 窗.当前站名);
	}

	@Test
	public void A3_终点站确定() {
		窗.编辑框2.内容("公交东站");
		点(窗.按钮2);
		assertEquals("该站存在！", 消息());
		assertEquals("公交东站", 窗.终点站名);
		窗.编辑框2.内容("火车");
		点(窗.按钮2);
		assertEquals("该站不存在！", 消息());
		assertEquals("", 窗.编辑框2.内容());
		assertEquals("公交东站", 窗.终点站名);
	}

	@Test
	public void A9_显示所有站名() {
		点(窗.按钮6);
		// The list dialog is the latest one, so 消息 below reads its message.
		AlertDialog 对话框 = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(对话框.isShowing());
		assertEquals("截止到10月31日站名列表", shadowOf(对话框).getTitle().toString());
		assertTrue(消息().contains("公交总站") && 消息().contains("兴学街"));
	}

	@Test
	public void A17_路无人售票车切换路字() {
		assertEquals("路,无人售票车", 窗.路);
		// Each click flips 窗.路 between the suffix text and empty; A5's machine-speech test shows
		// the spoken sentence losing 路,无人售票车 once it is empty.
		点(窗.选择框5);
		assertEquals("", 窗.路);
		点(窗.选择框5);
		assertEquals("路,无人售票车", 窗.路);
		// Unlike 选择框1, which A16 expects to be hidden after a click, this box stays visible.
		assertEquals(View.VISIBLE, 视图(窗.选择框5).getVisibility());
	}
}
