// Not part of the framework replacement: starts an app's mainActivity under Robolectric as Android
// would, prints each control on screen with its text, and writes screenshots, a second one with any
// sliding panel slid to its left page. Called from each app's Start class (see README).
package launch;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.HorizontalScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

public final class Launcher {
	private Launcher() {
	}

	public static Activity start(String 截图) throws IOException {
		Application 应用 = RuntimeEnvironment.getApplication();
		Shadows.shadowOf(应用).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE);
		Activity 活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
		View 根 = 活动.getWindow().getDecorView();
		System.out.println("窗口: " + 活动.getTitle());
		打印(根);
		写图(根, 截图);
		HorizontalScrollView 滑动 = 找(根, HorizontalScrollView.class);
		if (滑动 != null) {
			滑动.scrollTo(0, 0);
			写图(根, 截图.replace(".png", "-left.png"));
		}
		return 活动;
	}

	private static void 打印(View 视图) {
		if (视图.getVisibility() != View.VISIBLE) {
			return;
		}
		if (视图 instanceof TextView || 视图 instanceof Spinner) {
			int[] 位置 = new int[2];
			视图.getLocationOnScreen(位置);
			String 文本 = 视图 instanceof TextView ? ((TextView) 视图).getText() + (((TextView) 视图).getHint() == null ? "" : " [" + ((TextView) 视图).getHint() + "]")
					: String.valueOf(((Spinner) 视图).getSelectedItem());
			String 选中 = 视图 instanceof CompoundButton ? (((CompoundButton) 视图).isChecked() ? " ☑" : " ☐") : "";
			System.out.printf("%-10s (%d,%d %dx%d) %s%s%n", 视图.getClass().getSimpleName(), 位置[0], 位置[1], 视图.getWidth(), 视图.getHeight(), 文本, 选中);
		}
		if (视图 instanceof ViewGroup && !(视图 instanceof Spinner)) {
			for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
				打印(((ViewGroup) 视图).getChildAt(i));
			}
		}
	}

	/**
	 * The first view of that class in the tree, or null.
	 */
	public static <T extends View> T 找(View 视图, Class<T> 类) {
		if (类.isInstance(视图)) {
			return 类.cast(视图);
		}
		if (视图 instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
				T 找到 = 找(((ViewGroup) 视图).getChildAt(i), 类);
				if (找到 != null) {
					return 找到;
				}
			}
		}
		return null;
	}

	private static void 写图(View 根, String 文件) throws IOException {
		Bitmap 图 = Bitmap.createBitmap(根.getWidth(), 根.getHeight(), Bitmap.Config.ARGB_8888);
		根.draw(new Canvas(图));
		try (OutputStream 输出 = new FileOutputStream(文件)) {
			图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		}
		System.out.println("截图: " + 文件);
	}
}
