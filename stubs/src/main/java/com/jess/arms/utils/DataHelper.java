// Stand-in for MVPArms' DataHelper (com.jess.arms.utils), written from the app's CacheUtil
// (saveDeviceData/getDeviceData of Serializable beans).
package com.jess.arms.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Keeps Serializable objects on the device, in SharedPreferences, across restarts.
 */
public final class DataHelper {
    private static final String PREFS_NAME = "arms_device_data";

    private DataHelper() {
    }

    /** Stores the object (which must be Serializable) under the key; null removes the key. */
    public static void saveDeviceData(Context context, String key, Object device) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (device == null) {
            editor.remove(key);
        } else {
            if (!(device instanceof Serializable)) {
                throw new IllegalArgumentException(device.getClass().getName() + " is not Serializable");
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(device);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot store " + key, e);
            }
            editor.putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT));
        }
        editor.apply();
    }

    /** The object stored under the key, or null if there is none or it can no longer be read. */
    public static Object getDeviceData(Context context, String key) {
        String encoded = prefs(context).getString(key, null);
        if (encoded == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(encoded, Base64.DEFAULT)))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            return null;
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
