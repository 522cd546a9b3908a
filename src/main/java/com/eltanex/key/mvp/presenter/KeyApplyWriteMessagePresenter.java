/*
 * Presenter for the landlord-phone step of a key application. checkLandlordPhone sends the map to
 * the model with a loading state described by the given Bundle, and only moves the view on to
 * house selection when the reply passes three checks. The phone argument is not sent; it is held
 * by the subscriber and handed to the view on success. The injected fields are dropped in
 * onDestroy, so the presenter must not be used after that.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;
import android.os.Bundle;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.key.mvp.contract.KeyApplyWriteMessageContract;
import com.eltanex.key.mvp.model.entity.UserInfoFlag;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.RxUtil;

import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 申请钥匙-填写房东手机号
 */
@ActivityScope
public class KeyApplyWriteMessagePresenter extends BasePresenter<KeyApplyWriteMessageContract.Model, KeyApplyWriteMessageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public KeyApplyWriteMessagePresenter(KeyApplyWriteMessageContract.Model model, KeyApplyWriteMessageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so the presenter keeps no references once the screen is
        // gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 校验房东手机号：只有查到可申请的房东(标记为成功)才进入选择房屋，否则提示服务器的说明
     */
    public void checkLandlordPhone(String phone, HashMap<String, Object> map, Bundle loading) {
        mModel.checkLandlordPhone(map)
                .compose(RxUtil.<BaseResultEntity<UserInfoFlag>>applyLoadingSchedulers(mRootView, loading))
                .subscribe(new ErrorHandleSubscriber<BaseResultEntity<UserInfoFlag>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResultEntity<UserInfoFlag> result) {
                        // All three must hold: the reply succeeded, it carries data, and the
                        // data's own flag is set; e.g. a successful reply with null data goes to
                        // checkLandlordPhoneFail.
                        if (result.isSuccess() && result.getData() != null && result.getData().isSuccess()) {
                            mRootView.checkLandlordPhoneSuccess(phone);
                        } else {
                            // The view gets the server's message on either kind of failure.
                            mRootView.checkLandlordPhoneFail(result.getMessage());
                        }
                    }
                });
    }
}
