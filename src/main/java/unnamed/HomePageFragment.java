/*
 * One page of the home pager, showing up to eight module tiles plus exit and help buttons.
 * onCreate turns the page index from the arguments into startIndex, the first module position on
 * this page. onCreateView then labels each of the eight tile slots from HomeModuleTable names and
 * types at startIndex plus the slot number, and hides slots past the end of the list. onClick maps
 * a tile back through the same offset to createModuleIntent, so the layout path and the click path
 * must use the same slot order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.obrevik.app.android.HelpActivity;
import cn.obrevik.app.android.HomeActivity;
import cn.obrevik.dotbizappchuangyejiuye2442.R;

public class HomePageFragment extends Fragment implements View.OnClickListener {

    private static final String ARG_PAGE_INDEX = "resId";

    /**
     * Zero-based page index from the arguments; HomePagerAdapter passes the pager position here.
     */
    private int pageIndex;

    private int pageNum;

    private int pageSize;

    /**
     * Position, in the full module list, of this page's first slot.
     */
    private int startIndex;

    private View[] itemViews;

    private ImageView exitButton, helpButton;

    public HomePageFragment() {
    }

    public static HomePageFragment newInstance(Context context, int pageIndex) {

        HomePageFragment fragment = new HomePageFragment();

        Bundle args = new Bundle();

        args.putInt(ARG_PAGE_INDEX, pageIndex);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        System.out.println("onclick: " + v.getId());

        Intent intent = null;
        switch (v.getId()) {
            // Slot IDs add the same offsets used in onCreateView, so a tile opens the module whose
            // name it shows.
            case R.id.home_item_01:
                intent = HomeModuleTable.createModuleIntent(getActivity(), startIndex + 0);
                break;
            case R.id.home_item_02:
                intent = HomeModuleTable.createModuleIntent(getActivity(), startIndex + 1);
                break;
            case R.id.home_item_03:
                intent = HomeModuleTable.createModuleIntent(getActivity(), startIndex + 2);
                break;
            case R.id.home_item_04:
                intent = HomeModuleTable.createModuleIntent(getActivity(), startIndex + 3);
                break;
            case R.id.home_item_05:
                intent = HomeModuleTable.createModuleIntent(getActivity(), startIndex +  4);
                break;
            case R.id.home_item_06:
                intent = HomeModuleTable.createModuleIntent(getActivity(), startIndex + 5);
                break;
            case R.id.home_item_07:
                intent = HomeModuleTable.createModuleIntent(getActivity(), startIndex + 6);
                break;
            case R.id.home_item_08:
                intent = HomeModuleTable.createModuleIntent(getActivity(), startIndex + 7);
                break;
            // The host must be the HomeActivity imported here, or this cast throws.
            case R.id.btn_exit:
                ((HomeActivity)getActivity()).exitApp();
                break;
            case R.id.btn_help:
                // Help replaces the home screen: it starts the help activity and finishes the
                // host.
                getActivity().startActivity(new Intent(getActivity(), HelpActivity.class));
                getActivity().finish();
                break;
        }

        // Exit and help leave the intent null, as does a slot past the module list, so no extra
        // activity starts for them.
        if(intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // Without arguments, the index falls back to 1, which gives startIndex 8.
        this.pageIndex = (args != null) ? args.getInt(ARG_PAGE_INDEX) : 1;

        System.out.println("mImageNum: " + pageIndex);

        pageSize = HomeModuleTable.PAGE_SIZE;
        pageNum = this.pageIndex + 1;
        // This works out to 8 × pageIndex; for example, page index 2 gives pageNum 3 and
        // startIndex 16, covering positions 16 to 23.
        startIndex = pageSize * (pageNum - 1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_home_metro_style03, container, false);

        // Bind events
        exitButton = (ImageView) rootView.findViewById(R.id.btn_exit);
        exitButton.setOnClickListener(this);
        helpButton = (ImageView) rootView.findViewById(R.id.btn_help);
        helpButton.setOnClickListener(this);

        // The array order must follow the IDs home_item_01 to 08, because slot i is filled from
        // position startIndex + i.
        itemViews = new View[HomeModuleTable.PAGE_SIZE];
        itemViews[0] = rootView.findViewById(R.id.home_item_01);
        itemViews[1] = rootView.findViewById(R.id.home_item_02);
        itemViews[2] = rootView.findViewById(R.id.home_item_03);
        itemViews[3] = rootView.findViewById(R.id.home_item_04);
        itemViews[4] = rootView.findViewById(R.id.home_item_05);
        itemViews[5] = rootView.findViewById(R.id.home_item_06);
        itemViews[6] = rootView.findViewById(R.id.home_item_07);
        itemViews[7] = rootView.findViewById(R.id.home_item_08);

        System.out.println("pageNum: " + pageNum);
        System.out.println("pageSize: " + pageSize);
        System.out.println("startIndex: " + startIndex);
        String[] names = HomeModuleTable.getModuleNames(getActivity());
        int[] types = HomeModuleTable.getModuleTypes(getActivity());
        System.out.println("names: " + names.length);
        System.out.println("types: " + types.length);

        int itemLength = itemViews.length;
        for(int i=0; i<itemLength; i++) {
            View item = itemViews[i];
            item.setOnClickListener(this);


            int indexOfAll = startIndex + i;

            System.out.println("indexOfAll: " + indexOfAll);
            System.out.println("names: " +names.length);

            // With 12 names and startIndex 8, slots 0 to 3 show positions 8 to 11 and slots 4 to 7
            // are set INVISIBLE. Invisible slots keep their space and receive no clicks. types is
            // read under the same bound, so it must be at least as long as names.
            if(indexOfAll >= 0 && indexOfAll < names.length) {
                item.setVisibility(View.VISIBLE);

                String name = names[indexOfAll];
                int type = types[indexOfAll];
                System.out.println("模块名: " + name + ", " + type);

                TextView titleText = (TextView) item.findViewById(R.id.item_title);
                if(titleText != null) {
                    titleText.setText(name);
                }

                ImageView iconImg = (ImageView) item.findViewById(R.id.item_icon);
                // The module type, not the id, selects the icon. Types outside 1 to 8 yield -1,
                // and the layout's own icon stays.
                int moduleId = type;
                int resId = HomeModuleTable.getIconResId(getActivity(), moduleId);

                System.out.println("resId: " + resId + " moduleId: " + moduleId);
                if(iconImg != null && resId > 0) {
                    iconImg.setImageResource(resId);
                }
            }
            else {
                // Hide the view
                item.setVisibility(View.INVISIBLE);
            }
        }

        return rootView;
    }
}
