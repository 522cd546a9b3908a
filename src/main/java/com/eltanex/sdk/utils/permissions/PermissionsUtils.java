package com.eltanex.sdk.utils.permissions;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class PermissionsUtils {

    private String[] permissionsParam = null;

    private PermissionsCallBack permissionsCallBack = null;
    public static PermissionsUtils permissionsUtils = null;

    public String rationaleTitle = null;
    public String rationale = null;
    public String deniedExplain = null;
    public String[] permissionsRequest = null;

    /**
     * @param permissions permissions to check
     * @return PermissionsUtils instance
     */
    public static PermissionsUtils permission(String... permissions) {
        PermissionsUtils permissionsUtils = new PermissionsUtils();
        permissionsUtils.permissionsParam = permissions;
        PermissionsUtils.permissionsUtils = permissionsUtils;
        return permissionsUtils;
    }

    private PermissionsUtils() {
    }

    /**
     * @param rationaleTitle  the title of Dialog which is show on your screen
     * @param rationale       the content of Dialog which is show on your screen
     * @return PermissionUtils instance
     */
    public PermissionsUtils rationale(String rationaleTitle, String rationale) {
        this.rationale = rationale;
        this.rationaleTitle = rationaleTitle;
        return this;
    }

    /**
     * @param deniedExplain the title of Dialog when the permissions have be denied
     * @return PermissionUtils instance
     */
    public PermissionsUtils deniedExplain(String deniedExplain) {
        this.deniedExplain = deniedExplain;
        return this;
    }


    /**
     * @param permissionsCallBack a interface whose has a method to notify the result of PermissionsRequest
     * @return instance of Permission
     */
    public PermissionsUtils callBack(PermissionsCallBack permissionsCallBack) {
        this.permissionsCallBack = permissionsCallBack;
        return this;
    }

    /**
     * @param context the context used to check permissions and start the request
     */
    public void request(Context context) {
        ArrayList<String> tempPermission = new ArrayList<>();
        ArrayList<String> deniedPermission = new ArrayList<>();

        if (permissionsParam != null) {
            // API30（安卓11）及以上不申请外部存储写权限
            for (String permission : permissionsParam) {
                if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    //拦截此权限检测申请
                } else {
                    //添加不被拦截的权限
                    tempPermission.add(permission);
                }
            }
        }

        if (tempPermission.isEmpty()) {
            releaseInstance();
            permissionsCallBack.onCallBack(true);
            return;
        } else {
            for (String str : tempPermission) {
                if (!isGranted(context, str)) {
                    deniedPermission.add(str);
                }
            }
        }

        if (deniedPermission.isEmpty()) {
            //已经全部获得权限，不需要再做什么了
            releaseInstance();
            permissionsCallBack.onCallBack(true);
        } else {
            //还有权限未被授权，需要去申请
            String[] permissionsRequest = new String[deniedPermission.size()];
            for (int i = 0; i < deniedPermission.size(); i++) {
                permissionsRequest[i] = deniedPermission.get(i);
            }
            this.permissionsRequest = permissionsRequest;
            //交给 PermissionsActivity 处理
            context.startActivity(new Intent(context, PermissionsActivity.class));
        }
    }

    public void onRequestPermissionsResult(Context context) {
        if (permissionsRequest == null || permissionsRequest.length == 0) {
            return;
        }
        boolean isGrant = true;
        for (String str : permissionsRequest) {
            isGrant = isGrant && isGranted(context, str);
        }
        releaseInstance();
        permissionsCallBack.onCallBack(isGrant);
    }

    private void releaseInstance() {
        if (PermissionsUtils.permissionsUtils == this) {
            PermissionsUtils.permissionsUtils = null;
        }
    }


    private Boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    //回调接口
    public interface PermissionsCallBack {
        void onCallBack(Boolean granted);
    }
}
