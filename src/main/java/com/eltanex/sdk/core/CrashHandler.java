/*
 * Process-wide uncaught exception handler kept as a lazily created singleton. It remembers the
 * handler that was the default when it was created. For each crash it logs the package and thread
 * name, then passes the throwable on to that earlier handler.
 */
package com.eltanex.sdk.core;

import android.app.Application;
import timber.log.Timber;

/**
 * @desc 全局未捕获异常：记录日志后交给系统原来的处理器
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static CrashHandler sInstance;
    private final Application mApplication;
    private final Thread.UncaughtExceptionHandler mDefaultHandler;

    private CrashHandler(Application application) {
        mApplication = application;
        // Read once, when the instance is created, so it holds whichever default handler was set
        // at that moment.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    /**
     * Synchronized so that concurrent first calls build only one instance. The application passed
     * on later calls is ignored; the first one wins.
     */
    public static synchronized CrashHandler getInstance(Application application) {
        if (sInstance == null) {
            sInstance = new CrashHandler(application);
        }
        return sInstance;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Timber.e(throwable, "%s crashed in thread %s", mApplication.getPackageName(), thread.getName());
        // Skipping a handler that is this object prevents endless recursion. With no earlier
        // handler, the crash is only logged.
        if (mDefaultHandler != null && mDefaultHandler != this) {
            mDefaultHandler.uncaughtException(thread, throwable);
        }
    }
}
