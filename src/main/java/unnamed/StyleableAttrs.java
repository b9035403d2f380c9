package unnamed;

import cn.obrevik.dotbizappchuangyejiuye2442.R;

/**
 * 自定义控件的属性数组，下标顺序与控件读取的顺序一致
 */
public final class StyleableAttrs {

    /** duration */
    public static final int[] AD_VIEW = R.styleable.AdView;

    /** size, space, color, colorSelected */
    public static final int[] AD_VIEW_INDICATOR = R.styleable.AdViewIndicator;
}
