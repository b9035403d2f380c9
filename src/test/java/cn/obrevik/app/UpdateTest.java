/*
 * Follows the web home's update offer against a Backend that holds a package file of a chosen
 * version. startHome writes that file, starts the backend with no nodes, builds the home, and
 * idles the looper so the version check's answer and its dialog come through. Each test must call
 * startHome, because tearDown stops the backend it sets. AsyncTask work is run at once by the
 * @Before executor.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import backend.Backend;

import cn.obrevik.app.android.v2.HomeActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The web home checks the version with the backend, offers a newer package, downloads and installs it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Backend backend;

	@Before
	public void runTasksInPlace() {
		// Each AsyncTask's background work runs directly on the thread that executes it, instead
		// of in a pool, so the work is done before the looper is next idled.
		ShadowPausedAsyncTask.overrideExecutor(new Executor() {
			public void execute(Runnable task) {
				task.run();
			}
		});
	}

	@After
	public void tearDown() {
		backend.stop();
	}

	private HomeActivity startHome(int packageVersion) throws Exception {
		// The file name carries the version, for example app-2.apk, and the backend serves it
		// under that name.
		File pkg = folder.newFile("app-" + packageVersion + ".apk");
		// The content is known, so the downloaded copy can be compared byte for byte.
		Files.write(pkg.toPath(), ("package " + packageVersion).getBytes(StandardCharsets.UTF_8));
		backend = TestSupport.startBackend("[]", pkg, packageVersion);
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		// Idling delivers the version check's result to the main thread, where the offer dialog is
		// shown.
		shadowOf(Looper.getMainLooper()).idle();
		return home;
	}

	@Test
	public void newerPackageIsOfferedDownloadedAndInstalled() throws Exception {
		// Backend offers a package only when its version is above the posted one. Version 2 is
		// offered here while version 1 is not, so these tests require the app to post version 1.
		final HomeActivity home = startHome(2);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(home.getString(cn.obrevik.dotbizappchuangyejiuye2442.R.string.updatemsg), shadowOf(dialog).getMessage().toString());

		dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		String url = "http://127.0.0.1:" + backend.getPort() + "/tb/packages/app-2.apk";
		assertEquals(url, ShadowToast.getTextOfLatestToast());

		final Intent[] install = new Intent[1];
		// The download runs on another thread, so waitFor keeps running the looper until an
		// activity is started. The one-element array holds the intent because a lambda can only
		// capture effectively final variables.
		TestSupport.waitFor(() -> (install[0] = shadowOf(home).getNextStartedActivity()) != null);
		// The package is expected at the root of external storage, under the name from the
		// download address.
		File saved = new File(Environment.getExternalStorageDirectory(), "app-2.apk");
		assertEquals(Intent.ACTION_VIEW, install[0].getAction());
		assertEquals(Uri.fromFile(saved), install[0].getData());
		assertEquals("application/vnd.android.package-archive", install[0].getType());
		// Matching content shows that the whole file was written, not just that the file exists.
		assertEquals("package 2", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void failedDownloadIsShownAndNothingInstalled() throws Exception {
		HomeActivity home = startHome(2);
		// The backend is stopped before the offer is accepted, so the download's connection fails.
		backend.stop();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		// The test waits until the failure toast's text appears.
		TestSupport.waitFor(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void laterClosesTheOffer() throws Exception {
		HomeActivity home = startHome(2);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The negative button declines the offer: the dialog closes and no install starts.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void noNewerPackageNoOffer() throws Exception {
		startHome(1);
		// A null latest dialog means no alert dialog was created at all during this test.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
