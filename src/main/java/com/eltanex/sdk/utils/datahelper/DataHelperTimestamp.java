/*
 * Stores string values, meant to be millisecond timestamps, in one private SharedPreferences file,
 * and tells whether a key's stored time is at least a day old. Clearing wipes every key in that
 * file. Writes use apply, so later reads in the process see them at once while the disk write
 * happens in the background.
 */
package com.eltanex.sdk.utils.datahelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * des:记录弹框等操作的时间戳（毫秒），判断距上次是否已超过一天；退出登录时清空
 */
public class DataHelperTimestamp {
    private static final String SP_NAME = "timestamp_config";
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms; the L suffix makes the multiplication use long
     * arithmetic.
     */
    private static final long ONE_DAY = 24L * 60 * 60 * 1000;

    public static void setStringSF(Context context, String key, String value) {
        getSp(context).edit().putString(key, value).apply();
    }

    public static String getStringSF(Context context, String key) {
        return getSp(context).getString(key, null);
    }

    /**
     * @return 没有记录，或记录的时间距现在已满一天
     */
    public static boolean isTimeoutOneDay(Context context, String key) {
        String value = getStringSF(context, key);
        // A missing key and an empty string both count as timed out.
        if (TextUtils.isEmpty(value)) {
            return true;
        }
        try {
            // Stored 1000 and now 86,401,000 give a difference of exactly ONE_DAY, so the result
            // is true. A stored time in the future gives a negative difference and false.
            return System.currentTimeMillis() - Long.parseLong(value) >= ONE_DAY;
        } catch (NumberFormatException e) {
            // A value that is not a number is treated as timed out rather than thrown.
            return true;
        }
    }

    public static void clearShareprefrence(Context context) {
        getSp(context).edit().clear().apply();
    }

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }
}
