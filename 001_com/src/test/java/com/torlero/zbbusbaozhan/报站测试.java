/*
 * Shared setup for the 报站生成 tests: each test gets a freshly created mainActivity and its window,
 * with location and phone-state permissions granted. MediaPlayer is faked so each clip the app
 * plays is appended to 播放 as a DataSource, with asset clips keyed by file name. Helpers click
 * components through their Android views, read and write files under external storage, read the
 * latest dialog's message, and queue answers for dialogs the app opens later.
 */
package com.torlero.zbbusbaozhan;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import launch.Launcher;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts 报站生成 as Android does and acts as its user: clicks, typed text, dialogs answered. Records
 * the clips played, by asset name or path.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class 报站测试 {
	protected ActivityController<mainActivity> 控制;
	/**
	 * Read from the static u4e3bu7a97u53e3.主窗口 after setup, so it is always the window of the
	 * latest 启动窗口.
	 */
	protected u4e3bu7a97u53e3 窗;
	/**
	 * Grows throughout a test; tests clear it between steps so that each comparison covers one
	 * announcement.
	 */
	protected final List<DataSource> 播放 = new ArrayList<>();
	protected TextToSpeech 语音;
	/**
	 * Absolute path of external storage; the file helpers and the expected clip paths are built on
	 * it.
	 */
	protected String 卡;

	@Before
	public void 启动() throws IOException {
		Application 应用 = RuntimeEnvironment.getApplication();
		shadowOf(应用).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE);
		AssetManager 资源 = 应用.getAssets();
		// Asset clips reach MediaPlayer as file descriptors, which carry only a start offset;
		// mapping each .mp3's offset back to its name lets the recorded DataSource read
		// asset:<name>.mp3.
		Map<Long, String> 名称 = new HashMap<>();
		for (String 名 : 资源.list("")) {
			if (名.endsWith(".mp3")) {
				try (AssetFileDescriptor 文件 = 资源.openFd(名)) {
					名称.put(文件.getStartOffset(), 名);
				}
			}
		}
		DataSource.setFileDescriptorTransform((fd, 偏移) -> "asset:" + 名称.get(偏移));
		// Called each time the app sets a data source, so every clip is recorded then; each gets a
		// fixed duration and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(源 -> {
			播放.add(源);
			return new ShadowMediaPlayer.MediaInfo(4321, 0);
		});
		卡 = Environment.getExternalStorageDirectory().getAbsolutePath();
		启动窗口();
		// Taken right after start, so it is the instance the window created while starting.
		语音 = ShadowTextToSpeech.getLastTextToSpeechInstance();
	}

	protected void 启动窗口() {
		// setup() drives the new activity through create, start and resume until it is visible.
		控制 = Robolectric.buildActivity(mainActivity.class).setup();
		窗 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
	}

	protected static View 视图(Object 组件) {
		// Every component passed in must be a ViewComponent; anything else throws
		// ClassCastException.
		return ((ViewComponent) 组件).getView();
	}

	protected static void 点(Object 组件) {
		视图(组件).performClick();
	}

	/**
	 * Clips as 媒体操作 plays them: a bare name from the assets, or a path.
	 */
	protected static List<DataSource> 片段(String... 名称) {
		List<DataSource> 列表 = new ArrayList<>();
		for (String 名 : 名称) {
			// A name with a slash is kept as a path; any other name becomes the asset key the
			// transform writes, so 片段("f2") gives asset:f2.mp3.
			列表.add(DataSource.toDataSource(名.contains("/") ? 名 : "asset:" + 名 + ".mp3"));
		}
		return 列表;
	}

	protected void 写文件(String 名, String 内容) throws IOException {
		Files.write(new File(卡, 名).toPath(), 内容.getBytes(StandardCharsets.UTF_8));
	}

	protected String 读文件(String 名) throws IOException {
		return new String(Files.readAllBytes(new File(卡, 名).toPath()), StandardCharsets.UTF_8);
	}

	protected static String 消息() {
		// Only an AlertDialog works here; a latest dialog of another type throws
		// ClassCastException.
		return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
	}

	/**
	 * Answers the next modal dialogs in turn, as the user would: an input box gets the text typed and
	 * 确定; a two-button box gets the button "0" or "1". Plain message boxes are left open.
	 */
	protected static void 回答(String... 答案) {
		Handler 主线程 = new Handler(Looper.getMainLooper());
		Set<Object> 已答 = new HashSet<>();
		int[] 下一个 = {0};
		Runnable[] 任务 = new Runnable[1];
		// The task re-posts itself until every answer is used, so each dialog the app opens later
		// is met on a later turn of the main looper.
		任务[0] = () -> {
			// 已答 keeps a dialog that is still the latest after its button press from taking a
			// second answer.
			if (ShadowDialog.getLatestDialog() instanceof AlertDialog && !已答.contains(ShadowDialog.getLatestDialog())) {
				AlertDialog 对话框 = (AlertDialog) ShadowDialog.getLatestDialog();
				EditText 输入 = Launcher.找(对话框.getWindow().getDecorView(), EditText.class);
				// A visible negative button marks a two-button box; a box with neither that nor an
				// input takes no answer, which stays for the next dialog.
				boolean 两键 = 对话框.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility() == View.VISIBLE;
				if (对话框.isShowing() && (输入 != null || 两键)) {
					已答.add(对话框);
					String 答 = 答案[下一个[0]++];
					if (输入 != null) {
						输入.setText(答);
					}
					// An input box always confirms with the positive button; for a two-button box
					// "0" picks positive and any other answer negative.
					对话框.getButton(输入 != null || 答.equals("0") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
				}
			}
			if (下一个[0] < 答案.length) {
				主线程.post(任务[0]);
			}
		};
		主线程.post(任务[0]);
	}
}
