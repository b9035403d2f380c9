/*
 * Hosts the main screen: a footer navigation bar whose labels, page URLs and icons come from
 * parallel resource arrays, and a container that shows one HtmlAppListFragment at a time. onCreate
 * builds the navigation, opens the first URL and starts an UpdateCheckTask. Footer taps arrive
 * through onItemClick and swap in a fragment for the matching URL. The back key walks the current
 * fragment's WebView history before asking to exit. Static helpers let outside code show the
 * update prompt, start a download, report a failure, track download progress and launch the
 * installer, all on this instance's private members.
 */
package cn.obrevik.app.android.v2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.obrevik.dotbizappchuangyejiuye2442.R;

import com.cyvino.taobao.demo.m1.SplashActivity;

import java.io.File;

import unnamed.ActionClickListener;
import unnamed.CancelDialogListener2;
import unnamed.Constants;
import unnamed.DownloadThreadV2;
import unnamed.FooterItemHolder;
import unnamed.FooterNavController;
import unnamed.HtmlAppListFragment;
import unnamed.NoOpClickListener;
import unnamed.OnItemClickListener;
import unnamed.ShowToastV2ClickListener;
import unnamed.UpdateCheckTask;

public class HomeActivity extends FragmentActivity implements OnItemClickListener{
	
	private FooterNavController navigator;
	private LinearLayout container;
	/**
	 * Parallel arrays indexed by footer position; navUrls and navIcons must be at least as long as
	 * navTexts.
	 */
	private String[] navTexts;
	private String[] navUrls;
	private int[] navIcons;
	
	/**
	 * Download totals are kept here so the static setProgressMax and addProgress helpers can
	 * update them from outside the class.
	 */
	private int progressMax;
	private int progress;
	
	protected Dialog loadingDialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		
		initNavigation();
		
