/*
 * Builds list rows for ListActivity that show each ListItem's title, using the mInflater and list
 * fields inherited from the library ArrayAdapter.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.obrevik.app.android.ListActivity;
import cn.obrevik.dotbizappchuangyejiuye2442.R;

import com.libs4and.widget.ArrayAdapter;

public class ListItemAdapter extends ArrayAdapter<ListItem> {
    final ListActivity activity;

    public ListItemAdapter(ListActivity activity, Context context) {
        super(context);

        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        // A new row inflates list_item and keeps its title view in a ViewHolder stored as the tag.
        // A recycled row reuses that tag, so findViewById runs once per row view.
        if(convertView == null) {
            convertView = mInflater.inflate(R.layout.list_item, null);

            holder = new ViewHolder(this);
            holder.titleView = (TextView)convertView.findViewById(R.id.list_item_title);

            convertView.setTag(holder);
        }
        else {
            holder = (ViewHolder) convertView.getTag();
        }

        ListItem item = list.get(position);

        holder.titleView.setText(item.getTitle());

        return convertView;
    }
}
