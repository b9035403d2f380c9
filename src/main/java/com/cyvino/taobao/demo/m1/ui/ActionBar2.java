/*
 * Builds a title bar from one inflated layout and hides its share and search buttons according to
 * the style given. The constructor inflates with the activity's inflater and looks up the three
 * child views once. The getters then hand out those same views, so callers can add the bar to a
 * screen and wire up the buttons.
 */
package com.cyvino.taobao.demo.m1.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.obrevik.dotbizappchuangyejiuye2442.R;

import com.cyvino.taobao.demo.m1.TaoBaoActivity;

public class ActionBar2 {

    private View rootView;

    private TextView titleView;

    private ImageView shareButton;

    private ImageView searchButton;

    public ActionBar2(TaoBaoActivity activityContext, ActionBarStyle actionBarStyle) {
        LayoutInflater inflater = activityContext.getInflater();
        // Inflated with a null parent, so the layout root's own layout attributes are not applied,
        // and whoever adds getView() to a container supplies the params.
        rootView = inflater.inflate(R.layout.navhome_top_layout, null);

        initViews(actionBarStyle);
    }

    /**
     * 根据ActionBar样式进行相应的UI初始化。
     * 
     * @param actionBarStyle
     */
    private void initViews(ActionBarStyle actionBarStyle) {
        titleView = (TextView) rootView.findViewById(R.id.tv_title);

        searchButton = (ImageView) rootView.findViewById(R.id.iv_search);
        shareButton = (ImageView) rootView.findViewById(R.id.iv_share);

        // ONLY_TITLE hides both buttons, TITLE_AND_LEFT_BTN keeps only share and
        // TITLE_AND_RIGHT_BTN keeps only search; any other style leaves both shown.
        switch (actionBarStyle) {
            case ONLY_TITLE: {
                shareButton.setVisibility(View.GONE);
                searchButton.setVisibility(View.GONE);
                break;
            }
            case TITLE_AND_LEFT_BTN: {
                searchButton.setVisibility(View.GONE);
                break;
            }
            case TITLE_AND_RIGHT_BTN: {
                shareButton.setVisibility(View.GONE);
                break;
            }
            default:
                break;
        }
    }

    public View getView() {
        return rootView;
    }

    /**
     * Takes a string resource id rather than text.
     */
    public void setTitle(int title) {
        titleView.setText(title);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getShareButton() {
        return shareButton;
    }

    public ImageView getSearchButton() {
        return searchButton;
    }

}
