/*
 * Stand-in for OnDismissListener of Android-PickerView (com.bigkoo.pickerview): told when a picker
 * closes, chosen or not; o is the picker.
 */
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {
    void onDismiss(Object o);
}