		new UpdateCheckTask(this).execute();
	}
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK){
			WebView webView = getCurrentWebView();
			System.out.println("webView: " + webView);
			System.out.println("webView back: " + (webView != null && webView.canGoBack()));
			// If the current page has web history, Back goes back one page; otherwise an exit
			// confirmation is shown and the key is consumed by returning true.
			if( webView != null && webView.canGoBack() ){
				webView.goBack();
				return false;
			}else{
				confirmExit();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	private void initNavigation() {
		navigator = new FooterNavController(this);
		navigator.setListener(this);
		container = (LinearLayout) findViewById(R.id.fragment_container);
		
		navTexts = getResources().getStringArray(R.array.nav_text);
		navUrls = getResources().getStringArray(R.array.nav_url);
		// Icon entries are resource paths or bare names, turned into drawable ids by
		// resolveIconIds.
		navIcons = resolveIconIds(this, getResources().getStringArray(R.array.nav_icon));
		
		// The loop is bounded by the label count, so each footer item gets the label and icon at
		// the same index.
		for (int i = 0; i < navTexts.length; i++) {
			FooterItemHolder itemHolder = navigator.getNavItem(i);
			itemHolder.setText(navTexts[i]);
			itemHolder.setImageResource(navIcons[i]);
		}
		
		loadHomePage();
	}
	
	private void loadHomePage() {
		// The first URL is the home page, so nav_url needs at least one entry.
		if (navUrls != null) {
			openPage(navUrls[0]);
		}
	}
	
	/**
	 * Maps each icon entry to a drawable id. A path such as "res/drawable/home.png" is cut to the
	 * text between the last slash and the last dot, "home", and then looked up by name in this
	 * package; a bare name is looked up as is. A name that is not found gives 0 from
	 * getIdentifier. A path with no dot, or whose last dot comes before its last slash, throws
	 * inside the try and gives -1. A null entry keeps the default 0.
	 */
	private int[] resolveIconIds(Context context, String[] icons) {
		int[] ids = new int[icons.length];
		for (int i = 0; i < icons.length; i++) {
			String icon = icons[i];
			if (icon != null) {
				try {
					String name = icon;
					if (icon.contains("/")) {
						name = icon.substring(icon.lastIndexOf("/") + 1, icon.lastIndexOf("."));
					}
					ids[i] = context.getResources().getIdentifier(name, "drawable", getPackageName());
				} catch (Throwable e) {
					e.printStackTrace();
					ids[i] = -1;
				}
			}
		}
		return ids;
	}

	/**
	 * Navigate To Html Pages
	 */
	private void openPage(String url) {
		replaceFragment(HtmlAppListFragment.newInstance(url), true);
	}
	
	/**
	 * With replace true, the container's current fragment is removed before the new one is added;
	 * with false, the new one is stacked over it. commit only schedules the transaction, so the
	 * new fragment cannot be found until the manager runs it.
	 */
	private void replaceFragment(Fragment fragment, boolean replace) {
		FragmentManager manager = getSupportFragmentManager();
		FragmentTransaction tx = manager.beginTransaction();
		if (replace) {
			tx.replace(R.id.fragment_container, fragment);
		} else {
			tx.add(R.id.fragment_container, fragment);
		}
		tx.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
		tx.commit();
	}
	
	private HtmlAppListFragment getCurrentFragment() {
		// Casts whatever sits in the container. openPage is the only caller of replaceFragment
		// here, so the result is an HtmlAppListFragment, or null before the first commit runs.
		return (HtmlAppListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
	}
	
	private WebView getCurrentWebView() {
		HtmlAppListFragment fragment = getCurrentFragment();
		if (fragment != null) {
			return fragment.getWebView();
		} else {
			return null;
		}
	}

	@Override
	public void onItemClick(View item, int position) {
		// The URL is read before the switch, so position must index navUrls. Positions 0 to 4 each
		// open their page, and any other position opens nothing.
		String url = navUrls[position];
		switch(position){
		case 0:
			openPage(url);
			break;
		case 1:
			openPage(url);
			break;
		case 2:
			openPage(url);
			break;
		case 3:
			openPage(url);
			break;
		case 4:
			openPage(url);
			break;
		}
	}

	public void showLoading() {
		// A new full-screen translucent dialog is made only when none is showing, so repeated
		// calls never stack spinners.
		if( loadingDialog == null || !loadingDialog.isShowing() ){
			loadingDialog = new Dialog(HomeActivity.this, android.R.style.Theme_Translucent );
			loadingDialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
			loadingDialog.setContentView( R.layout.core_center_loading );
			loadingDialog.show();
		}
	}

	public void hideLoading() {
		// Does nothing when no dialog was made or it is already gone.
		if( loadingDialog != null && loadingDialog.isShowing() )
			loadingDialog.dismiss();
	}
	
	public void confirmExit(){
		new AlertDialog.Builder(this).setTitle("系统提示").
			setMessage("您确定退出吗？").
			setNeutralButton("是", new ActionClickListener(this))
			.setNegativeButton("否", new NoOpClickListener(this)).show();
	}
	
	public void exitToSplash(){
		Intent intent = new Intent(this, SplashActivity.class);
		// The EXIT flag makes SplashActivity finish at once in its onCreate, and finishing this
		// activity as well leaves neither on screen.
		intent.putExtra("EXIT", true);
		startActivity(intent);
		finish();
	}
	
	/**
	 * Static setter for the private progressMax field; it returns the value it stored.
	 */
	public static int setProgressMax(HomeActivity homeFrame, int progressMax) {
		homeFrame.progressMax = progressMax;
		return progressMax;
	}
	private void showUpdateDialog(final String path) {
		new AlertDialog.Builder(this).setTitle(R.string.notifymsg).setMessage(R.string.updatemsg)
		.setNeutralButton(R.string.sure, new ShowToastV2ClickListener(this,path))
		.setNegativeButton(R.string.negative,new CancelDialogListener2(this)).show();
	}
	/**
	 * Entry point for outside code to show the update dialog for newPackageUrl on this instance.
	 */
	public static void promptUpdate(HomeActivity homeFrame, String newPackageUrl) {
		homeFrame.showUpdateDialog(newPackageUrl);
	}
	
	public static void triggerUpdate(HomeActivity homeFrame) {
		homeFrame.startUpdate();
	}
	
	/**
	 * Goes straight to installApk; nothing on this path downloads, so the package file must
	 * already be in place.
	 */
	private void startUpdate() {
		installApk();
	}
	
	/**
	 * Runs the download on its own thread so the UI thread is not blocked; the thread receives
	 * this activity and the path.
	 */
	private void downloadApk(final String path) {
		//调用单独一个线程 
		new DownloadThreadV2(this,path).start();
	}
	public static void startDownload(HomeActivity homeFrame, String packagePath) {
		homeFrame.downloadApk(packagePath);
	}
	/**
	 * May be called from a background thread, so the toast is posted with runOnUiThread, because
	 * toasts must be shown from the main thread.
	 */
	public static void reportDownloadFailure(final HomeActivity homeFrame) {
		homeFrame.runOnUiThread(new Runnable() {
			public void run() {
				Toast.makeText(homeFrame.getApplicationContext(), "下载失败", Toast.LENGTH_SHORT).show();
			}
		});
	}
	/**
	 * Adds count to the running total and returns it: 0 plus 1024 gives 1024, then plus 512 gives
	 * 1536. The total is not reset here.
	 */
	public static int addProgress(HomeActivity homeFrame, int count) {
		homeFrame.progress = homeFrame.progress + count;
		return homeFrame.progress;
	}
	/**
	 * 安装该应用
	 */
	private void installApk() {
		// Asks the system to open the file named Constants.fileName at the external storage root
		// with the APK MIME type, which hands it to the package installer.
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(Environment
				.getExternalStorageDirectory(), Constants.fileName)),
				"application/vnd.android.package-archive");
		startActivity(intent);
	}
	
}
