/*
 * Presenter for the house-selection step of a key application. getApplyKeyBeanList asks the model
 * for one page of houses under a landlord's phone, and the stream, after
 * RxUtil.applyMapSchedulers, emits a RecordInfo page. The records go to the view together with the
 * request that produced them; any error goes to mErrorHandler first and then to
 * getApplyKeyBeanListFail. The injected fields are dropped in onDestroy, so the presenter must not
 * be used after that.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.key.mvp.contract.KeyApplySelectKeysContract;
import com.eltanex.key.mvp.model.entity.ApplyKeyRequestBean;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.service.key.entity.ApplyKeyBean;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 申请钥匙-选择房屋
 */
@ActivityScope
public class KeyApplySelectKeysPresenter extends BasePresenter<KeyApplySelectKeysContract.Model, KeyApplySelectKeysContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public KeyApplySelectKeysPresenter(KeyApplySelectKeysContract.Model model, KeyApplySelectKeysContract.View rootView) {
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
     * 获取房东名下可申请的房屋(分页)
     */
    public void getApplyKeyBeanList(ApplyKeyRequestBean applyKeyRequestBean) {
        // The page and size come from the request bean, which starts at page 1 with 10 per page.
        mModel.getApplyKeyBeanList(applyKeyRequestBean)
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecordInfo<ApplyKeyBean>>(mErrorHandler) {
                    @Override
                    public void onNext(RecordInfo<ApplyKeyBean> info) {
                        // The same request bean is passed back, so the view knows which page these
                        // records belong to.
                        mRootView.getApplyKeyBeanListSuccess(info.getRecords(), applyKeyRequestBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The error handler runs first, then the view is told to leave its loading
                        // state.
                        super.onError(t);
                        mRootView.getApplyKeyBeanListFail();
                    }
                });
    }
}
