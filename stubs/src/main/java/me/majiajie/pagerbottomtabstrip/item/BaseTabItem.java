/*
 * Stand-in for BaseTabItem of PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip): the view of
 * one bottom tab, laid out by PageNavigationView; a subclass draws itself checked or not.
 */
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseTabItem extends FrameLayout {

    public BaseTabItem(Context context) {
        super(context);
    }

    /** Called with true when this tab becomes the selected one, false when another does. */
    public abstract void setChecked(boolean checked);
}
