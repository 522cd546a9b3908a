/*
 * A static holder for the application instance. getApplication returns null until
 * setBaseApplication is called, which AppLifecyclesImpl does in onCreate.
 */
package com.eltanex.sdk.base;

import com.jess.arms.base.BaseApplication;

/**
 * @desc 持有项目Application实例
 */
public class EJiaJuApplication {
    private static BaseApplication mBaseApplication;

    public static BaseApplication getApplication() {
        return mBaseApplication;
    }

    public static void setBaseApplication(BaseApplication mBaseApplication) {
        EJiaJuApplication.mBaseApplication = mBaseApplication;
    }
}
