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

/** J16: children go left to right and wrap at the width, spaced by their FlowLayoutParams. */
@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {

	@Test
	public void childrenWrapAtWidthWithSpacing() {
		Context context = RuntimeEnvironment.getApplication();
		FlowLayout flow = new FlowLayout(context);
		for (int i = 0; i < 3; i++) {
			flow.addView(new View(context) {
				@Override
				protected void onMeasure(int widthSpec, int heightSpec) {
					setMeasuredDimension(40, 20);
				}
			}, new FlowLayoutParams(10, 5));
		}
		flow.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		assertEquals(100, flow.getMeasuredWidth());
		assertEquals(50, flow.getMeasuredHeight());

		flow.layout(0, 0, 100, 50);
		assertEquals(0, flow.getChildAt(0).getLeft());
		assertEquals(50, flow.getChildAt(1).getLeft());
		assertEquals(0, flow.getChildAt(1).getTop());
		assertEquals(0, flow.getChildAt(2).getLeft());
		assertEquals(25, flow.getChildAt(2).getTop());
	}
}
