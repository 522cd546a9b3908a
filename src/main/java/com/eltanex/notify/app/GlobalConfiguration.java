/*
 * Hooks this module into the Arms framework at startup. Global options and the activity and
 * fragment lifecycle lists are left as they are, and the only addition is one AppLifecyclesImpl in
 * the app lifecycle list.
 */
package com.eltanex.notify.app;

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
  public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> list) {
  }

  @Override
  public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> list) {
  }

  /**
   * Appending rather than replacing leaves any entries already in the list in place.
   */
  @Override
  public void injectAppLifecycle(Context context, List<AppLifecycles> list) {
    //向 Arms 框架中注入一个监控应用程序生命周期的策略实现类
    list.add(new AppLifecyclesImpl());
  }
}
