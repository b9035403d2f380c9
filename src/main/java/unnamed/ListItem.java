/*
 * Row model for ListActivity's list, holding the title text that ListItemAdapter shows.
 */
package unnamed;

import cn.obrevik.app.android.ListActivity;

public class ListItem {
    final ListActivity activity;

    public String title;

    public ListItem(ListActivity activity) {
        this.activity = activity;
    }

    public String getTitle() {
        return title;
    }
}
