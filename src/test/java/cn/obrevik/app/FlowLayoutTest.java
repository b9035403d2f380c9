/*
 * Measures and lays out a FlowLayout of fixed-size children and checks the positions against
 * hand-computed numbers. Each child's FlowLayoutParams give the gap to its right and below it.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import com.cyvino.taobao.demo.m1.ui.FlowLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FlowLayoutParams;

/** Children go left to right and wrap at the width, spaced by their FlowLayoutParams. */
@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final FlowLayout flow = new FlowLayout(context);

	/**
	 * The anonymous view ignores the measure specs and always reports the given size.
	 */
	private void add(final int width, final int height, int horizontalSpacing, int verticalSpacing) {
		flow.addView(new View(context) {
			@Override
			protected void onMeasure(int widthSpec, int heightSpec) {
				setMeasuredDimension(width, height);
			}
		}, new FlowLayoutParams(horizontalSpacing, verticalSpacing));
	}

	private void measureAndLayout(int width) {
		flow.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		flow.layout(0, 0, flow.getMeasuredWidth(), flow.getMeasuredHeight());
	}

	@Test
	public void childrenWrapAtWidthWithSpacing() {
		for (int i = 0; i < 3; i++) {
			add(40, 20, 10, 5);
		}
		// Three 40×20 children with gaps of 10 and 5 in 100 px: the second starts at 40 + 10 = 50.
		// The third would start at 100, so it wraps to top 20 + 5 = 25, and two lines of 25 give a
		// height of 50.
		measureAndLayout(100);
		assertEquals(100, flow.getMeasuredWidth());
		assertEquals(50, flow.getMeasuredHeight());
		assertEquals(0, flow.getChildAt(0).getLeft());
		assertEquals(50, flow.getChildAt(1).getLeft());
		assertEquals(0, flow.getChildAt(1).getTop());
		assertEquals(0, flow.getChildAt(2).getLeft());
		assertEquals(25, flow.getChildAt(2).getTop());
	}

	@Test
	public void tallerChildOnLastLineIsLaidOutWhereMeasured() {
		add(100, 40, 10, 5);
		add(150, 40, 10, 5);
		add(100, 40, 10, 5);
		add(200, 80, 10, 5);
		// Line one holds 100 and 150, ending at 270; another 100 would pass 300, so child 2 wraps
		// to top 45. The test expects child 3 at 130, which is 45 plus 85 for the 80-high child
		// and its gap, and a height of 215 = 130 + 85; measure and layout must agree on these.
		measureAndLayout(300);
		assertEquals(215, flow.getMeasuredHeight());
		assertEquals(45, flow.getChildAt(2).getTop());
		assertEquals(130, flow.getChildAt(3).getTop());
	}

	@Test
	public void paddingKeepsGivenWidthAndChildrenInside() {
		flow.setPadding(10, 10, 10, 10);
		add(140, 20, 0, 0);
		add(140, 20, 0, 0);
		add(5, 20, 0, 0);
		add(140, 20, 0, 0);
		// Padding leaves 280 px, from 10 to 290. The second 140 px child fits exactly at 150; the
		// 5 px child would end at 295, so it wraps to left 10, top 30. The height is 10 + 20 + 20
		// + 10 = 60.
		measureAndLayout(300);
		assertEquals(300, flow.getMeasuredWidth());
		assertEquals(60, flow.getMeasuredHeight());
		assertEquals(150, flow.getChildAt(1).getLeft());
		assertEquals(10, flow.getChildAt(1).getTop());
		assertEquals(10, flow.getChildAt(2).getLeft());
		assertEquals(30, flow.getChildAt(2).getTop());
	}
}
