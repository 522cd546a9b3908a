/*
 * Loads a key's door-opening records for its view. One request bean goes to the model, and the
 * result is scheduled through RxUtil with the view. On success the view gets the list of records
 * together with the same request bean. On failure the error first passes through the shared error
 * handler, then the view's fail callback runs. onDestroy clears the injected fields.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.key.mvp.contract.DoorOpenRecordContract;
import com.eltanex.key.mvp.model.entity.DoorOpenRecordBean;
import com.eltanex.key.mvp.model.entity.DoorOpenRecordRequestBean;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.RxUtil;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 钥匙开门记录
 */
@ActivityScope
public class DoorOpenRecordPresenter extends BasePresenter<DoorOpenRecordContract.Model, DoorOpenRecordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DoorOpenRecordPresenter(DoorOpenRecordContract.Model model, DoorOpenRecordContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown, so the destroyed presenter no longer keeps these
        // references reachable.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 获取开门记录
     */
    public void getDoorOpenRecordBeanListFail(DoorOpenRecordRequestBean mDoorOpenRecordRequestBean) {
        // The request bean is not changed here; it is passed back unchanged alongside the records.
        mModel.getDoorOpenRecordBeanList(mDoorOpenRecordRequestBean)
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecordInfo<DoorOpenRecordBean>>(mErrorHandler) {
                    @Override
                    public void onNext(RecordInfo<DoorOpenRecordBean> info) {
                        // Passing the request bean back lets the view match each response to the
                        // request that produced it.
                        mRootView.getDoorOpenRecordBeanListSuccess(info.getRecords(), mDoorOpenRecordRequestBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base call lets RxErrorHandler deal with the error before the view is
                        // told that loading failed.
                        super.onError(t);
                        mRootView.getDoorOpenRecordBeanListFail();
                    }
                });
    }
}
