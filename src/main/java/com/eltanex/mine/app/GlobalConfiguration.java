/*
 * Supplies the framework with this module's configuration: it registers one AppLifecyclesImpl to
 * receive application lifecycle calls and adds nothing to the global options or to the activity
 * and fragment callbacks.
 */
package com.eltanex.mine.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {

    /**
     * Leaves the builder untouched, so global settings come from other modules or from the
     * framework defaults.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {

        // AppLifecycles 的所有方法都会在基类Application的对应的生命周期中被调用, 所以在对应的方法中可以扩展一些自己需要的逻辑
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

        // Activity的所有生命周期都会回调 (框架层面)
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

        // Fragment的所有生命周期都会回调
    }

}
