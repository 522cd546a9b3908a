/*
 * Registers the app's lifecycle hooks with the framework's config module: one AppLifecyclesImpl
 * for application events and one ActivityLifecycleCallbacksImpl for activity events, while global
 * options and fragment callbacks are left unchanged.
 */
package com.eltanex.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {


    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // add appends, so any entries already in the list stay and run alongside this one.
        lifecycles.add(new AppLifecyclesImpl());
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        lifecycles.add(new ActivityLifecycleCallbacksImpl());
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }
}
