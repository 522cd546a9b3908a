/*
 * Application-wide activity callback that acts at a single point: each time an activity starts,
 * ActivityUtil.setToolbar is applied to it. Every other lifecycle event is ignored.
 */
package com.eltanex.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.eltanex.sdk.utils.ui.ActivityUtil;

/**
 * @desc Activity生命周期管理：界面布局设置好之后（onStart），按 Router 参数设置状态栏和 Toolbar
 */
public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // onStart comes after setContentView in onCreate, so the layout exists here. onStart also
        // repeats whenever the activity returns to the foreground, so this runs again each time.
        ActivityUtil.setToolbar(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
