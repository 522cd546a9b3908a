/*
 * Pure string helpers that take a birth date out of an ID number and mask phone and ID numbers for
 * display.
 */
package com.eltanex.sdk.utils.edittext;

import android.text.TextUtils;

/**
 * des:身份证号取出生日期，手机号、证件号打码显示
 */
public class EditTextUtil {

    /**
     * 18 位身份证号第 7-14 位 → yyyy-MM-dd
     */
    public static String idToDateOfBirth(String idNumber) {
        // Only the length is checked, so any string of 14 or more characters is cut the same way,
        // digits or not.
        if (idNumber == null || idNumber.length() < 14) {
            return "";
        }
        // Characters 7–10, 11–12 and 13–14 become year, month and day: "xxxxxx19900102xxxx" gives
        // "1990-01-02".
        return idNumber.substring(6, 10) + "-" + idNumber.substring(10, 12) + "-" + idNumber.substring(12, 14);
    }

    /**
     * 138****8000
     */
    public static String maskPhone(String phone) {
        // Null, empty or shorter than 7 characters come back unchanged.
        if (TextUtils.isEmpty(phone) || phone.length() < 7) {
            return phone;
        }
        // Always exactly four stars, whatever the length: a 12-character input keeps its first 3
        // and last 4 characters and replaces the 5 in between.
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /**
     * 保留前 3 位和后 4 位，中间打码
     */
    public static String maskIdNumber(String idNumber) {
        // Null, empty or shorter than 8 characters come back unchanged.
        if (TextUtils.isEmpty(idNumber) || idNumber.length() < 8) {
            return idNumber;
        }
        StringBuilder sb = new StringBuilder(idNumber.substring(0, 3));
        // One star for each hidden character, length minus 7 in all: 18 characters give 11 stars,
        // 8 give 1.
        for (int i = 3; i < idNumber.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(idNumber.substring(idNumber.length() - 4)).toString();
    }
}
