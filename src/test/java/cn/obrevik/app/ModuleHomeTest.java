/*
 * Checks the paged module home against its resource arrays. setUp builds the activity through its
 * lifecycle and reads the module names once. page(index) moves the pager to a page and returns
 * that page's view, and each test then reads or clicks views on that page. Results are checked
 * through Robolectric shadows: the drawable's source resource, the next started intent and
 * isFinishing.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.obrevik.app.android.HelpActivity;
import cn.obrevik.app.android.HomeActivity;
import cn.obrevik.app.android.WebActivity;
import cn.obrevik.dotbizappchuangyejiuye2442.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.HomeModuleTable;

/** The module home pages its tiles, opens a module, the help guide, and asks before it exits. */
@RunWith(RobolectricTestRunner.class)
public class ModuleHomeTest {

	/**
	 * Slot order on a page: slot t on page p shows module p * 8 + t, so the tests' divisor of
	 * eight must match this array's length.
	 */
	private static final int[] TILES = { R.id.home_item_01, R.id.home_item_02, R.id.home_item_03, R.id.home_item_04,
			R.id.home_item_05, R.id.home_item_06, R.id.home_item_07, R.id.home_item_08 };

	private ActivityController<HomeActivity> controller;
	private HomeActivity home;
	private ViewPager pager;
	private String[] names;

	@Before
	public void setUp() {
		// setup() takes the activity through create, start and resume and makes it visible, so the
		// pager and its pages exist before any lookup.
		controller = Robolectric.buildActivity(HomeActivity.class).setup();
		home = controller.get();
		pager = (ViewPager) home.findViewById(R.id.view_pager);
		names = home.getResources().getStringArray(R.array.module_names);
	}

	/**
	 * The pager keeps pages as children in no fixed order, so the page is picked by position
	 * rather than by child index.
	 */
	private View page(int index) {
		// Passing false jumps to the page without scrolling, so the page is in place as soon as
		// the looper has run.
		pager.setCurrentItem(index, false);
		// Running the main looper lets the pager create and lay out the pages for the new position
		// before they are searched.
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 0; i < pager.getChildCount(); i++) {
			// Page index is expected to start index pager widths from the left, which holds when
			// pages fill the pager with no margin; with a width of 480, page 1 is the child whose
			// left edge is 480.
			if (pager.getChildAt(i).getLeft() == index * pager.getWidth()) {
				return pager.getChildAt(i);
			}
		}
		// Fails the test when the page was never created, for example an index past the last page.
		throw new AssertionError("no page " + index);
	}

	@Test
	public void tilesNamedAndIconedByModuleUnusedOnesHidden() {
		// Rounds up to whole pages: 10 names give (10 + 7) / 8 = 2 pages, 8 give 1, and 0 give
		// none.
		int pages = (names.length + 7) / 8;
		assertEquals(pages, pager.getAdapter().getCount());
		int[] types = home.getResources().getIntArray(R.array.module_types);
		for (int p = 0; p < pages; p++) {
			View page = page(p);
			for (int t = 0; t < TILES.length; t++) {
				View tile = page.findViewById(TILES[t]);
				int module = p * 8 + t;
				if (module < names.length) {
					assertEquals(View.VISIBLE, tile.getVisibility());
					assertEquals(names[module], ((TextView) tile.findViewById(R.id.item_title)).getText().toString());
					ImageView icon = (ImageView) tile.findViewById(R.id.item_icon);
					// Module types are 1-based indexes into HomeModuleTable.iconResIds, so a type
					// of 3 must show iconResIds[2]; getCreatedFromResId gives the resource the
					// drawable was loaded from.
					assertEquals(HomeModuleTable.iconResIds[types[module] - 1], shadowOf(icon.getDrawable()).getCreatedFromResId());
				} else {
					// Slots past the last module are INVISIBLE, not GONE, so they still take their
					// place in the layout.
					assertEquals(View.INVISIBLE, tile.getVisibility());
				}
			}
		}
	}

	@Test
	public void tilesShowAgainAfterRecreation() {
		// recreate() destroys the activity and builds a new one, as on a configuration change. The
		// fields are read again because the old views belong to the destroyed instance.
		controller.recreate();
		home = controller.get();
		pager = (ViewPager) home.findViewById(R.id.view_pager);
		TextView title = (TextView) page(0).findViewById(R.id.home_item_01).findViewById(R.id.item_title);
		assertEquals(names[0], title.getText().toString());
	}

	@Test
	public void tileOpensItsModule() {
		// The second tile of page 1 is module 1 * 8 + 1 = 9, which is why the extra is compared
		// with module_ids[9].
		page(1).findViewById(R.id.home_item_02).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
		// A missing extra would read as the default 0 and fail the comparison.
		assertEquals(home.getResources().getIntArray(R.array.module_ids)[9], intent.getIntExtra("moduleId", 0));
	}

	@Test
	public void helpButtonOpensGuideAndClosesHome() {
		page(0).findViewById(R.id.btn_help).performClick();
		assertEquals(HelpActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		// Opening the guide also finishes the home, so no extra back press returns to it.
		assertTrue(home.isFinishing());
	}

	@Test
	public void exitAsksFirst() {
		// The same exit view is clicked twice, so the second dialog comes from a fresh click on
		// the same home.
		View exit = page(0).findViewById(R.id.btn_exit);
		exit.performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The negative button only dismisses. Idling runs the click's posted work before
		// isFinishing is read.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(home.isFinishing());

		exit.performClick();
		// The neutral button is the confirming choice. It finishes the home without starting
		// another activity, which the null next intent proves.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
		assertNull(shadowOf(home).getNextStartedActivity());
	}
}
