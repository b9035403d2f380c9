/*
 * Ties WebView page events to the hosting screen. A page start shows the activity's loading
 * indicator and a page finish hides it, both only while the fragment has an activity that is not
 * finishing. A link whose URL contains HTML_APP_LIST_ACTION closes the activity instead of being
 * followed. Other links get WebViewClient's default handling.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.obrevik.app.android.v2.HomeActivity;

/**
 * WebViewClient实现类.
 */
class HtmlAppWebViewClient extends WebViewClient {

    final HtmlAppListFragment fragment;

    /**
     * 初始化.
     * 
     * @param fragment 父Fragment
     */
    HtmlAppWebViewClient(HtmlAppListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // The activity is cast to HomeActivity, so the fragment must be hosted by one. This check
        // skips the call once the fragment is detached or the activity is closing.
        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            ((HomeActivity) fragment.getActivity()).hideLoading();
        }
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        System.out.println("url: " + url);
        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            ((HomeActivity) fragment.getActivity()).showLoading();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        System.out.println("url: " + url);

        // Matched as a substring anywhere in the URL, including any query part.
        if (url != null && url.contains(HtmlAppListFragment.HTML_APP_LIST_ACTION)) {
            fragment.getActivity().finish();
            return true;
        } else {
            // Deferring to the superclass lets the WebView handle the URL itself.
            return super.shouldOverrideUrlLoading(webView, url);
        }
    }

}
