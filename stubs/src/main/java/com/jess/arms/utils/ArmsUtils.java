// Stand-in for MVPArms' ArmsUtils (com.jess.arms.utils), written from the app's callers
// (makeText, snackbarText, startActivity, isEmpty).
package com.jess.arms.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ObjectUtils;
import com.google.android.material.snackbar.Snackbar;
import com.jess.arms.integration.AppManager;


/**
 * Messages, navigation and checks shared by the screens. The messages may be asked for from any
 * thread; they are shown on the main thread (at once when asked for there).
 */
public final class ArmsUtils {

    private ArmsUtils() {
    }

    /** Shows the text in a short Toast. */
    public static void makeText(Context context, String text) {
        final Context appContext = context.getApplicationContext();
        runOnMainThread(() -> Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show());
    }

    /** Shows the text in a short Snackbar on the current screen; with no screen it is dropped. */
    public static void snackbarText(String text) {
        runOnMainThread(() -> {
            Activity activity = currentActivity();
            if (activity != null) {
                View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                Snackbar.make(content, text, Snackbar.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Starts the activity from the current screen; with no screen it starts it from the
     * application in a new task.
     */
    public static void startActivity(Intent intent) {
        Activity activity = currentActivity();
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            Application application = Preconditions.checkNotNull(AppManager.getAppManager().getApplication(),
                    "No application to start the activity from");
            application.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** True for null, an empty CharSequence, collection, map or array. */
    public static boolean isEmpty(Object obj) {
        return ObjectUtils.isEmpty(obj);
    }

    private static Activity currentActivity() {
        AppManager appManager = AppManager.getAppManager();
        Activity activity = appManager.getCurrentActivity();
        return activity != null ? activity : appManager.getTopActivity();
    }

    private static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
