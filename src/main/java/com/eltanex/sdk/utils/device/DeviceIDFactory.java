/*
 * Returns one random UUID per install. The first call reads it from a private preferences file, or
 * creates and saves it. Later calls return the static copy without touching preferences.
 * Synchronized so that concurrent first calls can't create two different IDs.
 */
package com.eltanex.sdk.utils.device;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

/**
 * des:设备唯一标识（请求头 imei）：第一次生成后保存，之后一直使用同一个
 */
public class DeviceIDFactory {
    private static final String PREFS_FILE = "device_id.xml";
    private static final String PREFS_DEVICE_ID = "device_id";
    private static String uuid;

    public static synchronized String getUUID(Context context) {
        if (uuid == null) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
            uuid = prefs.getString(PREFS_DEVICE_ID, null);
            if (uuid == null) {
                uuid = UUID.randomUUID().toString();
                // apply writes asynchronously, so the ID reaches disk only after this returns; a
                // new ID is created only when none was stored.
                prefs.edit().putString(PREFS_DEVICE_ID, uuid).apply();
            }
        }
        return uuid;
    }
}
