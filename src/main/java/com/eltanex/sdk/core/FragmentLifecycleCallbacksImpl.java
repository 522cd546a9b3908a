/*
 * Fragment lifecycle callbacks for fragments reported by the FragmentManager they are registered
 * with. Each created fragment is marked to be retained across configuration changes. Once its view
 * exists, FragmentUtil adjusts its top padding.
 */
package com.eltanex.sdk.core;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.eltanex.sdk.utils.ui.FragmentUtil;

/**
 * @desc Fragment生命周期管理
 */
public class FragmentLifecycleCallbacksImpl extends FragmentManager.FragmentLifecycleCallbacks {

    @Override
    public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
        super.onFragmentCreated(fm, f, savedInstanceState);
        // A retained fragment survives activity recreation, so its fields outlive a rotation and
        // should not keep references to the old activity.
        f.setRetainInstance(true);//保留实例
    }

    @Override
    public void onFragmentViewCreated(@NonNull FragmentManager fm,
                                      @NonNull Fragment f,
                                      @NonNull View v,
                                      @Nullable Bundle savedInstanceState) {
        super.onFragmentViewCreated(fm, f, v, savedInstanceState);
        // Runs after the view has been created, when padding can be applied to it.
        FragmentUtil.setPaddingTop(f);
    }
}
