// Stand-in for MVPArms' IView (com.jess.arms.mvp), in the modified form the app calls
// (showLoading(Bundle) beside showLoading()). Written from the app's views and presenters.
package com.jess.arms.mvp;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.jess.arms.utils.ArmsUtils;

/**
 * A screen as its presenter sees it. Only showMessage must be written; a view that shows no
 * loading state keeps the empty defaults.
 */
public interface IView {

    default void showLoading() {
    }

    /** Shows a loading state described by the bundle. */
    default void showLoading(Bundle bundle) {
    }

    default void hideLoading() {
    }

    void showMessage(@NonNull String message);

    default void launchActivity(@NonNull Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    default void killMyself() {
    }
}
