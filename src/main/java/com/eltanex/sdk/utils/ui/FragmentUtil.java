/*
 * Pads a fragment's fake_status_bar view down by the system status bar height when the
 * FragmentRouter in its arguments asks for it.
 */
package com.eltanex.sdk.utils.ui;

import android.os.Build;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.eltanex.res.R;
import com.eltanex.sdk.utils.router.FragmentRouter;

public class FragmentUtil {
    public static void setPaddingTop(Fragment fragment){
        // Expects the fragment to have arguments and a view that already exists, so it must be
        // called after the view is created.
        FragmentRouter router = fragment.getArguments().getParcelable(FragmentRouter.class.getSimpleName());
        // Without a router, or without the padding flag, the view is left unchanged.
        if (router == null || !router.isNeedPaddingStatusBar())
            return;

        View view = fragment.getView().findViewById(R.id.fake_status_bar);
        if (view == null)
            return;

        // The height is read from the platform's status_bar_height dimension.
        int resourceId = fragment.getActivity().getResources().getIdentifier("status_bar_height", "dimen", "android");

        int statusBarHeight = fragment.getActivity().getResources().getDimensionPixelSize(resourceId);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && view != null) {
            view.setPadding(0, statusBarHeight, 0, 0);
        }

    }
}
