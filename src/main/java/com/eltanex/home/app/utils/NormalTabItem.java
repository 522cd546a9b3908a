/*
 * Bottom tab view built in code: the constructor stacks an icon over a small title, initialize
 * stores the two icon resources and the title, and setChecked switches icon and text colour
 * together. Callers must call initialize before the tab is shown, because the icon ids are only
 * set there.
 */
package com.eltanex.home.app.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.eltanex.home.R;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * One bottom tab of the home screen: an icon over a title; checked shows the checked icon and the
 * primary colour.
 */
public class NormalTabItem extends BaseTabItem {
    private final ImageView mIcon;
    private final TextView mTitle;
    /**
     * Both icon ids stay 0 until initialize runs.
     */
    private int mDefaultDrawable;
    private int mCheckedDrawable;

    public NormalTabItem(Context context) {
        super(context);
        // Inner vertical layout, centered, so icon and title sit together in the middle of the
        // tab.
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        mIcon = new ImageView(context);
        mTitle = new TextView(context);
        // setTextSize with one argument is in scaled pixels, so 12 follows the user's font size
        // setting.
        mTitle.setTextSize(12);
        layout.addView(mIcon);
        layout.addView(mTitle);
        // The inner layout fills this tab item in both directions.
        addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void initialize(int drawableRes, int checkedDrawableRes, String title) {
        mDefaultDrawable = drawableRes;
        mCheckedDrawable = checkedDrawableRes;
        mTitle.setText(title);
        // Ends on the unchecked look, so a new tab shows the default icon and the non-primary
        // colour until it is selected.
        setChecked(false);
    }

    @Override
    public void setChecked(boolean checked) {
        mIcon.setImageResource(checked ? mCheckedDrawable : mDefaultDrawable);
        // e.g. setChecked(true) shows mCheckedDrawable and public_colorPrimary; false shows
        // mDefaultDrawable and public_color_999999.
        mTitle.setTextColor(ContextCompat.getColor(getContext(), checked ? R.color.public_colorPrimary : R.color.public_color_999999));
    }
}
