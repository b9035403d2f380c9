/*
 * Shows one web page whose URL is passed in the fragment arguments. newInstance stores the URL
 * under the "url" key, and onCreateView builds a transparent WebView with JavaScript, file access,
 * geolocation and wide-viewport overview mode enabled. onActivityCreated then loads the URL, once
 * the view exists. Page events go to HtmlAppWebViewClient, which drives the host activity's
 * loading indicator and closes the activity on a marked URL.
 */
package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * 页面Fragment.
 */
public class HtmlAppListFragment extends Fragment {

    /**
     * Any URL containing this text finishes the host activity instead of being loaded.
     */
    public static final String HTML_APP_LIST_ACTION = "htmlAppList.action";

    private WebView webView;

    /**
     * Creating the fragment this way sets the arguments that onActivityCreated reads.
     */
    public static HtmlAppListFragment newInstance(String url) {
        HtmlAppListFragment fragment = new HtmlAppListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    private WebView createWebView() {
        // Needs getActivity(), so it is only called from onCreateView while the fragment is
        // attached.
        WebView webView = new WebView(getActivity());
        webView.setBackgroundColor(Color.TRANSPARENT);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setGeolocationEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        webView.setWebViewClient(new HtmlAppWebViewClient(this));
        return webView;
    }

    /**
     * Returns null before onCreateView has run.
     */
    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        // Without newInstance, getArguments returns null and this line throws.
        String url = bundle.getString("url");

        // A null or empty URL leaves the view blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each view creation makes a fresh WebView, and the field always points to the newest one.
        webView = createWebView();
        return webView;
    }

}
