/*
 * Fragment for one image, created through newInstance, which stores resId in the arguments bundle
 * so the value survives the fragment being recreated. onCreate reads it back, falls back to -1
 * when there are no arguments, fetches the loader from ImageLoaderHelper and builds display
 * options that cache in memory and on disk with exact scaling. onCreateView inflates the layout
 * and keeps the ImageView. The context given to newInstance is not stored.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.obrevik.dotbizappchuangyejiuye2442.R;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public class ImageDetailFragment extends Fragment {
	/**
	 * 资源id
	 */
	private static final String ARG_RES_ID = "resId";
	private int resId;
	private ImageLoader imageLoader;
	private ImageView imageView;
	private DisplayImageOptions displayOptions;

	public static ImageDetailFragment newInstance(Context context, int resId) {
		ImageDetailFragment fragment = new ImageDetailFragment();
		Bundle args = new Bundle();
		args.putInt(ARG_RES_ID, resId);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getArguments();
		if (args != null) {
			resId = args.getInt(ARG_RES_ID);
		} else {
			// -1 marks that no resource id was supplied through the arguments.
			resId=-1;
		}

		// getActivity is available here because onCreate runs only after the fragment is attached.
		imageLoader= ImageLoaderHelper.getLoader(getActivity());
		// 设置加载图片
		displayOptions = new DisplayImageOptions.Builder()
				.cacheInMemory().cacheOnDisc()
				.imageScaleType(ImageScaleType.EXACTLY)
				// 创建配置过的DisplayImageOption对象
				.build();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.image_detail_fragment, container,
				false);
		// Kept as a field for later use; it refers to the view inflated by this call.
		imageView = (ImageView) view.findViewById(R.id.imageView);
		return view;
	}
}
