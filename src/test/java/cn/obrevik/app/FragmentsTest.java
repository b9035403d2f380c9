/*
 * Hosts fragments directly in a bare FragmentActivity's content view and checks what they build,
 * including after the activity is recreated.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.GridView;
import android.widget.TextView;

import cn.obrevik.app.android.WebActivity;
import cn.obrevik.dotbizappchuangyejiuye2442.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.HomeGridPageFragment;
import unnamed.ImageDetailFragment;

/** The fragments that no screen hosts yet open when a caller hosts them. */
@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

	/**
	 * commit only schedules the transaction; idling the main looper runs it, so the fragment's
	 * view exists on return.
	 */
	private static Fragment host(FragmentActivity activity, Fragment fragment) {
		activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
		shadowOf(Looper.getMainLooper()).idle();
		return fragment;
	}

	@Test
	public void homeGridPageShowsEightTilesAlsoAfterRecreationATileOpensItsModule() {
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
		host(controller.get(), HomeGridPageFragment.newInstance(null, 0));
		// Recreation rebuilds the fragment from saved state, so the grid below comes from the
		// restored instance, not the one created above.
		controller.recreate();
		Fragment fragment = controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
		GridView grid = (GridView) fragment.getView().findViewById(R.id.grid_view);
		assertEquals(8, grid.getAdapter().getCount());
		TextView title = (TextView) grid.getAdapter().getView(0, null, grid).findViewById(R.id.item_title);
		assertEquals("模块名", title.getText().toString());

		// Clicking tile 2 must start WebActivity with the moduleId taken from index 2 of
		// R.array.module_ids.
		grid.performItemClick(grid.getAdapter().getView(2, null, grid), 2, 2);
		Intent intent = shadowOf(controller.get()).getNextStartedActivity();
		assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(controller.get().getResources().getIntArray(R.array.module_ids)[2], intent.getIntExtra("moduleId", 0));
	}

	@Test
	public void imageDetailHasItsImageView() {
		Fragment fragment = host(Robolectric.buildActivity(FragmentActivity.class).setup().get(), ImageDetailFragment.newInstance(null, R.drawable.help_image1));
		// Only checks that the image view was inflated.
		assertNotNull(fragment.getView().findViewById(R.id.imageView));
	}
}
