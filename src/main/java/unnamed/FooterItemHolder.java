/*
 * Looks up the text and image children of one footer item view once, by id, and forwards text and
 * image updates to them. If the layout lacks either child, the matching setters silently do
 * nothing.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.obrevik.dotbizappchuangyejiuye2442.R;

public class FooterItemHolder {

    private View itemView;

    private TextView textView;

    private ImageView imageView;

    public FooterItemHolder(View itemView) {
        this.itemView = itemView;
        textView = (TextView) itemView.findViewById(R.id.footerItemText);
        imageView = (ImageView) itemView.findViewById(R.id.footerItemImage);
    }

    /**
     * Takes a string resource id; it writes to the same TextView as the String overload.
     */
    public void setText(int resId) {
        if (textView != null) {
            textView.setText(resId);
        }
    }

    public void setText(String text) {
        if (textView != null) {
            textView.setText(text);
        }
    }

    public void setImageResource(int resId) {
        if (imageView != null) {
            imageView.setImageResource(resId);
        }
    }

}
