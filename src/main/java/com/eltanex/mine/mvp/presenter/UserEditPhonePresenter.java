/*
 * Runs the change-phone-number flow. getSMSCode and getVoiceCode ask the model to send a
 * verification code to a phone number. setUserPhone then submits the new number together with the
 * received code. Every request goes through an RxUtil scheduler transformer bound to the view and
 * is subscribed with an ErrorHandleSubscriber built on the injected RxErrorHandler. Each outcome
 * is reported to the view through a pair of success and fail callbacks. When the change succeeds,
 * the stored UserBean gets the new number and an event carrying it is posted. onDestroy clears the
 * injected fields.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;
import android.os.Bundle;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.mine.mvp.contract.UserEditPhoneContract;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.service.login.entity.UserBean;
import com.eltanex.service.login.service.UserBeanService;

import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import timber.log.Timber;

@ActivityScope
public class UserEditPhonePresenter extends BasePresenter<UserEditPhoneContract.Model, UserEditPhoneContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public UserEditPhonePresenter(UserEditPhoneContract.Model model, UserEditPhoneContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing these after the base teardown drops the references this activity-scoped
        // presenter holds to the application, manager and loader.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Sends the number under the key newPhone and the code under code. It uses the loading variant
     * of the scheduler transformer, which also takes the caller's Bundle; the two code requests
     * use the plain variant. The user service is passed in on each call rather than injected.
     */
    public void setUserPhone(String new_phone, String code, UserBeanService mUserBeanService, Bundle bundle) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("newPhone", new_phone);
        map.put("code", code);
        mModel.setUserPhone(map)
                .compose(RxUtil.applyMapLoadingSchedulers(mRootView, bundle))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        // The local update is guarded so that any exception is only logged at
                        // verbose level; for example, if getUserBean returns null, setPhone
                        // throws. The server already accepted the change, so the event and the
                        // view's success callback still run.
                        try {
                            UserBean userBean = mUserBeanService.getUserBean();
                            userBean.setPhone(new_phone);
                            mUserBeanService.setUserBean(userBean);
                        } catch (Exception e) {
                            Timber.v(e);
                        }
                        EventBusUtil.mineMinefragmentSetuserphone(new_phone);
                        mRootView.setUserPhoneSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.setUserPhoneFail();
                        super.onError(t);
                    }
                });
    }


    /**
     * 获取验证码
     *
     * @param phone
     */
    public void getSMSCode(String phone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        // The request type is sent as the integer 5, the same value getVoiceCode sends; only the
        // delivery endpoint on the model differs.
        map.put("type", 5);
        mModel.getSMSCode(map).compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.getSMSCodeSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getSMSCodeFial();
                    }
                });
    }

    /**
     * 语音验证码
     *
     * @param phone
     */
    public void getVoiceCode(String phone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("type", 5);
        // Builds the same two-entry map as getSMSCode but calls the model's voice endpoint, and
        // reports through the voice-specific view callbacks.
        mModel.getVoiceCode(map)
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.getVoiceCodeSuccess();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getVoiceCodeFail();
                    }
                });
    }
}
