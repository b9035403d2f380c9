/*
 * Starts WebActivity with a moduleId extra and finds its WebView by walking the decor view.
 * Robolectric's WebView loads no pages, so the test calls the WebViewClient's callbacks by hand to
 * check the loading dialog and the link handling.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.obrevik.app.android.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ApiUrls;

/** A module's page loads in the web view, with the loading dialog; the app-list link closes it. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

	@Test
	public void loadsModulePageAndClosesOnAppListLink() {
		Intent intent = new Intent().putExtra("moduleId", 105);
		WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
		WebView webView = TestSupport.find(activity.getWindow().getDecorView(), WebView.class);
		// The id from the extra is appended to ApiUrls.MODULE_URL as the moduleId query parameter.
		assertEquals(ApiUrls.MODULE_URL + "?moduleId=105", shadowOf(webView).getLastLoadedUrl());

		WebViewClient client = shadowOf(webView).getWebViewClient();
		// Page start shows the loading dialog, and page finish hides that same dialog.
		client.onPageStarted(webView, ApiUrls.MODULE_URL, null);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		client.onPageFinished(webView, ApiUrls.MODULE_URL);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		// Returning false leaves an ordinary link for the WebView to load, and the activity stays
		// open.
		assertFalse(client.shouldOverrideUrlLoading(webView, "http://127.0.0.1/app/page.html"));
		assertFalse(activity.isFinishing());
		// A link to htmlAppList.action is handled by the activity, which returns true and
		// finishes.
		assertTrue(client.shouldOverrideUrlLoading(webView, "http://127.0.0.1/app/htmlAppList.action"));
		assertTrue(activity.isFinishing());
	}
}
