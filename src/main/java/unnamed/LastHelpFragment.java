package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.obrevik.app.android.HelpActivity;
import cn.obrevik.dotbizappchuangyejiuye2442.R;

public class LastHelpFragment extends Fragment {

	private static final String EXTRA_LAST_ONE = "ext_the_last_one";
	private boolean lastOne;
	private boolean shown;

	public static LastHelpFragment newInstance(Context context, boolean lastOne) {
		final LastHelpFragment f = new LastHelpFragment();
		final Bundle args = new Bundle();
		args.putBoolean(EXTRA_LAST_ONE, lastOne);
		f.setArguments(args);
		return f;
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.activity_empty, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// A page that was put on screen before its activity was set (a jump straight to it)
		// acts here.
		if (shown) {
			showTarget();
		}
	}

	@Override
	public void setMenuVisibility(boolean menuVisible) {
		super.setMenuVisibility(menuVisible);
		// ViewPager builds the page after the current one ahead of time. FragmentStatePagerAdapter
		// gives the page on screen true and the pages built ahead false, so only the page on
		// screen acts.
		shown = menuVisible;
		if (shown && getActivity() != null) {
			showTarget();
		}
	}

	private void showTarget() {
		// Only a fragment created with lastOne true acts here: it finishes the host activity and
		// starts HelpActivity.targetActivity. finish only marks the activity to close, so
		// startActivity on it still runs.
		if (lastOne) {
			System.out.println("hide");
			getActivity().finish();
			getActivity().startActivity(new Intent(getActivity(), HelpActivity.targetActivity));
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Bundle args = getArguments();
		// Missing arguments count as false, so a fragment made without newInstance never closes
		// its activity.
		lastOne = (args != null) ? args.getBoolean(EXTRA_LAST_ONE) : false;
	}

}
