/*
 * Feeds small ArrayAdapters of one-line text rows to four custom list layouts and checks the child
 * views they build and the positions they report on click. The shared listener records positions;
 * LinearLayoutForListView instead takes a plain click listener and reports the row view.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvino.taobao.demo.m1.TaoBaoActivity;
import com.cyvino.taobao.demo.m1.ui.FixedListView;
import com.cyvino.taobao.demo.m1.ui.HomeCategoryLayout;
import com.cyvino.taobao.demo.m1.ui.LinearLayoutForListView;
import com.cyvino.taobao.demo.m1.ui.NavHome4LinearLayoutStyle1;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list layouts show their adapter's rows and report clicks with the row's position. */
@RunWith(RobolectricTestRunner.class)
public class ListLayoutsTest {

	/**
	 * One activity per test instance gives each layout a live context.
	 */
	private final TaoBaoActivity activity = Robolectric.buildActivity(TaoBaoActivity.class).setup().get();
	private final List<Integer> clicked = new ArrayList<Integer>();
	private final AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			clicked.add(position);
		}
	};

	/**
	 * simple_list_item_1 rows are TextViews, which text relies on.
	 */
	private ArrayAdapter<String> adapter(String... items) {
		return new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, items);
	}

	private static String text(View view) {
		return ((TextView) view).getText().toString();
	}

	@Test
	public void fixedListViewRowsAndClicks() {
		FixedListView list = new FixedListView(activity);
		list.setOnItemClickListener(listener);
		list.setAdapter(adapter("a", "b", "c"));
		// FixedListView builds one child per row; clicking child 2 reports position 2.
		assertEquals(3, list.getChildCount());
		assertEquals("b", text(list.getChildAt(1)));
		list.getChildAt(2).performClick();
		assertEquals("[2]", clicked.toString());
	}

	@Test
	public void linearLayoutForListViewRowsWithoutDividersReplacedByANewAdapter() {
		LinearLayoutForListView list = new LinearLayoutForListView(activity);
		final List<View> clickedViews = new ArrayList<View>();
		list.setOnItemClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				clickedViews.add(v);
			}
		});
		list.setAdapter(adapter("a", "b", "c"));
		// Three rows give exactly three children, so no divider views are inserted between them.
		assertEquals(3, list.getChildCount());
		assertEquals("a", text(list.getChildAt(0)));
		assertEquals("c", text(list.getChildAt(2)));
		list.getChildAt(1).performClick();
		assertSame(list.getChildAt(1), clickedViews.get(0));

		// A new adapter replaces the old rows instead of adding to them.
		list.setAdapter(adapter("d", "e"));
		assertEquals(2, list.getChildCount());
		assertEquals("d", text(list.getChildAt(0)));
	}

	@Test
	public void homeCategoryLayoutRowsOfColumns() {
		HomeCategoryLayout layout = new HomeCategoryLayout(activity);
		layout.setOnItemClickListener(listener);
		// Seven items in 3 columns make rows of 3, 3 and 1; g is at position 2 × 3 + 0 = 6, which
		// its click reports.
		layout.setAdapter(adapter("a", "b", "c", "d", "e", "f", "g"), 3);
		assertEquals(3, layout.getChildCount());
		assertEquals(3, ((ViewGroup) layout.getChildAt(1)).getChildCount());
		ViewGroup last = (ViewGroup) layout.getChildAt(2);
		assertEquals(1, last.getChildCount());
		assertEquals("g", text(last.getChildAt(0)));
		last.getChildAt(0).performClick();
		assertEquals("[6]", clicked.toString());
	}

	@Test
	public void navHome4ShowsTitleThenRowsOfItems() {
		NavHome4LinearLayoutStyle1 layout = new NavHome4LinearLayoutStyle1(activity);
		layout.setOnItemClickListener(listener);
		// Five items in 2 columns: child 0 is the title row with 推荐 first, followed by rows (a,b),
		// (c,d) and (e), for 4 children in all; d is in row index 1, so it is position 1 × 2 + 1 =
		// 3.
		layout.setAdapter(adapter("a", "b", "c", "d", "e"), 2);
		assertEquals(LinearLayout.VERTICAL, layout.getOrientation());
		assertEquals("推荐", text(((ViewGroup) layout.getChildAt(0)).getChildAt(0)));
		assertEquals(4, layout.getChildCount());
		ViewGroup row = (ViewGroup) layout.getChildAt(2);
		assertEquals(2, row.getChildCount());
		assertEquals("d", text(row.getChildAt(1)));
		assertEquals(1, ((ViewGroup) layout.getChildAt(3)).getChildCount());
		row.getChildAt(1).performClick();
		assertEquals("[3]", clicked.toString());
	}
}
