/*
 * An edit field whose hint is scaled from its first newline onward by a factor read from XML,
 * optionally clearing the hint while focused. init reads public_relative_hint,
 * public_relative_size (default 0.66) and public_auto_hide, then applies the hint through
 * setRelativeSizHint. The focus listener calls setRelativeSizHint again with an empty string or
 * with the stored hint.
 */
package com.eltanex.res.view.edittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.eltanex.res.R;

/**
 * 提示文字从换行处起按比例缩放，支持获得焦点时隐藏提示
 */
public class EditTextEn extends AppCompatEditText {
    private String hint;
    private float relativeSize = 1f;
    private boolean autoHide = false;

    /**
     * Created without attributes, the view does not run init: no hint is applied, relativeSize
     * stays 1 and no focus listener is added.
     */
    public EditTextEn(Context context) {
        super(context);
    }

    public EditTextEn(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public EditTextEn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.public_EditTextEn);
        if (typedArray == null) {
            return;
        }
        int stringId = typedArray.getResourceId(R.styleable.public_EditTextEn_public_relative_hint, R.string.public_empty);
        hint = getResources().getString(stringId);
        relativeSize = typedArray.getFloat(R.styleable.public_EditTextEn_public_relative_size, 0.66F);
        autoHide = typedArray.getBoolean(R.styleable.public_EditTextEn_public_auto_hide, false);
        typedArray.recycle();

        // The parameter of setRelativeSizHint shadows the field, so outside calls do not change
        // what focus loss restores; the listener brings back the hint read here.
        setRelativeSizHint(hint);

        if (autoHide) {
            // This replaces any focus listener set earlier, and a later setOnFocusChangeListener
            // call removes the auto-hide.
            setOnFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (hasFocus) {
                        setRelativeSizHint("");
                    } else {
                        setRelativeSizHint(hint);
                    }
                }
            });
        }


    }

    public void setRelativeSizHint(String hint) {
        // A null hint leaves the current hint as it is; an empty string has no newline and clears
        // the hint.
        if (hint == null) {
            return;
        }
        int idx = hint.indexOf("\n");
        if (idx == -1) {
            setHint(hint);
            return;
        }
        SpannableString spStr = new SpannableString(hint);
        //从\n换行的地方，缩放字体大小
        spStr.setSpan(new RelativeSizeSpan(relativeSize), idx, spStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        setHint(spStr);
    }
}
