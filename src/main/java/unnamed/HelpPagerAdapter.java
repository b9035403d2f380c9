/*
 * Pager adapter for the help screens. It shows a HelpImageFragment for each position below
 * HelpActivity.imageResIds.length and a LastHelpFragment at the position equal to that length. The
 * page count comes from the constructor, so the final page appears only when that count exceeds
 * the image count.
 */
package unnamed;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import cn.obrevik.app.android.HelpActivity;

public class HelpPagerAdapter extends FragmentStatePagerAdapter {
	final HelpActivity activity;
	private final int pageCount;
	private Context context;

	public HelpPagerAdapter(HelpActivity activity, Context context,
			FragmentManager fragmentManager, int pageCount) {
		super(fragmentManager);
		this.activity = activity;
		this.pageCount = pageCount;
		this.context = context;
	}

	@Override
	public int getCount() {
		return this.pageCount;
	}

	@Override
	public Fragment getItem(int position) {
		// With 3 image ids, positions 0 to 2 give image pages and position 3 gives the last page.
		if (position == HelpActivity.imageResIds.length) {
			return LastHelpFragment.newInstance(context, true);
		}
		return HelpImageFragment.newInstance(context, position);
	}
}
