/*
 * Plugs the notify module into the framework's application lifecycle callbacks; every callback is
 * left empty, so nothing runs at attach, create, terminate or new-thread time.
 */
package com.eltanex.notify.app;

import android.app.Application;
import android.content.Context;

import com.jess.arms.base.delegate.AppLifecycles;

public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void onTerminate(Application application) {
    }

    @Override
    public void onCreateNewThread(Application application) {
    }
}
