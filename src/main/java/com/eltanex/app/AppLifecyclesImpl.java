/*
 * Gives each non-main process on Android 9 and later its own WebView data directory, since the
 * main process name equals the package name; the other lifecycle hooks are empty.
 */
package com.eltanex.app;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.blankj.utilcode.util.ProcessUtils;
import com.jess.arms.base.delegate.AppLifecycles;

public class AppLifecyclesImpl implements AppLifecycles {
    @Override
    public void attachBaseContext(Context base) {
        // setDataDirectorySuffix exists only from API 28 and must run before this process creates
        // any WebView, which is why it sits in the earliest hook.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = ProcessUtils.getCurrentProcessName();
            if (!base.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate(Application application) {

    }

    @Override
    public void onTerminate(Application application) {

    }

    /**
     * 创建新线程的时候会调用
     */
    @Override
    public void onCreateNewThread(Application application) {

    }
}
