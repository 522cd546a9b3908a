/*
 * Sends a phone number and a password to the model as either a registration or a password change,
 * picked by an integer status, and reports the outcome to the view. The model and view arrive
 * through the constructor. The error handler and the other helpers are set afterwards by field
 * injection and cleared in onDestroy. In next, one request map is built, the model call is chosen
 * inside flatMap, the chain runs through RxUtil's loading schedulers, and the subscriber turns the
 * result into a view callback.
 */
package com.eltanex.register.mvp.presenter;

import android.app.Application;
import android.os.Bundle;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.register.mvp.contract.PasswordSetContract;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.service.login.entity.UserBean;
import com.eltanex.service.login.service.UserBeanService;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class PasswordSetPresenter extends BasePresenter<PasswordSetContract.Model, PasswordSetContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PasswordSetPresenter(PasswordSetContract.Model model, PasswordSetContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown and drops the injected references, so next must not be
        // called after onDestroy: it would hand a null handler to the subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Status 1 registers, status 2 changes the password with updatePasswordType 1, and any other
     * value changes it with updatePasswordType 2. For example, status 4 sends phone, password and
     * updatePasswordType 2, and on success it also stores the returned user.
     */
    public void next(final String phone, String password, final int status, Bundle savedInstanceState, final UserBeanService mUserBeanService) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("password", password);
        Observable.just(status)
                .flatMap((Function<Integer, ObservableSource<BaseResultEntity<UserBean>>>) integer -> {
                    // Tests the captured status rather than the emitted integer; both hold the
                    // same value because just emits the status once. The map is filled here, so
                    // the extra key is added exactly once per call.
                    if (status == 1) {
                        return mModel.register(map);
                    } else if (status == 2) {
                        map.put("updatePasswordType", 1);
                        return mModel.changePassword(map);
                    } else {
                        map.put("updatePasswordType", 2);
                        return mModel.changePassword(map);
                    }
                })
                .compose(RxUtil.applyMapLoadingSchedulers(mRootView, savedInstanceState))
                .subscribe(new ErrorHandleSubscriber<UserBean>(mErrorHandler) {
                    @Override
                    public void onNext(UserBean data) {
                        // Only statuses 3, 4 and 5 save the returned user, after giving it the
                        // phone that was sent. Statuses 1 and 2 reach the view without storing
                        // anything.
                        if (status == 3 || status == 4 || status == 5) {
                            data.setPhone(phone);
                            mUserBeanService.setUserBean(data);
                        }
                        mRootView.nextSuccess(phone);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The error handler processes the error first, then the view is told the
                        // step failed.
                        super.onError(t);
                        mRootView.nextFail();
                    }
                });
    }
}
