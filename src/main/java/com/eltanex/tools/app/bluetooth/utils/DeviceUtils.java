package com.eltanex.tools.app.bluetooth.utils;

import java.util.Locale;

public class DeviceUtils {

    /**
     * The name a lock advertises over BLE: "LOCK-" and its sn (the 6 header bytes) in upper-case
     * hex, e.g. "a1b2c3d4e5f6" -> "LOCK-A1B2C3D4E5F6".
     */
    public static String getDeviceNameByMac(String mac) {
        return "LOCK-" + mac.trim().toUpperCase(Locale.US);
    }
}
