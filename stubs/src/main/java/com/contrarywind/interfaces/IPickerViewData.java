/*
 * Stand-in for IPickerViewData of Android-PickerView (com.contrarywind): an item of an options
 * picker gives the text the picker shows for it.
 */
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
