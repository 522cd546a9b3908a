/*
 * Shrinks or enlarges the part of each given TextView's current text from its first newline to the
 * end, leaving the first line at normal size. For example, text "Price\n99" with proportion 0.5
 * keeps "Price" as is and draws "\n99" at half size.
 */
package com.eltanex.sdk.utils.textview;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

public class TextViewUtil {
    public static void setText(float proportion, TextView... textViews) {
        for (TextView textView : textViews) {
            int index = textView.getText().toString().indexOf("\n");
            if (index == -1) {
                // Text without a newline is left untouched.
                continue;
            }

            // Built from toString, so any spans already on the text are dropped.
            SpannableString spannableString = new SpannableString(textView.getText().toString());
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(proportion);
            spannableString.setSpan(relativeSizeSpan, index, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            textView.setText(spannableString);
        }
    }
}
