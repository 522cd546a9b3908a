/*
 * Opens this app's notification settings on Android 8.0 and later, and its app details screen on
 * older versions, where the per-app notification settings action doesn't exist.
 */
package com.eltanex.sdk.utils.notification;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * des:打开本应用的通知设置页（低版本系统打开应用详情页）
 */
public class NotificationSetUtil {

    public static void gotoSet(Activity activity) {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // The notification settings screen reads the target app from this extra.
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The app details screen takes the app as a "package:" URI instead of an extra.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        }
        // Starting from an Activity needs no new-task flag, since the activity's task hosts the
        // settings screen.
        activity.startActivity(intent);
    }
}
