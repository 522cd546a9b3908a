/*
 * Plugs this module's hooks into the framework's startup by implementing ConfigModule. Of its four
 * callbacks, only injectAppLifecycle contributes anything: it registers one AppLifecyclesImpl. The
 * options, activity and fragment callbacks leave their builder and lists untouched.
 */
package com.eltanex.register.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {
    /**
     * Leaves the builder unchanged, so every global option keeps whatever value the framework
     * gives it by default.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    /**
     * Appends exactly one instance on each call, so a second call would register a second
     * AppLifecyclesImpl.
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // 将框架外部, 开发者实现的 Application 的生命周期回调 (AppLifecycles) 接口实现类的实例,
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }
}
