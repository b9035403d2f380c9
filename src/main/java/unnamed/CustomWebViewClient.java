/*
 * Web view client for WebActivity that shows the activity's loading indicator while a page loads
 * and closes the activity when navigation reaches the app-list address.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.obrevik.app.android.WebActivity;

public class CustomWebViewClient extends WebViewClient {
    final WebActivity activity;

    public CustomWebViewClient(WebActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        activity.hideLoading();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        activity.showLoading();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        System.out.println("url: " + url);

        // A URL containing this marker finishes the activity and returns true, so the web view
        // never loads it. Null and all other URLs go to the default handling, which lets the web
        // view load them itself.
        if(url != null && url.contains("htmlAppList.action")) {
            activity.finish();

            return true;
        }
        else {
            return super.shouldOverrideUrlLoading(view, url);
        }
    }
}
