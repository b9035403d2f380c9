/*
 * Fetches the node list on a worker thread, turns each node's title into a ListItem and hands the
 * rows to the adapter on the UI thread. The list view and its adapter come from instanceCenter,
 * which must have run before the loaded rows are posted.
 */
package cn.obrevik.app.android;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.cyvino.taobao.demo.m1.TaoBaoActivity;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ApiClient;
import unnamed.ApiUrls;
import unnamed.ListItem;
import unnamed.ListItemAdapter;

/**
 * 节点列表
 */
public class ListActivity extends TaoBaoActivity {

	private static final Type NODE_LIST_TYPE = new TypeToken<List<Map<String, String>>>() {}.getType();

	private ListItemAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The network call runs off the UI thread; only adapter.addAll is posted back, because the
		// adapter feeds a view.
		new Thread(new Runnable() {
			public void run() {
				final List<ListItem> items = loadItems();
				runOnUiThread(new Runnable() {
					public void run() {
						adapter.addAll(items);
					}
				});
			}
		}).start();
	}

	@Override
	public View instanceCenter() {
		ListView listView = new ListView(this);
		adapter = new ListItemAdapter(this, this);
		listView.setAdapter(adapter);
		return listView;
	}

	@SuppressWarnings("unchecked")
	private List<ListItem> loadItems() {
		List<ListItem> items = new ArrayList<ListItem>();
		try {
			// The request is sent with an empty parameter map.
			String json = new ApiClient().request(ApiUrls.NODE_LIST_URL, "POST", new HashMap<String, String>());
			// Any failure is caught below, whether from the request, the parsing or a null node
			// list, and keeps only the items gathered so far, so a failed load shows an empty
			// list; a node without a title gives a row with a null title.
			List<Map<String, String>> nodes = (List<Map<String, String>>) ApiClient.parseJson(json, NODE_LIST_TYPE, "NONE");
			for (Map<String, String> node : nodes) {
				ListItem item = new ListItem(this);
				item.title = node.get("title");
				items.add(item);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return items;
	}
}
