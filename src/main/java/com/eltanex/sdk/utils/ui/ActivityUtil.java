/*
 * Applies status-bar and toolbar setup to an activity from the Router parcelable extra in its
 * launching intent. Steps run in a fixed order: status bar colour, translucency, light or dark
 * mode, fake status bar padding, then toolbar. The toolbar step gives up with a warning if there
 * is no toolbar view or the activity is not an AppCompatActivity.
 */
package com.eltanex.sdk.utils.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.jaeger.library.StatusBarUtil;
import com.eltanex.res.R;
import com.eltanex.sdk.utils.router.Router;

import timber.log.Timber;

public class ActivityUtil {
    public static void setToolbar(Activity activity) {
        // The extra key is Router's simple class name, so the sender must use the same key;
        // without the extra nothing is changed.
        Router router = activity.getIntent().getParcelableExtra(Router.class.getSimpleName());

        if (router == null)
            return;

        if (router.isSetStatusColor()) {
            StatusBarUtil.setColor(activity, ContextCompat.getColor(activity, router.getStatusColor()), router.getAlpha());
        }

        if (router.isTranslucentForImageViewInFragment()) {
            StatusBarUtil.setTranslucentForImageViewInFragment(activity, 0, null);
        }

        if (router.isLightMode()) {
            StatusBarUtil.setLightMode(activity);
        } else {
            // Dark mode is applied whenever light mode is not requested.
            StatusBarUtil.setDarkMode(activity);
        }

        if (router.isNeedPaddingStatusBar()) {
            View view = activity.findViewById(R.id.fake_status_bar);

            if (view != null) {
                // Looks up the platform's status bar height dimension by name so the placeholder
                // view can be padded down by exactly that height.
                int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
                int statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);

                // The padding is applied only on KitKat and later.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && view != null) {
                    view.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }

        if (router.isInitToolbar()) {
            Toolbar mToolbar = activity.findViewById(R.id.toolbar);
            if (mToolbar == null || !(activity instanceof AppCompatActivity)) {
                // Returning here also skips the title setup below.
                Timber.w("mToolbar is null or activity is not AppCompatActivity");
                return;
            }
            AppCompatActivity mActivity = ((AppCompatActivity) activity);
            mActivity.setSupportActionBar(mToolbar);
            // The built-in title is hidden so that the layout's own toolbar_title TextView carries
            // the title.
            mActivity.getSupportActionBar().setDisplayShowTitleEnabled(false);
            mActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(router.isDisplayHomeAsUp());

            if (router.isNavigationOnClickListener()) {
                mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The navigation icon behaves like the back key.
                        mActivity.onBackPressed();
                    }
                });
            }

            TextView toolbar_title = mToolbar.findViewById(R.id.toolbar_title);
            // A null, empty or whitespace-only title leaves the layout's text as it is.
            if (toolbar_title != null && router.getToolbarTitle() != null && !router.getToolbarTitle().trim().isEmpty()) {
                toolbar_title.setText(router.getToolbarTitle());
            }
        }


    }

}
