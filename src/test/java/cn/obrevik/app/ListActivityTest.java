/*
 * Starts the local backend with a given node list, launches ListActivity and waits for its
 * background load to fill the list adapter, then checks each row's title.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import backend.Backend;

import cn.obrevik.app.android.ListActivity;
import cn.obrevik.dotbizappchuangyejiuye2442.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The node list shows one row per node title that the backend returns. */
@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

	private Backend backend;

	/**
	 * Stops the backend that each test started, even when an assertion fails.
	 */
	@After
	public void tearDown() {
		backend.stop();
	}

	private ListAdapter listNodes(String nodesJson) throws Exception {
		backend = TestSupport.startBackend(nodesJson, null, 0);
		ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
		ListView list = TestSupport.find(activity.getWindow().getDecorView(), ListView.class);
		return list.getAdapter();
	}

	@Test
	public void showsEachNodeTitle() throws Exception {
		ListAdapter adapter = listNodes("[{\"title\":\"创业政策\"},{\"title\":\"就业指导\"}]");
		// The rows arrive from a worker thread by way of the UI thread, so the count is polled
		// rather than read right after setup.
		TestSupport.waitFor(() -> adapter.getCount() == 2);
		assertEquals("创业政策", ((TextView) adapter.getView(0, null, null).findViewById(R.id.list_item_title)).getText().toString());
		assertEquals("就业指导", ((TextView) adapter.getView(1, null, null).findViewById(R.id.list_item_title)).getText().toString());
	}
}
