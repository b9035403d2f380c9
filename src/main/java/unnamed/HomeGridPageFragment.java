/*
 * Home page that shows eight module tiles in a grid and opens the matching module when one is
 * tapped. onCreateView inflates the layout and finds the grid. onActivityCreated, which the
 * fragment lifecycle runs afterwards, fills the grid through a SimpleAdapter and attaches the tap
 * handler. A tap is turned into a view ID from ITEM_IDS and routed through onClick, which maps
 * that ID to a module index and asks HomeModuleTable for the Intent to start.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import cn.obrevik.dotbizappchuangyejiuye2442.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeGridPageFragment extends Fragment implements View.OnClickListener {

    /**
     * Bundle key written by newInstance and read back in onCreate.
     */
    private static final String ARG_PAGE_INDEX = "resId";

    private int pageIndex;

    private GridView gridView;

    private View[] itemViews;


    private static final int PAGE_SIZE = 8;

    /**
     * Tile IDs in grid order: position p maps to ITEM_IDS[p], and onClick maps that ID back to
     * module index p.
     */
    private static final int[] ITEM_IDS = {R.id.home_item_01, R.id.home_item_02, R.id.home_item_03,
            R.id.home_item_04, R.id.home_item_05, R.id.home_item_06, R.id.home_item_07, R.id.home_item_08};

    public HomeGridPageFragment() {
    }

    public static HomeGridPageFragment newInstance(Context context, int pageIndex) {

        HomeGridPageFragment fragment = new HomeGridPageFragment();

        Bundle args = new Bundle();

        args.putInt(ARG_PAGE_INDEX, pageIndex);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Eight rows, one per grid cell; each row holds a "name" text and an "icon" drawable ID.
        List<HashMap<String, Object>> dataList = new ArrayList<HashMap<String, Object>>();
        HashMap<String, Object> itemMap;

        itemMap = new HashMap<String, Object>();
        itemMap.put("name", "模块名");
        itemMap.put("icon", R.drawable.home_icon1);
        dataList.add(itemMap);

        itemMap = new HashMap<String, Object>();
        itemMap.put("name", "模块名");
        itemMap.put("icon", R.drawable.home_icon1);
        dataList.add(itemMap);

        itemMap = new HashMap<String, Object>();
        itemMap.put("name", "模块名");
        itemMap.put("icon", R.drawable.home_icon1);
        dataList.add(itemMap);

        itemMap = new HashMap<String, Object>();
        itemMap.put("name", "模块名");
        itemMap.put("icon", R.drawable.home_icon1);
        dataList.add(itemMap);

        itemMap = new HashMap<String, Object>();
        itemMap.put("name", "模块名");
        itemMap.put("icon", R.drawable.home_icon1);
        dataList.add(itemMap);

        itemMap = new HashMap<String, Object>();
        itemMap.put("name", "模块名");
        itemMap.put("icon", R.drawable.home_icon1);
        dataList.add(itemMap);

        itemMap = new HashMap<String, Object>();
        itemMap.put("name", "模块名");
        itemMap.put("icon", R.drawable.home_icon1);
        dataList.add(itemMap);

        itemMap = new HashMap<String, Object>();
        itemMap.put("name", "模块名");
        itemMap.put("icon", R.drawable.home_icon1);
        dataList.add(itemMap);

        // SimpleAdapter pairs keys with views by position in these two arrays. "name" goes to
        // item_title, and "icon", a drawable resource ID, becomes the image of item_icon.
        SimpleAdapter adapter = new SimpleAdapter(getActivity(), dataList,
                R.layout.item_home_grid,
                new String[] {"name", "icon"},
                new int[] {R.id.item_title, R.id.item_icon});

        gridView.setAdapter(adapter);
        // 点击网格项时按位置给出对应的模块项编号，交给onClick
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stamping the tile ID onto the tapped view lets the grid reuse onClick's ID
                // switch; for example, position 2 gets home_item_03 and opens module index 2.
                // Positions stay below eight because the adapter holds eight rows, the same as the
                // length of ITEM_IDS.
                view.setId(ITEM_IDS[position]);
                onClick(view);
            }
        });
    }

    @Override
    public void onClick(View v) {
        System.out.println("onclick: " + v.getId());

        Intent intent = null;
        // Each tile ID maps to a fixed module index counted from 0, with no offset from pageIndex.
        switch (v.getId()) {
            case R.id.home_item_01:
                intent = HomeModuleTable.createModuleIntent(getActivity(), 0);
                break;
            case R.id.home_item_02:
                intent = HomeModuleTable.createModuleIntent(getActivity(), 1);
                break;
            case R.id.home_item_03:
                intent = HomeModuleTable.createModuleIntent(getActivity(), 2);
                break;
            case R.id.home_item_04:
                intent = HomeModuleTable.createModuleIntent(getActivity(), 3);
                break;
            case R.id.home_item_05:
                intent = HomeModuleTable.createModuleIntent(getActivity(), 4);
                break;
            case R.id.home_item_06:
                intent = HomeModuleTable.createModuleIntent(getActivity(), 5);
                break;
            case R.id.home_item_07:
                intent = HomeModuleTable.createModuleIntent(getActivity(), 6);
                break;
            case R.id.home_item_08:
                intent = HomeModuleTable.createModuleIntent(getActivity(), 7);
                break;
            case R.id.home_item_09:
                intent = HomeModuleTable.createModuleIntent(getActivity(), 8);
                break;
        }

        // An unmatched ID, or a module index beyond the loaded module list, leaves the intent null
        // and nothing starts.
        if(intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // Without arguments, the page index falls back to 1.
        this.pageIndex = (args != null) ? args.getInt(ARG_PAGE_INDEX) : 1;

        System.out.println("mImageNum: " + pageIndex);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The grid must be found here because onActivityCreated uses it after this method returns.
        View rootView = inflater.inflate(R.layout.activity_home_metro_style02, container, false);

        gridView = (GridView) rootView.findViewById(R.id.grid_view);

        return rootView;
    }
}
