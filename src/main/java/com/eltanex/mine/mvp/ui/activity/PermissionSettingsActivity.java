/*
 * Presents a permission settings screen whose rows send the user to other pages. initData attaches
 * one click listener per row. The device info, location and storage rows each open the app's
 * system details page through PermissionUtils. The notification row hands this activity to
 * NotificationSetUtil.gotoSet, and the account row routes to /mine/AccountCancelActivity.
 */
package com.eltanex.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.blankj.utilcode.util.PermissionUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.eltanex.mine.R;
import com.eltanex.mine.R2;
import com.eltanex.sdk.utils.notification.NotificationSetUtil;
import com.eltanex.sdk.utils.router.Router;

/**
 * Extends BaseActivity without a presenter type, and setupActivityComponent injects nothing, so no
 * Dagger-provided fields are available here.
 */
public class PermissionSettingsActivity extends BaseActivity {

    @BindView(R2.id.ll_set_device_info)
    LinearLayout mLLSetDeviceInfo;

    @BindView(R2.id.ll_set_location)
    LinearLayout mLLSetLocaiton;

    @BindView(R2.id.ll_set_storage)
    LinearLayout mLLSetStorage;

    @BindView(R2.id.ll_set_notification)
    LinearLayout mLLSetNotification;

    @BindView(R2.id.ll_account_cancel)
    LinearLayout mLLAccountCancel;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_permission_settings;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mLLSetDeviceInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same app details page serves the device info, location and storage rows.
                PermissionUtils.launchAppDetailsSettings();
            }
        });
        mLLSetLocaiton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionUtils.launchAppDetailsSettings();
            }
        });
        mLLSetStorage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionUtils.launchAppDetailsSettings();
            }
        });
        mLLSetNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NotificationSetUtil.gotoSet(PermissionSettingsActivity.this);
            }
        });
        mLLAccountCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation carries only a fixed toolbar title and no extras.
                Router.builder()
                        .setToolbarTitle("账号注销")
                        .buildARouter("/mine/AccountCancelActivity")
                        .navigation();
            }
        });
    }
}
