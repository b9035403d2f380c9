/*
 * Per-row cache of the title view, stored as the row's tag by ListItemAdapter.
 */
package unnamed;

import android.widget.TextView;

class ViewHolder {
    final ListItemAdapter adapter;

    TextView titleView;

    ViewHolder(ListItemAdapter adapter) {
        this.adapter = adapter;
    }
}
