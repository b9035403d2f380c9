/*
 * Opens the page for the moduleId carried by the starting intent in a WebView with JavaScript
 * enabled.
 */
package cn.obrevik.app.android;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.cyvino.taobao.demo.m1.TaoBaoActivity;

import unnamed.ApiUrls;
import unnamed.CustomWebViewClient;

/**
 * 模块页面：在WebView中打开moduleId对应的页面
 */
public class WebActivity extends TaoBaoActivity {

	private WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without the extra, moduleId is 0 and the URL ends in ?moduleId=0; webView must already
		// exist from instanceCenter at this point.
		int moduleId = getIntent().getIntExtra("moduleId", 0);
		webView.loadUrl(ApiUrls.MODULE_URL + "?moduleId=" + moduleId);
	}

	@Override
	public View instanceCenter() {
		webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new CustomWebViewClient(this));
		return webView;
	}
}
