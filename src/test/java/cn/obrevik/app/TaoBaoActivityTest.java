/*
 * Builds TaoBaoActivity through its lifecycle and checks its bars, loading dialog, toast and
 * footer loading helpers. Bar sizes are read from layout params in pixels, so the expected numbers
 * depend on the screen density. The second test repeats the size checks under the xhdpi qualifier,
 * where different values are expected.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.obrevik.dotbizappchuangyejiuye2442.R;

import com.cyvino.taobao.demo.m1.TaoBaoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The base screen's title bar, bottom bar, loading dialog, toast and footer loading. */
@RunWith(RobolectricTestRunner.class)
public class TaoBaoActivityTest {

	@Test
	public void barsLoadingToastAndFooter() {
		TaoBaoActivity activity = Robolectric.buildActivity(TaoBaoActivity.class).setup().get();
		assertEquals(activity.getString(R.string.app_name), ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
		// At start the home entry of the bottom bar is selected and the category entry is not.
		assertTrue(activity.findViewById(R.id.ll_home).isSelected());
		assertFalse(activity.findViewById(R.id.ll_category).isSelected());
		// Robolectric's default density is mdpi, where one dp is one pixel, so these are the sizes
		// at that density.
		assertEquals(49, activity.findViewById(R.id.navigator).getLayoutParams().height);
		assertEquals(28, activity.findViewById(R.id.iv_shoppingcart).getLayoutParams().width);

		// hideLoading must act on the same dialog that showLoading opened, the one getLatestDialog
		// returns, leaving it not showing.
		activity.showLoading();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		activity.hideLoading();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		activity.showToast("已保存");
		assertEquals("已保存", ShadowToast.getTextOfLatestToast());

		// The footer is built by hand. The progress bar needs the footer_loading_process id,
		// because the helpers are expected to find it by that id inside the view they are given.
		FrameLayout footView = new FrameLayout(activity);
		ProgressBar progress = new ProgressBar(activity);
		progress.setId(R.id.footer_loading_process);
		footView.addView(progress);
		activity.startFootLoading(footView);
		assertEquals(View.VISIBLE, progress.getVisibility());
		// Ending the footer load sets the bar to GONE, not INVISIBLE.
		activity.endfootLoading(footView);
		assertEquals(View.GONE, progress.getVisibility());
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void bottomBarSizedForDensity() {
		TaoBaoActivity activity = Robolectric.buildActivity(TaoBaoActivity.class).setup().get();
		assertEquals(59, activity.findViewById(R.id.navigator).getLayoutParams().height);
		assertEquals(59, activity.findViewById(R.id.iv_home).getLayoutParams().width);
	}
}
