/*
 * Plugs the home module into the framework's configuration. Only injectAppLifecycle contributes,
 * appending one application lifecycle handler to the list it is given. The activity, fragment and
 * option hooks are empty, so they change nothing.
 */
package com.eltanex.home.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {

    @SuppressWarnings("WeakerAccess")
    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }


    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Adds this module's own AppLifecyclesImpl, separate from the one in com.eltanex.app.
        lifecycles.add(new AppLifecyclesImpl());
    }
}
