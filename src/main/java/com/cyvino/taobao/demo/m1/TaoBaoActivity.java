/*
 * Base screen that builds a title bar with a small progress indicator and a footer navigation bar,
 * and offers a full-screen loading dialog plus progress spinners inside footer views. onCreate
 * runs instanceView, reads the newpackage string and fills activity from getContext when a
 * subclass has not set it first. The selected footer tab is kept in a static field shared by all
 * instances, so the same tab stays highlighted when another screen of this type builds its footer.
 * Each instance keeps its own copy in cachedNav and puts it back on restart.
 */
package com.cyvino.taobao.demo.m1;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.obrevik.dotbizappchuangyejiuye2442.R;

import com.google.chinese.ly.BaseActivity;
import com.google.chinese.ly.util.Utils;

import unnamed.ImageLoaderHelper;

public class TaoBaoActivity extends BaseActivity {
	private static final String TAG = TaoBaoActivity.class.getSimpleName();
	private static final int RETRY_LIMIT = 2;
	protected Dialog loadingDialog;
	protected AlertDialog alertDialog;

	private int state;
	private Handler handler;
	private Thread worker;
	private boolean loading;

	private int pendingTasks;
	private int failedTasks;

	private ProgressBar topProgress;

	private LinearLayout homeTab;
	private LinearLayout categoryTab;
	private LinearLayout userCenterTab;
	private LinearLayout moreTab;
	private LinearLayout cartTab;
	private TextView cartBadge;

	/**
	 * Shared by every instance; holds the tab highlighted by whichever screen built its footer
	 * most recently.
	 */
	private static LinearLayout selectedNav;
	/**
	 * This instance's own selection, copied back into selectedNav in onRestart.
	 */
	private LinearLayout cachedNav;

	private final int LEFT_INDEX = 3;
	private final int MIDDLE_INDEX = 4;
	private final int RIGHT_INDEX = 5;
	
	/**
	 * The activity used for dialogs and toasts; subclasses may set it before calling onCreate.
	 */
	protected TaoBaoActivity activity;
	public boolean interactive = true;
	private String newPackage;

