/*
 * Stand-in for OnOptionsSelectListener of Android-PickerView (com.bigkoo.pickerview): told the
 * chosen position of each level (this stand-in has one level; the others are 0) and the view the
 * picker was shown for.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
