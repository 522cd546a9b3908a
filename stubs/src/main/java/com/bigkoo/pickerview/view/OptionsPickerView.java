/*
 * Stand-in for OptionsPickerView of Android-PickerView (com.bigkoo.pickerview): show(v) opens a
 * dialog with the title and a NumberPicker over the items' texts (IPickerViewData's text, else
 * toString), starting at the selected position; 确定 reports the position to the
 * OnOptionsSelectListener with v and keeps it as the selection for the next show. Closing the
 * dialog either way tells the OnDismissListener.
 */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {

    private final Context context;
    private final OnOptionsSelectListener listener;
    private List<T> items = new ArrayList<>();
    private int selected;
    private String title;
    private OnDismissListener dismissListener;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setPicker(List<T> options1Items) {
        items = options1Items;
        selected = 0;
    }

    public void setSelectOptions(int option1) {
        selected = option1;
    }

    public void setTitleText(String text) {
        title = text;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        dismissListener = listener;
    }

    public void show(final View v) {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            T item = items.get(i);
            texts[i] = String.valueOf(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : item);
        }
        final NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(texts.length - 1);
        picker.setDisplayedValues(texts);
        picker.setWrapSelectorWheel(false);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        picker.setValue(Math.max(0, Math.min(selected, texts.length - 1)));
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(picker)
                .setPositiveButton("确定", (d, which) -> {
                    selected = picker.getValue();
                    listener.onOptionsSelect(selected, 0, 0, v);
                })
                .setNegativeButton("取消", null)
                .create();
        dialog.setOnDismissListener(d -> {
            if (dismissListener != null) {
                dismissListener.onDismiss(this);
            }
        });
        dialog.show();
    }
}
