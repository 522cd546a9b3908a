/*
 * A text view that adds nothing to AppCompatTextView. Its three constructors only pass their
 * arguments through, so it shows whatever text was last set and can be declared in XML with or
 * without a style.
 */
package com.eltanex.res.view.ticker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 首页动态密码显示控件：显示最近一次设置的文字
 */
public class TickerView extends AppCompatTextView {
    public TickerView(Context context) {
        super(context);
    }

    public TickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
