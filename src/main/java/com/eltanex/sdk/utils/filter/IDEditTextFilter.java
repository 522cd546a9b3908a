/*
 * Lets through only digits while the field holds fewer than 17 characters; from then on it also
 * accepts x or X, always stored as uppercase X.
 */
package com.eltanex.sdk.utils.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * des:只允许数字，第18位起可输入X
 */
public class IDEditTextFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        // An empty source means a deletion, and returning null keeps it unchanged.
        if("".equals(source.toString())){
            return null;
        }
        char c[]=source.toString().toCharArray();
        StringBuffer sb = new StringBuffer();
        for (char c2 : c) {
            // The test uses the current field length, not the insert position. So pasting
            // "12345678901234567X" into an empty field drops the X, because dest length is 0.
            if(dest.length() < 17){
                if (c2>='0'&&c2<='9') {
                    sb.append(c2);
                }
            }else{
                if (c2>='0'&&c2<='9') {
                    sb.append(c2);
                }
                if(c2=='x' || c2=='X'){
                    sb.append('X');
                }
            }
        }
        return sb.toString();
    }

}
