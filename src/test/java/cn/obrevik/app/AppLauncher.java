/*
 * Walks the app screen by screen in Robolectric. Each activity is set up from the current intent
 * and given time to settle, then its visible texts and any open dialog are printed. The next
 * started intent becomes the next screen, and the walk ends when no activity is started or after
 * 10 screens.
 */
package cn.obrevik.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Not a test: starts the app under Robolectric as Android starts it (the manifest's launcher
 * activity, or -Dlaunch.activity=CLASS), lets 2 s pass on each screen, and follows each activity
 * it opens, printing the activity and the texts it shows. Run: mvn test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void launch() throws Exception {
		String start = System.getProperty("launch.activity");
		// Without the property, the manifest's launcher intent is used; if the package has none,
		// the loop below never runs.
		Intent intent = start == null
				? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
				: new Intent().setClassName(RuntimeEnvironment.getApplication(), start);
		for (int screen = 0; intent != null && screen < 10; screen++) {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(type, intent).setup().get();
			// Each round sleeps 100 ms of real time so worker threads, such as network loads, can
			// finish, then advances the looper 100 ms so their posted results and timers run; 20
			// rounds give about 2 s.
			for (int i = 0; i < 20; i++) {
				Thread.sleep(100);
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			}
			// "(closed)" marks an activity that finished itself during setup or during the wait.
			System.out.println("== " + type.getName() + (activity.isFinishing() ? " (closed)" : ""));
			printTexts(activity.getWindow().getDecorView());
			// Only the latest dialog is checked, and only while it is still showing.
			Dialog dialog = ShadowDialog.getLatestDialog();
			if (dialog != null && dialog.isShowing()) {
				System.out.println("   [dialog]");
				printTexts(dialog.getWindow().getDecorView());
			}
			intent = shadowOf(activity).getNextStartedActivity();
		}
	}

	/**
	 * Walks the view tree depth-first, printing every visible TextView with non-empty text;
	 * buttons are TextViews, so their labels are printed too.
	 */
	private static void printTexts(View view) {
		if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
			System.out.println("   " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
