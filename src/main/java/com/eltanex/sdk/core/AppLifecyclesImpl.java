/*
 * Application lifecycle hooks that GlobalConfiguration registers. attachBaseContext installs
 * MultiDex. onCreate publishes the application to EJiaJuApplication and starts ARouter and
 * LitePal. onCreateNewThread installs the crash handler and initializes Fresco.
 */
package com.eltanex.sdk.core;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.base.delegate.AppLifecycles;
import com.eltanex.sdk.base.EJiaJuApplication;
import com.eltanex.sdk.utils.sputil.PreferencesUtil;

import org.litepal.LitePal;

public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(@NonNull Context base) {
        // attachBaseContext runs before onCreate, so MultiDex is ready before any library below is
        // started.
        MultiDex.install(base);  //这里比 onCreate 先执行,常用于 MultiDex 初始化,插件化框架的初始化
    }

    @Override
    public void onCreate(@NonNull Application application) {
        // The cast throws ClassCastException if the hosting Application is not a BaseApplication.
        EJiaJuApplication.setBaseApplication((BaseApplication) application);
        ARouter.init(application);//初始化ARouter
        LitePal.initialize(application); //初始化数据库(Litepal)
        PreferencesUtil.getBooleanPreferences(application, Constants.HAS_AGREE_PRIVACY_POLICY, false);//查看用户同意隐私政策是否已存在
    }

    @Override
    public void onTerminate(@NonNull Application application) {
    }

    @Override
    public void onCreateNewThread(Application application) {
        // As the default handler, it receives uncaught exceptions from any thread that has no
        // handler of its own.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.getInstance(application));  //在子线程中运行
        Fresco.initialize(application);
    }
}
