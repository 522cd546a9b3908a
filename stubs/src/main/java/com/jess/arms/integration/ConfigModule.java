// Stand-in for MVPArms' ConfigModule (com.jess.arms.integration). Written from the app's callers.
package com.jess.arms.integration;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;

import java.util.List;

/**
 * A module's start-up configuration. Each implementation is named in the manifest by
 * {@code <meta-data android:name="FQCN" android:value="ConfigModule"/>} inside
 * {@code <application>} and needs a public no-argument constructor (see {@link ManifestParser}).
 */
public interface ConfigModule {

    /** Sets the global options (base URL, HTTP, Gson, image loading …) on the shared builder. */
    void applyOptions(Context context, GlobalConfigModule.Builder builder);

    /** Adds application hooks; called from attachBaseContext. */
    void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles);

    /** Adds callbacks registered for every activity. */
    void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles);

    /** Adds callbacks registered on the support FragmentManager of every FragmentActivity. */
    void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles);
}
