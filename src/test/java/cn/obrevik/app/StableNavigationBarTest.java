/*
 * Builds a StableNavigationBar on the application context with a listener that records every label
 * it is handed. The row's tabs are checked by background colour, read through color(), and by
 * width, before and after one click.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.ixrivan.ui.StableNavigationBar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.NavigationTabView;

/** The tab bar marks the first tab, then the clicked one, and reports its label. */
@RunWith(RobolectricTestRunner.class)
public class StableNavigationBarTest {

	private static int color(View tab) {
		// Tab backgrounds are expected to be ColorDrawables; any other drawable fails the test
		// with a ClassCastException.
		return ((ColorDrawable) tab.getBackground()).getColor();
	}

	@Test
	public void clickedTabTurnsGreenOthersBlue() {
		final List<String> changed = new ArrayList<String>();
		StableNavigationBar bar = new StableNavigationBar(RuntimeEnvironment.getApplication(), new StableNavigationBar.ItemOnClickListener() {
			public void changeContent(String label) {
				changed.add(label);
			}
		});
		// A total width of 300 split over three labels gives each tab 100, the value checked for
		// the first tab.
		ViewGroup row = (ViewGroup) bar.getNavigationBar(new String[] { "首页", "分类", "我的" }, 300);
		assertEquals(3, row.getChildCount());
		// The first tab is marked without a click. The final list holds only one label, so this
		// first marking is not reported to the listener.
		assertEquals(Color.GREEN, color(row.getChildAt(0)));
		assertEquals(Color.BLUE, color(row.getChildAt(1)));
		assertEquals(100, row.getChildAt(0).getLayoutParams().width);

		NavigationTabView third = (NavigationTabView) row.getChildAt(2);
		third.performClick();
		assertEquals(Color.GREEN, color(third));
		assertEquals(Color.BLUE, color(row.getChildAt(0)));
		assertEquals(Color.BLUE, color(row.getChildAt(1)));
		// The listener ran once, with the clicked tab's label.
		assertEquals("[我的]", changed.toString());
	}
}
