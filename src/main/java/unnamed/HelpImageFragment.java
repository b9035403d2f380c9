/*
 * One page of a help pager that shows a single image resource. newInstance stores the page index
 * in the arguments and onCreate reads it back. onCreateView finds the image view, and
 * onActivityCreated, which the fragment lifecycle runs afterwards, fills that view from
 * HelpActivity.imageResIds at the page index. onCreate also prepares an image loader with memory
 * and disk caching and exact scaling.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.obrevik.app.android.HelpActivity;
import cn.obrevik.dotbizappchuangyejiuye2442.R;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public class HelpImageFragment extends Fragment {

    /**
     * Bundle key shared by newInstance and onCreate for the page index.
     */
    private static final String ARG_PAGE_INDEX = "resId";

    private int pageIndex;

    private ImageView imageView;

    private ImageLoader imageLoader;

    private DisplayImageOptions displayOptions;

    public static HelpImageFragment newInstance(Context context, int pageIndex) {

        HelpImageFragment fragment = new HelpImageFragment();

        Bundle args = new Bundle();

        args.putInt(ARG_PAGE_INDEX, pageIndex);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The help image table is indexed directly, so the page index must fall within that array.
        int resId = HelpActivity.imageResIds[pageIndex];
        imageView.setImageResource(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        this.pageIndex = (args != null) ? args.getInt(ARG_PAGE_INDEX) : -1;

        imageLoader = ImageLoaderHelper.getLoader(getActivity());

        displayOptions = new DisplayImageOptions.Builder()
                .cacheInMemory()
                .cacheOnDisc()
                .imageScaleType(ImageScaleType.EXACTLY)
                .build();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_help_image, container, false);

        imageView = (ImageView) rootView.findViewById(R.id.imageView);

        return rootView;
    }
}
