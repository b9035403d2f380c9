/*
 * Forwards a click on one row view of a FixedListView to that list's item click listener, passing
 * the row's position and the adapter's id for it.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.cyvino.taobao.demo.m1.ui.FixedListView;

public class ItemClickListener implements View.OnClickListener {
    final FixedListView listView;
    final int position;

    public ItemClickListener(FixedListView listView, int position) {
        this.listView = listView;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        AdapterView.OnItemClickListener listener = FixedListView.getItemClickListener(listView);
        // Nothing happens when no listener is set; the parent is passed as null, so listeners must
        // not use it.
        if (listener != null) {
            listener.onItemClick(null, v, position, FixedListView.getAdapter(listView).getItemId(position));
        }
    }
}
