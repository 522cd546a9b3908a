/*
 * Presenter for the home screen. When its lifecycle reaches ON_CREATE it asks the model for
 * version info, refreshes the stored authorization once the saved refresh time has passed, and may
 * show a set-password dialog depending on an Intent extra. Network calls come from the model, run
 * through the RxUtil schedulers and report errors through an ErrorHandleSubscriber. Results go
 * either to the view or into the UserBeanService looked up through ARouter. The "last_time"
 * preference is the state carried between launches: it holds the earliest time at which the next
 * refresh runs.
 */
package com.eltanex.home.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.home.app.Constants;
import com.eltanex.home.mvp.contract.HomeContract;
import com.eltanex.home.mvp.model.entity.AuthorizationBean;
import com.eltanex.home.mvp.ui.activity.HomeActivity;
import com.eltanex.res.utils.dialog.DialogUtil;
import com.eltanex.res.view.dialog.EasyDialog;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.sdk.utils.sputil.PreferencesUtil;
import com.eltanex.service.home.entity.VersionBean;
import com.eltanex.service.login.entity.UserBean;
import com.eltanex.service.login.service.UserBeanService;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import timber.log.Timber;

@ActivityScope
public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Looked up by ARouter path when the presenter is constructed rather than injected, and
     * cleared again in onDestroy.
     */
    UserBeanService mUserBeanService = (UserBeanService) ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation();


    @Inject
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base cleanup, so the destroyed presenter no
        // longer holds them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        mUserBeanService = null;
    }


    /**
     * The two network calls only subscribe here and finish later, so the dialog check runs before
     * either result arrives.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        checkVersion();
        setAuthorization();
        showSetPassWordDialog();
    }

    public void checkVersion() {
        mModel.checkVersion()
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResultEntity<VersionBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResultEntity<VersionBean> entity) {
                        // The wrapper's success flag picks the view callback; only the success
                        // path passes on the VersionBean data.
                        if (entity.isSuccess()) {
                            mRootView.checkVersionSuccess(entity.getData());
                        } else {
                            mRootView.checkVersionFail();
                        }
                    }
                });
    }

    public void exit() {
        mAppManager.appExit();
    }

    private void setAuthorization() {
        // The default is the current time, so with no stored value the check below passes and a
        // refresh runs. For example, a stored time 1000 ms in the future skips the refresh, while
        // a stored time in the past triggers it.
        Long nextTime = PreferencesUtil.getLongPreferences(mApplication, "last_time", System.currentTimeMillis());
        if (nextTime <= System.currentTimeMillis()) {
            // The next refresh is Constants.TIMEOUT away: 72 hours, 259,200,000 ms.
            long wait = System.currentTimeMillis() + Constants.TIMEOUT;
            // The future time is only a candidate; refreshAuthorization writes it only after the
            // new authorization has been saved.
            refreshAuthorization(wait);
        }
    }

    /**
     * On success nextTime is stored. On any failure the current time is stored instead, so the
     * next ON_CREATE retries at once instead of waiting the full timeout.
     */
    private void refreshAuthorization(Long nextTime) {
        mModel.refreshAuthorization()
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<AuthorizationBean>(mErrorHandler) {
                    @Override
                    public void onNext(AuthorizationBean bean) {
                        // Any exception while copying the new authorization into the user bean
                        // falls to the catch, which logs it and stores the current time so the
                        // refresh is retried.
                        try {
                            UserBean userBean = mUserBeanService.getUserBean();
                            userBean.setAuthorization(bean.getAuthorization());
                            mUserBeanService.setUserBean(userBean);
                            // Written last, so the long wait is recorded only after the user bean
                            // has been saved.
                            PreferencesUtil.setLongPreferences(mApplication, "last_time", nextTime);
                        } catch (Exception e) {
                            Timber.v(e);
                            PreferencesUtil.setLongPreferences(mApplication, "last_time", System.currentTimeMillis());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError passes the error to the injected RxErrorHandler; the
                        // timestamp reset afterwards makes the next launch retry.
                        super.onError(e);
                        PreferencesUtil.setLongPreferences(mApplication, "last_time", System.currentTimeMillis());
                    }
                });
    }

    public void showSetPassWordDialog() {
        // Requires the view to be a HomeActivity or the cast throws. A missing extra reads as
        // false, and no dialog is shown.
        boolean isShowSetPwdDialog = ((HomeActivity) mRootView).getIntent().getBooleanExtra("is_need_show_set_password_dialog", false);
        if (!isShowSetPwdDialog) {
            return;
        }
        DialogUtil.showSetPassWordDialog((Activity) mRootView, new DialogUtil.OnNormalDialogClickListener() {
            @Override
            public void onSure(EasyDialog dialog, View v) {
                // Opens the phone-code verify route with the int extra "status" set to 5.
                Router.builder()
                        .buildARouter("/register/PhoneCodeVerifyActivity")
                        .withInt("status", 5)
                        .navigation();
            }

            // Cancel takes no action here.
            @Override
            public void onCancel(EasyDialog dialog, View v) {
            }
        });
    }

}
