/*
 * Builds one ActionBar2 per style on a real activity and checks which of the share and search
 * buttons stay visible: neither for ONLY_TITLE, share for TITLE_AND_LEFT_BTN and search for
 * TITLE_AND_RIGHT_BTN.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.cyvino.taobao.demo.m1.TaoBaoActivity;
import com.cyvino.taobao.demo.m1.ui.ActionBar2;
import com.cyvino.taobao.demo.m1.ui.ActionBarStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The title bar shows its title and hides the buttons each style leaves out. */
@RunWith(RobolectricTestRunner.class)
public class ActionBar2Test {

	@Test
	public void eachStyleHidesWhatItLeavesOut() {
		// setup runs the activity through create, start and resume, so the bars get a live
		// context.
		TaoBaoActivity activity = Robolectric.buildActivity(TaoBaoActivity.class).setup().get();
		ActionBar2 onlyTitle = new ActionBar2(activity, ActionBarStyle.ONLY_TITLE);
		// setTitle must reach the title view's text unchanged.
		onlyTitle.setTitle("首页");
		assertEquals("首页", onlyTitle.getTitleView().getText().toString());
		assertEquals(View.GONE, onlyTitle.getShareButton().getVisibility());
		assertEquals(View.GONE, onlyTitle.getSearchButton().getVisibility());

		ActionBar2 left = new ActionBar2(activity, ActionBarStyle.TITLE_AND_LEFT_BTN);
		assertEquals(View.VISIBLE, left.getShareButton().getVisibility());
		assertEquals(View.GONE, left.getSearchButton().getVisibility());

		ActionBar2 right = new ActionBar2(activity, ActionBarStyle.TITLE_AND_RIGHT_BTN);
		assertEquals(View.GONE, right.getShareButton().getVisibility());
		assertEquals(View.VISIBLE, right.getSearchButton().getVisibility());
	}
}
