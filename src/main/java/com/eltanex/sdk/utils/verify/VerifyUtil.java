/*
 * Validates phone numbers, six-digit codes and 18-character ID numbers; the ID check also parses
 * the birth date and tests the weighted check character.
 */
package com.eltanex.sdk.utils.verify;

import android.text.TextUtils;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * des:手机号、验证码、身份证号校验
 */
public class VerifyUtil {
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * 11 位，1 开头、第二位 3-9 的手机号
     */
    public static boolean isPhone(String phone) {
        return !TextUtils.isEmpty(phone) && phone.matches("1[3-9]\\d{9}");
    }

    /**
     * 6 位数字验证码
     */
    public static boolean isyzm(String code) {
        return !TextUtils.isEmpty(code) && code.matches("\\d{6}");
    }

    /**
     * 18 位居民身份证号：17 位数字 + 校验码（数字或 X），出生日期有效且不晚于今天
     */
    public static boolean IDCardValidate(String id) {
        // A lower-case x fails here, since matches must fit the whole string.
        if (id == null || !id.matches("\\d{17}[0-9X]")) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        // Non-lenient parsing turns impossible dates, such as month 13 or a 30th of February, into
        // a ParseException instead of rolling them over.
        format.setLenient(false);
        try {
            Date birth = format.parse(id.substring(6, 14));
            if (birth.after(new Date())) {
                return false;
            }
        } catch (ParseException e) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        // sum % 11 picks the expected last character; for example, a sum of 167 gives 2 and so
        // 'X'.
        return ID_CHECK_CODES[sum % 11] == id.charAt(17);
    }
}
