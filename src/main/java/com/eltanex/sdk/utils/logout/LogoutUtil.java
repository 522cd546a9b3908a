/*
 * Clears the signed-in user's local data and returns the user to the login screen, in one of three
 * ways: after a confirmation dialog, at once, or as a forced-offline notice on the topmost
 * activity. Each logout path wipes data through deleteAllUserInfo. That method clears the user and
 * key services looked up through ARouter, the LitePal database and the timestamp preferences, and
 * it reports whether every step finished without an exception. After navigating to the login
 * route, all other activities are closed once the login screen arrives. moveTaskToFront separately
 * brings this app's task forward, or starts the splash activity when no task is found.
 */
package com.eltanex.sdk.utils.logout;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.integration.AppManager;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.sdk.base.EJiaJuApplication;
import com.eltanex.sdk.utils.datahelper.DataHelperTimestamp;
import com.eltanex.sdk.utils.litepal.LitePalUtil;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.service.key.service.KeyBeanService;
import com.eltanex.service.login.service.UserBeanService;

import timber.log.Timber;

public class LogoutUtil {

    /**
     * Nothing happens when there is no tracked top activity or when the wipe threws; the top
     * activity must be a BaseActivity, since its provideCache holds the dialog between calls.
     */
    public static void forcedOffline(String hint) {

        final BaseActivity mTopActivity = (BaseActivity) AppManager.getAppManager().getTopActivity();
        if (mTopActivity == null) return;

        if (!deleteAllUserInfo(mTopActivity)) return;

        // Posting to the UI thread lets this be called from any thread; runOnUiThread runs the
        // block at once when already on it.
        mTopActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The cache keeps the dialog under a fixed key, so repeated forced-offline calls
                // reuse one visible dialog instead of stacking new ones; a null or dismissed entry
                // lets a new one be built.
                EasyDialog easyDialog = (EasyDialog) mTopActivity.provideCache().get("FORCED_OFFLINE_EASYDIALOG");
                if (easyDialog == null || !easyDialog.isShowing()) {
                    easyDialog = DialogUtil.showForcedOfflineDialog(mTopActivity, hint, new DialogUtil.OnNormalDialogClickListener() {
                        @Override
                        public void onSure(EasyDialog dialog, View view) {
                            Router.builder()
                                    .setTranslucentForImageViewInFragment(true)
                                    .setLightMode(false)
                                    .buildARouter("/login/LoginActivity")
                                    .navigation(mTopActivity, new NavCallback() {
                                        @Override
                                        public void onArrival(Postcard postcard) {
                                            // Once the login screen has arrived, every other
                                            // activity is finished, with the login activity's
                                            // class name passed so it survives the sweep.
                                            AppManager.getAppManager().killAll("com.eltanex.login.mvp.ui.activity.LoginActivity");
                                        }
                                    });
                        }

                        @Override
                        public void onCancel(EasyDialog dialog, View view) {
                            // Clearing the cached entry on cancel lets the next forced-offline
                            // call build a fresh dialog.
                            mTopActivity.provideCache().put("FORCED_OFFLINE_EASYDIALOG", null);
                        }
                    });
                    mTopActivity.provideCache().put("FORCED_OFFLINE_EASYDIALOG", easyDialog);
                }
            }
        });
    }

    /**
     * Only the sure button logs out; cancel leaves everything as it was.
     */
    public static void logout(final Context context) {
        DialogUtil.showNormalDialog(context, "您确定退出登录吗?", new DialogUtil.OnNormalDialogClickListener() {
            @Override
            public void onSure(EasyDialog dialog, View view) {
                logoutNow(context);
            }

            @Override
            public void onCancel(EasyDialog dialog, View view) {

            }
        });
    }

    /**
     * Logs out without asking (an account just cancelled).
     */
    public static void logoutNow(final Context context) {
        // The wipe result is not checked here, so navigation to login still happens if clearing
        // data threw.
        deleteAllUserInfo(context);
        Router.builder()
                .setTranslucentForImageViewInFragment(true)
                .setLightMode(false)
                .buildARouter("/login/LoginActivity")
                .navigation(context, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        AppManager.getAppManager().killAll("com.eltanex.login.mvp.ui.activity.LoginActivity");
                    }
                });
    }


    /**
     * 使当前SDK 移动到最顶端
     */
    public static void moveTaskToFront() {
        BaseApplication baseApplication = EJiaJuApplication.getApplication();
        ActivityManager am = (ActivityManager) baseApplication.getSystemService(Context.ACTIVITY_SERVICE);
        // Scans up to 100 running tasks and moves the first whose top activity belongs to this
        // package to the front, then returns.
        for (ActivityManager.RunningTaskInfo task : am.getRunningTasks(100)) {
            if (task.topActivity.getPackageName().equals(baseApplication.getPackageName())) {
                am.moveTaskToFront(task.id, 0);
                return;
            }
        }
//        如果task找不到，重启当前SDK
        try {
            // If the splash class cannot be found, the exception is only printed and nothing is
            // started.
            Intent intent = new Intent(baseApplication, Class.forName("com.eltanex.mvp.ui.activity.SplashActivity"));
            // NEW_TASK is needed because the start comes from the application context rather than
            // from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            baseApplication.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * The first exception stops the remaining steps, is logged at verbose level and yields false.
     * A null service from a route that does not resolve also ends up here, as a
     * NullPointerException. True means every store was cleared.
     */
    public static boolean deleteAllUserInfo(Context context) {
        try {
            UserBeanService userBeanService = (UserBeanService) ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation();
            KeyBeanService keyBeanService = (KeyBeanService) ARouter.getInstance().build("/key/service/KeyBeanServiceImpl").navigation();
            userBeanService.removeUserBean();
            keyBeanService.removeKeyBean();
            keyBeanService.removeKeysList();
            LitePalUtil.deleteAll();
            DataHelperTimestamp.clearShareprefrence(context);
            return true;
        } catch (Exception e) {
            Timber.v(e);
        }
        return false;
    }
}
