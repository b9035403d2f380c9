/*
 * Supplies the home pager with a fixed number of HomePageFragment pages, each built fresh with its
 * position as the page index.
 */
package unnamed;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class HomePagerAdapter extends FragmentStatePagerAdapter {
    private final int pageCount;

    private Context context;

    public HomePagerAdapter(Context context, FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount =  pageCount;

        this.context = context;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        // A state pager adapter may drop and rebuild pages, so each page is recreated from its
        // position alone.
        return HomePageFragment.newInstance(context, position);
    }
}
