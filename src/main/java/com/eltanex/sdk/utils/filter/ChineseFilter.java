/*
 * Strips CJK ideographs, all whitespace, and several emoji and symbol ranges from each inserted
 * text, and returns the rest as the replacement text.
 */
package com.eltanex.sdk.utils.filter;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * des:过滤中文及emoji
 */
public class ChineseFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Pattern pattern1 = Pattern.compile("[\u4e00-\u9fa5]");
        Matcher matcher1=pattern1.matcher(source.toString());
        // The "\\s*" pass removes every whitespace character, so spaces can never be entered
        // through this filter.
        String temp = matcher1.replaceAll("").replaceAll("\\s*", "").trim();
        // The surrogate-pair alternatives match emoji in the supplementary planes, and the last
        // range covers BMP symbols.
        Pattern pattern2 = Pattern.compile("[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]",
                Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
        Matcher matcher2 = pattern2.matcher(temp);
        temp = matcher2.replaceAll("").replaceAll("\\s*", "").trim();
        return  temp;
    }
}
