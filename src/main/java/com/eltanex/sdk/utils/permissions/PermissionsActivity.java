/*
 * Runs a runtime permission request for the permissions that PermissionsUtils stored on its static
 * instance, using blankj PermissionUtils to ask the system. After 500 ms it fades in a screen
 * explaining why the permissions are needed. On grant it finishes. On denial it either finishes
 * or, when a denied explanation is set, replaces that screen with PermissionsDeniedDialogFragment,
 * whose buttons also finish it. Whichever way it ends, onDestroy hands control back to
 * PermissionsUtils to recheck the permissions and call the caller's callback.
 */
package com.eltanex.sdk.utils.permissions;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.PermissionUtils;
import com.eltanex.sdk.R;

/**
 * 权限申请
 */
public class PermissionsActivity extends AppCompatActivity {

    /**
     * Kept as fields so onDenied can cancel the delayed rationale screen posted in onCreate.
     */
    private Handler handler = null;
    private Runnable runnable = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The static instance is cleared by PermissionsUtils once a result is reported, so an
        // activity started without a live request closes at once.
        if (PermissionsUtils.permissionsUtils == null) {
            finish();
            return;
        }

        String[] permissions = PermissionsUtils.permissionsUtils.permissionsRequest;

        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }

        // Main looper, so the delayed runnable may touch views and call setContentView.
        handler = new Handler(Looper.getMainLooper());
        runnable = new Runnable() {
            @Override
            public void run() {
                //延迟后渐显 提醒权限的用途界面
                View view = getLayoutInflater().inflate(R.layout.activity_permissions_ask_layout, null);
                setContentView(view);

                TextView textView = view.findViewById(R.id.mTvTitle);
                textView.setText(PermissionsUtils.permissionsUtils.rationaleTitle);

                textView = view.findViewById(R.id.mTvRationale);
                textView.setText(PermissionsUtils.permissionsUtils.rationale);

                AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
                animation.setDuration(1000);
                view.startAnimation(animation);
            }
        };
        // Only the still-missing permissions computed by PermissionsUtils.request are asked for
        // here, not the full list the caller gave.
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        finish();
                    }

                    @Override
                    public void onDenied() {
                        if (!TextUtils.isEmpty(PermissionsUtils.permissionsUtils.deniedExplain)) {
                            //显示 拒绝弹窗, 2个功能, 取消关闭, 跳转设置
                            handler.removeCallbacks(runnable);
                            ViewGroup view = (ViewGroup) getWindow().getDecorView();
                            // Clears the rationale view if it was already shown within the 500 ms.
                            view.removeAllViews();

                            //显示弹窗
                            PermissionsDeniedDialogFragment permissionsDeniedDialogFragment = new PermissionsDeniedDialogFragment();
                            Bundle bundle = new Bundle();
                            permissionsDeniedDialogFragment.setArguments(bundle);
                            permissionsDeniedDialogFragment.show(getSupportFragmentManager(), null);

                        } else {
                            finish();
                        }
                    }
                }).request();
        // The 500 ms delay means the rationale appears only when the system prompt is still open
        // after that time.
        handler.postDelayed(runnable, 500);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Every way out of this activity ends here, so this is where the caller's callback fires;
        // the instance clears itself afterwards, so a second destroy reports nothing.
        if (PermissionsUtils.permissionsUtils != null) {
            PermissionsUtils.permissionsUtils.onRequestPermissionsResult(this);
        }
    }
}
