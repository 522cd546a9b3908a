/*
 * Shows button text so that everything from the first newline onward is drawn at 0.6886 of the
 * normal size; null text or text without a newline is passed to the superclass unchanged.
 */
package com.eltanex.res.view.button;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

public class ButtonEn extends AppCompatButton {
    public ButtonEn(Context context) {
        super(context);
    }

    public ButtonEn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ButtonEn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void setText(CharSequence text, TextView.BufferType type) {

        int idx = text == null ? -1 : text.toString().indexOf("\n");
        if (idx == -1) {
            super.setText(text, type);
            return;
        }
        SpannableString spStr = new SpannableString(text);
        //从\n换行的地方，缩放字体大小
        spStr.setSpan(new RelativeSizeSpan(0.6886f), idx, spStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        super.setText(spStr, type);
    }
}
