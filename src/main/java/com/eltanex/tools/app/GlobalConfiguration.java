/*
 * Configuration hook for the arms framework's ConfigModule that leaves global options and Activity
 * and Fragment callbacks untouched, and only registers one application lifecycle handler.
 */
package com.eltanex.tools.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

/**
 * 模块的全局配置.
 */
public final class GlobalConfiguration implements ConfigModule {

    /**
     * The body is empty, so this module adds no global settings to the builder.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    /**
     * Activity 的生命周期回调
     */
    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> list) {

    }

    /**
     * Fragment 的生命周期回调
     */
    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> list) {

    }

    /**
     * 注入 {@link Application} 的生命周期回调
     */
    @Override
    public void injectAppLifecycle(final Context context, List<AppLifecycles> list) {
        // A new AppLifecyclesImpl is added on each call; this is the module's only startup hook.
        list.add(new AppLifecyclesImpl());
    }
}
