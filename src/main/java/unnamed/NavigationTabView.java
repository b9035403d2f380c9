/*
 * A plain TextView subclass that adds no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

/**
 * StableNavigationBar的一个标签
 */
public class NavigationTabView extends TextView {

	public NavigationTabView(Context context) {
		super(context);
	}
}
