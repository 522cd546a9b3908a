// Stand-in for MVPArms' AppLifecycles (com.jess.arms.base.delegate), in the modified form the app
// calls: besides the Application hooks it has onCreateNewThread. Written from the app's callers.
package com.jess.arms.base.delegate;

import android.app.Application;
import android.content.Context;

/**
 * Application-wide hooks that the ConfigModules hand to {@link com.jess.arms.base.BaseApplication}.
 */
public interface AppLifecycles {

    /** Called from Application.attachBaseContext, before onCreate. */
    void attachBaseContext(Context base);

    /** Called from Application.onCreate on the main thread, after the AppComponent is built. */
    void onCreate(Application application);

    /** Called from Application.onTerminate. */
    void onTerminate(Application application);

    /**
     * Called on a new thread that Application.onCreate starts after the onCreate hooks; onCreate
     * returns only once every module's onCreateNewThread has finished.
     */
    void onCreateNewThread(Application application);
}
