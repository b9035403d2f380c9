/*
 * Static lookup for home modules. Ids, types and names are read from array resources on first use
 * and kept for the life of the process; module icons come from a fixed table. Every public getter
 * calls ensureLoaded first, so any of them may be the first call, and each returns the cached
 * array instance shared by all callers. createModuleIntent turns a position across all pages into
 * an Intent for WebActivity carrying that slot's module id.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import cn.obrevik.app.android.WebActivity;
import cn.obrevik.dotbizappchuangyejiuye2442.R;

public class HomeModuleTable {
    private static final String TAG = "HomeItemMap";

    public static final int PAGE_SIZE = 8;

    private static int[] moduleIds;

    private static int[] moduleTypes;

    private static String[] moduleNames;

    public static final int MODULE_1 = 1;
    public static final int MODULE_2 = 2;
    public static final int MODULE_3 = 3;
    public static final int MODULE_4 = 4;
    public static final int MODULE_5 = 5;
    public static final int MODULE_6 = 6;
    public static final int MODULE_7 = 7;
    public static final int MODULE_8 = 8;

    /**
     * The icon for module id n sits at index n - 1, so this table covers ids 1 to 8.
     */
    public static final int[] iconResIds = new int[] {
            R.drawable.home_icon3,
            R.drawable.home_icon4,
            R.drawable.home_icon2,
            R.drawable.home_icon7,
            R.drawable.home_icon1,
            R.drawable.home_icon5,
            R.drawable.home_icon6,
            R.drawable.home_icon8,
    };

    public static final int getIconResId(Context context, int moduleId) {
        ensureLoaded(context);

        int resId = -1;
        // For example, moduleId 3 gives index 2 and home_icon2, while 0 or 9 return -1 and log an
        // error.
        int index = moduleId - 1;
        if(index >= 0 && index < HomeModuleTable.iconResIds.length) {
            resId = HomeModuleTable.iconResIds[index];
        }
        else {
            System.out.println("[ERROR] Cann't get icon by module Id: " + moduleId);
        }
        return resId;
    }

    public static final int[] getModuleTypes(Context context) {
        ensureLoaded(context);

        return moduleTypes;
    }

    public static final Intent createModuleIntent(Context context, int indexOfAll) {
        ensureLoaded(context);

        Intent intent = null;
        // Out-of-range positions yield null, which callers treat as "no module"; for example,
        // index 8 with eight loaded ids returns null.
        if(indexOfAll >= 0 && indexOfAll < moduleIds.length) {
            int moduleId = moduleIds[indexOfAll];

            intent = new Intent(context, WebActivity.class);
            intent.putExtra("moduleId", moduleId);
        }
        return intent;
    }

    public static final String[] getModuleNames(Context context) {
        ensureLoaded(context);

        return moduleNames;
    }

    public static final int[] getModuleIds(Context context) {
        ensureLoaded(context);

        return moduleIds;
    }

    /**
     * Each array loads only while it is still null, so the Context of the first call fixes the
     * contents and later contexts are never read.
     */
    private static void ensureLoaded(Context context) {
        // Module ids
        if(moduleIds == null) {
            moduleIds = context.getResources().getIntArray(R.array.module_ids);
        }

        // Module types
        if(moduleTypes == null) {
            moduleTypes = context.getResources().getIntArray(R.array.module_types);
        }

        // Module names
        if(moduleNames == null) {
            moduleNames = context.getResources().getStringArray(R.array.module_names);
        }
    }
}
