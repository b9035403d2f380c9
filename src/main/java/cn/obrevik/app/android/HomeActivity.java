/*
 * Pages the module table in a ViewPager with a fixed number of modules per page, and offers an
 * exit prompt whose confirmation finishes the activity.
 */
package cn.obrevik.app.android;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import cn.obrevik.dotbizappchuangyejiuye2442.R;

import unnamed.HomeActivityConfirmListener;
import unnamed.HomeModuleTable;
import unnamed.HomePagerAdapter;
import unnamed.NoopDialogListener;

/**
 * 模块首页：每页PAGE_SIZE个模块
 */
public class HomeActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int moduleCount = HomeModuleTable.getModuleIds(this).length;
		// Rounds up so a part-filled last page still gets a page: with a page size of 8, 17
		// modules give (17 + 7) / 8 = 3 pages, and 0 modules give 0 pages.
		int pageCount = (moduleCount + HomeModuleTable.PAGE_SIZE - 1) / HomeModuleTable.PAGE_SIZE;

		ViewPager viewPager = new ViewPager(this);
		viewPager.setId(R.id.view_pager);
		viewPager.setAdapter(new HomePagerAdapter(this, getSupportFragmentManager(), pageCount));
		setContentView(viewPager);
	}

	public void exitApp() {
		new AlertDialog.Builder(this).setTitle("系统提示").
			setMessage("您确定退出吗？").
			setNeutralButton("是", new HomeActivityConfirmListener(this))
			.setNegativeButton("否", new NoopDialogListener(this)).show();
	}

	/**
	 * Ends only this activity; because it is public, it can be called from outside the class.
	 */
	public void onDialogConfirmed() {
		finish();
	}
}
