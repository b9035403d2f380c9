/*
 * Builds a ViewPager whose page count is the number of help images plus one, so the guide ends on
 * a page past the last image; the tests show that reaching this page closes the guide and opens
 * the home screen.
 */
package cn.obrevik.app.android;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import cn.obrevik.dotbizappchuangyejiuye2442.R;

import unnamed.HelpPagerAdapter;

/**
 * 帮助引导：逐页显示帮助图片，最后一页之后进入targetActivity
 */
public class HelpActivity extends FragmentActivity {

	public static int[] imageResIds = { R.drawable.help_image1, R.drawable.help_image2, R.drawable.help_image3 };

	public static Class<?> targetActivity = HomeActivity.class;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewPager viewPager = new ViewPager(this);
		// Fragment pager adapters need their container view to have an id.
		viewPager.setId(R.id.view_pager);
		// 图片页之后再加一页LastHelpFragment
		viewPager.setAdapter(new HelpPagerAdapter(this, this, getSupportFragmentManager(), imageResIds.length + 1));
		setContentView(viewPager);
	}
}