	/**
	 * Null-checked because topProgress is set only once instanceTop has run.
	 */
	private void setTopProgressVisible(boolean visible) {
		if (topProgress != null) {
			topProgress.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}

	/**
	 * Finds the footer's footer_loading_process view and does nothing when the footer or that view
	 * is missing.
	 */
	private void setFooterProgressVisible(View view, boolean visible) {
		if (view != null) {
			View progress = view.findViewById(R.id.footer_loading_process);
			if (progress != null) {
				progress.setVisibility(visible ? View.VISIBLE : View.GONE);
			}
		}
	}

	protected void showTopProgress() {
		setTopProgressVisible(true);
	}

	protected void hideTopProgress() {
		setTopProgressVisible(false);
	}

	/**
	 * A value of exactly 1 shows the full-screen dialog; any other value shows the spinner inside
	 * footView.
	 */
	public void handleFootEvent(long isLoading, View footView) {
		if (isLoading == 1) {
			showLoading();
		} else {
			startFootLoading(footView);
		}
	}

	/**
	 * Nothing is shown until activity is set.
	 */
	public void showToast(String msg) {
		if (activity != null) {
			Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Builds a fresh translucent dialog only if none is showing. It uses activity as its context,
	 * so onCreate must have run first.
	 */
	public void showLoading() {
		if (loadingDialog == null || !loadingDialog.isShowing()) {
			loadingDialog = new Dialog(activity, android.R.style.Theme_Translucent);
			loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			loadingDialog.setContentView(R.layout.core_center_loading);
			loadingDialog.show();
		}
	}

	public void finishFootLoading(long isLoading, View footView) {
		// Closes both indicators whatever isLoading is, so a single call ends either kind that
		// handleFootEvent started.
		activity.hideLoading();
		endfootLoading(footView);
	}

	public void hideLoading() {
		if (loadingDialog != null && loadingDialog.isShowing())
			loadingDialog.dismiss();
	}

	public void startFootLoading(View footView) {
		setFooterProgressVisible(footView, true);
	}

	public void endfootLoading(View footView) {
		setFooterProgressVisible(footView, false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views are built before resources are read and before activity is filled in.
		instanceView();
		
		newPackage = getResources().getString(R.string.newpackage);
		
		if (activity == null) {
			activity = (TaoBaoActivity) this.getContext();
		}
	}

	@Override
	public void onDestroy() {
		// Dismisses any dialog that is still showing before the window goes away.
		hideLoading();
		super.onDestroy();
	}

	@Override
	protected void onRestart() {
		activity = (TaoBaoActivity) this.getContext();
		super.onRestart();
		// When the screen returns, this stops the image loader, drops its memory cache and then
		// requests a garbage collection.
		ImageLoaderHelper.stopLoader(activity);
		ImageLoaderHelper.clearMemoryCache(activity);
		System.gc();
		// Another screen may have moved the shared selectedNav; this restores the tab this screen
		// showed.
		selectedNav = cachedNav;
	}

	@Override
	public View instanceTop() {
		View topView = getInflater().inflate(R.layout.ll_top_layout, null);
		TextView topTitle = (TextView) topView.findViewById(R.id.tv_title);
		// Kept so showTopProgress and hideTopProgress can toggle it later.
		topProgress = (ProgressBar) topView.findViewById(R.id.top_loading_lite);
		topTitle.setText(getString(R.string.app_name));
		return topView;
	}

	/**
	 * 配置图片大小
	 */
	@Override
	public View instanceBottom() {
		View bottomView = getInflater().inflate(R.layout.ll_bottom_layout, null);
		ImageView homeImage = (ImageView) bottomView.findViewById(R.id.iv_home);
		ImageView fenleiImage = (ImageView) bottomView.findViewById(R.id.iv_category);
		ImageView usercenterImage = (ImageView) bottomView.findViewById(R.id.iv_usercenter);
		ImageView configureImage = (ImageView) bottomView.findViewById(R.id.iv_more);
		ImageView shoppingcartImage = (ImageView) bottomView.findViewById(R.id.iv_shoppingcart);
		LinearLayout llNavigator = (LinearLayout) bottomView.findViewById(R.id.navigator);
		// Default sizes in pixels. Low and medium density keep a 49 bar with 28 icons, high
		// density gives 59 and 46, extra high gives 59 and 59, and any other density keeps 49 and
		// 28.
		int barheight = 49;
		int imgsize = 28;
		switch (Utils.getDensityDpi(getContext())) {
		case DisplayMetrics.DENSITY_LOW:
			barheight = 49;
			break;
		case DisplayMetrics.DENSITY_MEDIUM:
			barheight = 49;
			break;
		case DisplayMetrics.DENSITY_HIGH:
			barheight = 59;
			imgsize = 46;
			break;
		case DisplayMetrics.DENSITY_XHIGH:
			barheight = 59;
			imgsize = 59;
			break;
		}
		// The bar fills the width at barheight, and each of the five icons is a square of imgsize.
		LinearLayout.LayoutParams paramImgnavtop = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.FILL_PARENT, barheight);
		llNavigator.setLayoutParams(paramImgnavtop);
		homeImage.setLayoutParams(new LinearLayout.LayoutParams(imgsize, imgsize));
		fenleiImage.setLayoutParams(new LinearLayout.LayoutParams(imgsize, imgsize));
		usercenterImage.setLayoutParams(new LinearLayout.LayoutParams(imgsize, imgsize));
		configureImage.setLayoutParams(new LinearLayout.LayoutParams(imgsize, imgsize));
		shoppingcartImage.setLayoutParams(new LinearLayout.LayoutParams(imgsize, imgsize));

		homeTab = (LinearLayout) bottomView.findViewById(R.id.ll_home);
		categoryTab = (LinearLayout) bottomView.findViewById(R.id.ll_category);
		userCenterTab = (LinearLayout) bottomView.findViewById(R.id.ll_usercenter);
		moreTab = (LinearLayout) bottomView.findViewById(R.id.ll_more);
		cartTab = (LinearLayout) bottomView.findViewById(R.id.ll_shopcart);
		cartBadge = (TextView) bottomView.findViewById(R.id.tv_snscount);

		// A tab chosen on an earlier screen is found again in this new footer by its view id, so
		// ll_category stays selected when the next screen opens. With no earlier choice, the home
		// tab is used.
		if (selectedNav != null) {
			selectedNav = (LinearLayout) bottomView.findViewById(selectedNav.getId());
		} else {
			selectedNav = homeTab;
		}
		selectedNav.setSelected(true);
		cachedNav = selectedNav;

		return bottomView;
	}
}
