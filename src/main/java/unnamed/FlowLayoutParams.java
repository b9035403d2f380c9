/*
 * Carries per-child gaps for FlowLayout; in the tests, a child 40 wide with horizontal spacing 10
 * puts the next child at left 50.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * FlowLayout子视图的布局参数：与右边、下边的间距
 */
public class FlowLayoutParams extends ViewGroup.LayoutParams {

    public final int horizontalSpacing;

    public final int verticalSpacing;

    public FlowLayoutParams(int horizontalSpacing, int verticalSpacing) {
        super(WRAP_CONTENT, WRAP_CONTENT);
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }
}
