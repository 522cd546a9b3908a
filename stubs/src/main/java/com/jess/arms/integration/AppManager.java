// Stand-in for MVPArms' AppManager (com.jess.arms.integration), written from the app's callers
// (getAppManager, getCurrentActivity, getTopActivity, killAll, appExit).
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * The stack of live activities, kept by {@link ActivityLifecycle}: an activity joins when it is
 * created and leaves when it is destroyed. One instance per process; the AppComponent hands out
 * the same one.
 */
public final class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    private final List<Activity> mActivityList = new LinkedList<>();
    private Activity mCurrentActivity;
    private Application mApplication;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    /**
     * Binds the manager to the running application. A new application means a new process, so
     * the stack starts empty.
     */
    public synchronized AppManager init(Application application) {
        if (mApplication != application) {
            mApplication = application;
            mActivityList.clear();
            mCurrentActivity = null;
        }
        return this;
    }

    public synchronized Application getApplication() {
        return mApplication;
    }

    synchronized void addActivity(Activity activity) {
        mActivityList.remove(activity);
        mActivityList.add(activity);
    }

    synchronized void removeActivity(Activity activity) {
        mActivityList.remove(activity);
        if (mCurrentActivity == activity) {
            mCurrentActivity = null;
        }
    }

    synchronized void setCurrentActivity(Activity activity) {
        mCurrentActivity = activity;
    }

    /** The activity that was resumed last and is not destroyed yet, or null. */
    public synchronized Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    /** The activity created last among the live ones (the top of the stack), or null. */
    public synchronized Activity getTopActivity() {
        return mActivityList.isEmpty() ? null : mActivityList.get(mActivityList.size() - 1);
    }

    /** Finishes every live activity except those whose class name is given. */
    public void killAll(String... excludeActivityNames) {
        List<String> excluded = Arrays.asList(excludeActivityNames);
        List<Activity> activities;
        synchronized (this) {
            activities = new ArrayList<>(mActivityList);
        }
        for (Activity activity : activities) {
            if (!excluded.contains(activity.getClass().getName())) {
                activity.finish();
            }
        }
    }

    /** Leaves the app: finishes every activity, then ends the process. */
    public void appExit() {
        killAll();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
