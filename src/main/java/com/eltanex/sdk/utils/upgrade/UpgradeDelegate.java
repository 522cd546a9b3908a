/*
 * Runs the app upgrade flow for one activity. update stores the version info and requests write
 * access to external storage. When access is granted, a new UpgradeManager shows the upgrade
 * notice; when it is refused, a dialog offers a retry. For a forced update the dialogs lose their
 * ways out: no dismiss button, no cancel on outside touch, and the back key handled by a
 * press-twice-to-exit listener. The handler given to UpgradeManager restarts the permission step
 * when a forced download is cancelled and after the installer is launched, so the notice comes
 * back.
 */
package com.eltanex.sdk.utils.upgrade;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;

import com.jess.arms.utils.ArmsUtils;
import com.eltanex.sdk.base.EJiaJuApplication;
import com.eltanex.sdk.utils.permissions.PermissionsUtils;
import com.eltanex.service.home.entity.VersionBean;

public class UpgradeDelegate{
    private Activity mActivity;
    private VersionBean versionBean;
    /**
     * Set when the settings screen is opened, so onResume knows to ask again.
     */
    private boolean isOnSetting=false;
    /**
     * Time in milliseconds of the last back press on a forced-update dialog; 0 means none yet.
     */
    protected long exitTime = 0;

    public UpgradeDelegate(Activity activity){
        mActivity=activity;
    }

    /**
     * Must run before any dialog method, because they all read versionBean.isForceUpdate().
     */
    public void update(VersionBean versionBean){
        this.versionBean=versionBean;
        getWriteStoragePermission();
    }

    public void onResume(){
        // Acts once per trip to settings; the flag is cleared after the new request.
        if(isOnSetting && versionBean!=null){
            getWriteStoragePermission();
            isOnSetting=false;
        }
    }

    public void getWriteStoragePermission() {
        // The callback receives the request's result and branches to the success or the failure
        // dialog.
        PermissionsUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE").rationale("e家居申请获取外部存储权限","在下方弹窗中选择允许后，你可以下载最新版本的APP").deniedExplain("在设置-应用-e家居-权限中开启外部存储权限，以正常使用app升级功能。").callBack(new PermissionsUtils.PermissionsCallBack() {
            @Override
            public void onCallBack(Boolean isSuccess) {
                if(isSuccess){
                    getWriteStorageSuccess();
                }else{
                    getWriteStorageFail();
                }
            }
        }).request(mActivity);
    }

    public void getWriteStorageSuccess() {
        // Each grant builds a fresh manager with the activity, the version info and this class's
        // handler.
        UpgradeManager.builder()
                .setContext(mActivity)
                .setVersionBean(versionBean)
                .setOutsideHandler(handler)
                .init()
                .showNoticeDialog(getDialogKeyListener());
    }

    public void getWriteStorageFail() {
        AlertDialog.Builder builder=new AlertDialog.Builder(mActivity)
                .setTitle("温馨提示：")
                .setMessage("更新APP失败，暂无SD卡读写权限")
                .setPositiveButton(versionBean.isForceUpdate()?"重试":"确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //如果是强制更新 弹出重试 事件
                        if (versionBean.isForceUpdate()){
                            getWriteStoragePermission();
                        }else {
                            dialog.dismiss();
                        }
                    }
                });
        if(!versionBean.isForceUpdate()){
            // For a non-forced update, retrying is offered on the negative button instead.
            builder.setNegativeButton("重试",(dialogInterface,i)->getWriteStoragePermission());
        }
        AlertDialog alertDialog=builder.create();
        // Touching outside closes the dialog only when the update is not forced.
        alertDialog.setCanceledOnTouchOutside(!versionBean.isForceUpdate());
        alertDialog.setOnKeyListener(getDialogKeyListener());
        alertDialog.show();
    }

    /**
     * Sends the user to this package's app-details settings page and marks isOnSetting so that
     * onResume requests the permission again on return.
     */
    public void getWriteStorageFailureWithAskNeverAgain() {
        AlertDialog.Builder builder=new AlertDialog.Builder(mActivity)
                .setTitle("温馨提示：")
                .setMessage("更新APP失败，需要写入存储权限，是否去设置？")
                .setPositiveButton("设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent();
                        // Lets the settings screen start as a new task from this context.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        Uri uri = Uri.fromParts("package", mActivity.getPackageName(), null);
                        intent.setData(uri);
                        mActivity.startActivity(intent);
                        isOnSetting=true;
                    }
                });
        if(!versionBean.isForceUpdate()){
            builder.setNegativeButton("取消",(dialog, which) -> {dialog.dismiss();});
        }
        AlertDialog alertDialog=builder.create();
        alertDialog.setCanceledOnTouchOutside(!versionBean.isForceUpdate());
        alertDialog.setOnKeyListener(getDialogKeyListener());
        alertDialog.show();
    }

    public DialogInterface.OnKeyListener getDialogKeyListener(){
        return new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent keyEvent) {
                // Only forced updates intercept the back key, and only on key-down, so the
                // matching key-up is not counted as a second press.
                if(versionBean.isForceUpdate() && keyCode==KeyEvent.KEYCODE_BACK && keyEvent.getAction()==KeyEvent.ACTION_DOWN){
                    // Example: with exitTime 0, a press at 10000 ms shows the hint and stores
                    // 10000; a press at 11500 ms (1500 apart) exits the app, while a press at
                    // 12500 ms would only show the hint again.
                    if(System.currentTimeMillis()-exitTime > 2000){
                        ArmsUtils.makeText(mActivity,"再按一次，暂别e家乐");
                        exitTime = System.currentTimeMillis();
                    } else {
                        EJiaJuApplication.getApplication().getAppComponent().appManager().appExit();
                    }
                    // Consuming the key keeps the dialog open.
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that creates this delegate, and
     * messages are handled there.
     */
    private Handler handler=new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case UNFORCEUPDATE:
                    // A declined or cancelled non-forced update ends the flow.
                    break;
                case FORCEUPDATE:
                    getWriteStoragePermission();
                    break;
                case INSTALLAPK:
                    getWriteStoragePermission();
                    break;
            }
        }
    };

    /**
     * These codes match UpgradeManager's public UNFORCEUPDATE, FORCEUPDATE and INSTALLAPK values
     * and must stay equal to them.
     */
    private static final int UNFORCEUPDATE = 0;
    private static final int FORCEUPDATE = 1;
    private static final int INSTALLAPK = 2;
}
