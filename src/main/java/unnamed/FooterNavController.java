/*
 * Drives a footer bar of five tabs. It finds the five views in the activity, listens to their
 * clicks and keeps one of them marked selected. A click resolves the view ID to a tab index from 0
 * to 4, moves the selection, then notifies the registered OnItemClickListener. The first tab is
 * selected at construction without calling the listener. The activity must already hold a layout
 * with all five IDs when this is constructed.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import cn.obrevik.dotbizappchuangyejiuye2442.R;

import java.util.ArrayList;
import java.util.List;

public class FooterNavController implements View.OnClickListener {
    /**
     * Read only during setup; its initial 0 makes the first tab the starting selection.
     */
    private int selectedIndex = 0;

    private List<FooterItemHolder> navItems;

    /**
     * The tab currently marked selected. selectView clears it before marking the next one, so at
     * most one tab shows as selected.
     */
    private View selectedView;
    private View footerNav0;
    private View footerNav1;
    private View footerNav2;
    private View footerNav3;
    private View footerNav4;

    private OnItemClickListener listener;

    public FooterNavController(Activity activity) {
        bindViews(activity);
    }

    private void bindViews(Activity activity) {
        footerNav0 = activity.findViewById(R.id.footer_nav_00);
        footerNav1 = activity.findViewById(R.id.footer_nav_01);
        footerNav2 = activity.findViewById(R.id.footer_nav_02);
        footerNav3 = activity.findViewById(R.id.footer_nav_03);
        footerNav4 = activity.findViewById(R.id.footer_nav_04);

        footerNav0.setOnClickListener(this);
        footerNav1.setOnClickListener(this);
        footerNav2.setOnClickListener(this);
        footerNav3.setOnClickListener(this);
        footerNav4.setOnClickListener(this);

        // Holders are added in tab order, so getNavItem(i) returns the holder for the same tab
        // whose clicks report index i.
        navItems = new ArrayList<FooterItemHolder>();
        navItems.add(new FooterItemHolder(footerNav0));
        navItems.add(new FooterItemHolder(footerNav1));
        navItems.add(new FooterItemHolder(footerNav2));
        navItems.add(new FooterItemHolder(footerNav3));
        navItems.add(new FooterItemHolder(footerNav4));

        if(selectedIndex == 0) {
            selectView(footerNav0, 0);
        }
    }

    private void selectView(View selected, int index) {
        if(selected != null) {
            // Unselect previous one
            if(selectedView != null) {
                selectedView.setSelected(false);
            }

            selected.setSelected(true);
            selectedView = selected;
        }
    }

    private void onNavSelected(View view, int index) {
        // The selection is updated before the callback runs, so the listener already sees the new
        // tab marked.
        selectView(view, index);

        if(listener != null) {
            listener.onItemClick(view, index);
        }
    }

    public FooterItemHolder getNavItem(int index) {
        // Valid indexes are 0 to 4; any other index throws from the list.
        return navItems.get(index);
    }

    public View getFirstNavView() {
        return footerNav0;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        switch (viewId) {
            case R.id.footer_nav_00:
                onNavSelected(view, 0);
                break;
            case R.id.footer_nav_01:
                onNavSelected(view, 1);
                break;
            case R.id.footer_nav_02:
                onNavSelected(view, 2);
                break;
            case R.id.footer_nav_03:
                onNavSelected(view, 3);
                break;
            case R.id.footer_nav_04:
                onNavSelected(view, 4);
                break;
        }
    }
}
