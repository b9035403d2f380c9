/*
 * Drives AdView's timer with Robolectric's main looper clock: each test builds a pager of plain
 * views with an optional duration attribute, advances time and reads the current page. The tests
 * cover the default interval, an empty ad list, stopping while detached and the indicator's
 * drawing geometry.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import cn.obrevik.dotbizappchuangyejiuye2442.R;

import com.ixrivan.ui.AdView;
import com.ixrivan.ui.AdViewIndicator;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad pager moves on every duration and wraps; the indicator highlights the current page. */
@RunWith(RobolectricTestRunner.class)
public class AdViewTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * A null duration leaves the attribute out, so the view's default applies.
	 */
	private AdView adView(int pages, String duration) {
		AdView adView = duration == null ? new AdView(context, Robolectric.buildAttributeSet().build())
				: new AdView(context, Robolectric.buildAttributeSet().addAttribute(R.attr.duration, duration).build());
		ArrayList<View> views = new ArrayList<View>();
		for (int i = 0; i < pages; i++) {
			views.add(new View(context));
		}
		adView.setAdViews(views);
		return adView;
	}

	/**
	 * idleFor moves the paused main looper's clock forward and runs every message due by then,
	 * which is how the timer fires here without real waiting.
	 */
	private static void pass(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void movesOnEveryDurationAndWraps() {
		// With 3 pages and 100 ms per step, the page goes from 0 to 1 to 2, and the third step
		// wraps back to 0.
		AdView adView = adView(3, "100");
		pass(100);
		assertEquals(1, adView.getCurrentItem());
		pass(100);
		assertEquals(2, adView.getCurrentItem());
		pass(100);
		assertEquals(0, adView.getCurrentItem());
	}

	@Test
	public void durationDefaultsTo8s() {
		AdView adView = adView(2, null);
		// At 7900 ms nothing has moved yet; the 8000 ms mark triggers the first step.
		pass(7900);
		assertEquals(0, adView.getCurrentItem());
		pass(100);
		assertEquals(1, adView.getCurrentItem());
	}

	@Test
	public void waitsWithoutAds() {
		AdView adView = new AdView(context, Robolectric.buildAttributeSet().addAttribute(R.attr.duration, "100").build());
		// Ticks before any ads are set and after an empty list is set must leave the page at 0
		// rather than fail.
		pass(100);
		adView.setAdViews(new ArrayList<View>());
		pass(100);
		assertEquals(0, adView.getCurrentItem());
	}

	@Test
	public void stopsOffScreenAndMovesAgainOnScreen() {
		ViewGroup root = (ViewGroup) Robolectric.buildActivity(Activity.class).setup().get().findViewById(android.R.id.content);
		AdView adView = adView(3, "100");
		root.addView(adView);
		// The view starts moving before it is attached, stays at page 1 through 200 ms detached
		// and resumes once reattached, so one more 100 ms reaches page 2.
		pass(100);
		assertEquals(1, adView.getCurrentItem());
		root.removeView(adView);
		pass(200);
		assertEquals(1, adView.getCurrentItem());
		root.addView(adView);
		pass(100);
		assertEquals(2, adView.getCurrentItem());
	}

	@Test
	public void indicatorDrawsASquarePerPageCurrentHighlighted() {
		// A 100000 ms duration keeps the pager from moving while the indicator is drawn.
		AdView adView = adView(3, "100000");
		adView.setCurrentItem(1);
		AdViewIndicator indicator = new AdViewIndicator(context, Robolectric.buildAttributeSet()
				.addAttribute(R.attr.size, "10px").addAttribute(R.attr.space, "5px")
				.addAttribute(R.attr.color, "#ff0000ff").addAttribute(R.attr.colorSelected, "#ffff0000").build());
		indicator.setViewPager(adView);
		indicator.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		// A height of 14 is the 10 px square plus 2 px above and 2 px below.
		assertEquals(14, indicator.getMeasuredHeight());
		indicator.layout(0, 0, 100, 14);

		final List<String> rects = new ArrayList<String>();
		// This Canvas subclass records each drawRect call instead of drawing, as
		// left,top,right,bottom followed by the paint colour.
		indicator.onDraw(new Canvas() {
			@Override
			public void drawRect(float left, float top, float right, float bottom, Paint paint) {
				rects.add((int) left + "," + (int) top + "," + (int) right + "," + (int) bottom + " " + Integer.toHexString(paint.getColor()));
			}
		});
		List<String> expected = new ArrayList<String>();
		// Squares sit on a 15 px pitch (size 10 plus space 5). The row is 3 × 10 + 2 × 5 = 40 px
		// centred in 100, so it starts at 30. The current page's square grows by 1 px on each
		// side, so 45..55 becomes 44..56, and it uses colorSelected.
		expected.add("30,2,40,12 " + Integer.toHexString(Color.BLUE));
		expected.add("44,1,56,13 " + Integer.toHexString(Color.RED));
		expected.add("60,2,70,12 " + Integer.toHexString(Color.BLUE));
		assertEquals(expected, rects);
	}
}
