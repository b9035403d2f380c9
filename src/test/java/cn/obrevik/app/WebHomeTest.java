/*
 * Tests the v2 HomeActivity, a web home whose five footer tabs each load a page into a WebView
 * inside fragment_container. setUp starts Backend before building the activity, so its start-up
 * requests get answers, and tearDown stops it. webView() idles the looper before searching, so the
 * fragment's views exist. pressBack sends a whole key press through the activity.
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
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import backend.Backend;

import cn.obrevik.app.android.v2.HomeActivity;
import cn.obrevik.dotbizappchuangyejiuye2442.R;

import com.cyvino.taobao.demo.m1.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The web home's tabs, its loading dialog, and back and exit. */
@RunWith(RobolectricTestRunner.class)
public class WebHomeTest {

	/**
	 * The tab order matches the nav_text and nav_url arrays and the icon list index for index.
	 */
	private static final int[] TABS = { R.id.footer_nav_00, R.id.footer_nav_01, R.id.footer_nav_02, R.id.footer_nav_03, R.id.footer_nav_04 };

	private Backend backend;
	private HomeActivity home;

	@Before
	public void setUp() throws Exception {
		// With no package, the version check gets no address, so no update dialog appears. The
		// back test relies on this when it expects no alert dialog after the first press.
		backend = TestSupport.startBackend("[]", null, 0);
		home = Robolectric.buildActivity(HomeActivity.class).setup().get();
	}

	@After
	public void tearDown() {
		backend.stop();
	}

	private WebView webView() {
		shadowOf(Looper.getMainLooper()).idle();
		// Only fragment_container is searched, so the WebView of the current tab page is found.
		return TestSupport.find(home.findViewById(R.id.fragment_container), WebView.class);
	}

	private void pressBack() {
		// Both key-down and key-up are sent, in that order, as a real press would send them.
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void tabsLabelledAndEachOpensItsPage() {
		String[] texts = home.getResources().getStringArray(R.array.nav_text);
		String[] urls = home.getResources().getStringArray(R.array.nav_url);
		// The icons are listed in tab order, since they are not taken from a resource array.
		int[] icons = { R.drawable.nav_icon1, R.drawable.nav_icon2, R.drawable.nav_icon3, R.drawable.nav_icon4, R.drawable.nav_icon5 };
		for (int i = 0; i < TABS.length; i++) {
			View tab = home.findViewById(TABS[i]);
			assertEquals(texts[i], ((TextView) tab.findViewById(R.id.footerItemText)).getText().toString());
			ImageView icon = (ImageView) tab.findViewById(R.id.footerItemImage);
			assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
		// The first tab's address is loaded at start and its tab is selected.
		assertEquals(urls[0], shadowOf(webView()).getLastLoadedUrl());
		assertTrue(home.findViewById(TABS[0]).isSelected());

		// Clicking a tab loads its address in the WebView found afresh and moves the selection off
		// the first tab.
		home.findViewById(TABS[3]).performClick();
		assertEquals(urls[3], shadowOf(webView()).getLastLoadedUrl());
		assertTrue(home.findViewById(TABS[3]).isSelected());
		assertFalse(home.findViewById(TABS[0]).isSelected());
	}

	@Test
	public void loadingDialogWhilePageLoadsAndAppListLinkCloses() {
		WebView webView = webView();
		WebViewClient client = shadowOf(webView).getWebViewClient();
		// The same callbacks as in WebActivityTest must show, then hide, the loading dialog.
		client.onPageStarted(webView, "http://127.0.0.1/a.html", null);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		client.onPageFinished(webView, "http://127.0.0.1/a.html");
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		// The app-list link is handled here too: it returns true and finishes the home.
		assertTrue(client.shouldOverrideUrlLoading(webView, "http://127.0.0.1/htmlAppList.action"));
		assertTrue(home.isFinishing());
	}

	@Test
	public void backGoesBackInHistoryThenAsksAtRoot() {
		WebView webView = webView();
		// With two entries, the first back press finds history to go back to and calls goBack
		// once. That leaves nothing further back, so the second press asks to exit.
		shadowOf(webView).pushEntryToHistory("http://127.0.0.1/a.html");
		shadowOf(webView).pushEntryToHistory("http://127.0.0.1/b.html");
		pressBack();
		assertEquals(1, shadowOf(webView).getGoBackInvocations());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(home.isFinishing());

		pressBack();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertFalse(home.isFinishing());

		// The negative button keeps the home open and starts nothing.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(home.isFinishing());
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void yesExitsThroughSplash() {
		pressBack();
		// The neutral button confirms the exit: the home finishes and starts SplashActivity.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
		// The splash started by that intent finishes at once, the behaviour SplashActivityTest
		// ties to the EXIT extra.
		assertTrue(Robolectric.buildActivity(SplashActivity.class, intent).setup().get().isFinishing());
	}
}
