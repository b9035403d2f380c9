/*
 * Callback reporting a tapped view together with its position.
 */
package unnamed;

import android.view.View;

/**
 * 视图项点击监听器
 */
public interface OnItemClickListener {

    void onItemClick(View view, int position);

}
