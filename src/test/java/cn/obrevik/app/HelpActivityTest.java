/*
 * Steps a freshly built HelpActivity's pager page by page. It checks the image shown on each page,
 * and that only the page past the last image finishes the guide and starts HomeActivity.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import cn.obrevik.app.android.HelpActivity;
import cn.obrevik.app.android.HomeActivity;
import cn.obrevik.dotbizappchuangyejiuye2442.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The help guide shows each of its images; only the page after the last opens the module home. */
@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

	/**
	 * JUnit creates a new instance for each test, so each test gets its own activity and pager.
	 */
	private final HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
	private final ViewPager pager = (ViewPager) help.findViewById(R.id.view_pager);
	private final int images = HelpActivity.imageResIds.length;

	@Test
	public void pagesThroughImagesThenOpensModuleHome() {
		assertEquals(images + 1, pager.getAdapter().getCount());

		// the last image stays open too, though the page after it is built ahead
		for (int page = 0; page < images; page++) {
			show(page);
			assertEquals(HelpActivity.imageResIds[page], shownImage(pager, page));
			assertFalse(help.isFinishing());
			assertNull(shadowOf(help).getNextStartedActivity());
		}

		show(images);
		assertClosedToModuleHome();
	}

	@Test
	public void jumpPastLastImageClosesGuide() {
		// Jumping straight past all the images still closes the guide.
		show(images);
		assertClosedToModuleHome();
	}

	/**
	 * Passing false jumps without animation; idling runs the page change and any fragment
	 * transactions it queues.
	 */
	private void show(int page) {
		pager.setCurrentItem(page, false);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void assertClosedToModuleHome() {
		assertTrue(help.isFinishing());
		Intent next = shadowOf(help).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
	}

	/**
	 * Pages are laid side by side at page × width, so the child whose left edge matches is that
	 * page's view; 0 is returned when none matches, which fails the comparison.
	 */
	private static int shownImage(ViewPager pager, int page) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			View child = pager.getChildAt(i);
			if (child.getLeft() == page * pager.getWidth()) {
				ImageView image = (ImageView) child.findViewById(R.id.imageView);
				return shadowOf(image.getDrawable()).getCreatedFromResId();
			}
		}
		return 0;
	}
}
