/*
 * Presenter for the key list, used both for picking a key and for searching. getKeyBeanList asks
 * the model for one page, filtered by the request's keyword, and the stream after
 * RxUtil.applyMapSchedulers emits a RecordInfo page. The records go to the view with the request
 * that produced them; on error mErrorHandler runs first and then getKeyBeanListFial. The injected
 * fields are dropped in onDestroy, so the presenter must not be used after that.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.key.mvp.contract.SelectKeysContract;
import com.eltanex.key.mvp.model.entity.KeyRequestBean;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.service.key.entity.KeyBean;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 钥匙列表(选择钥匙、搜索钥匙)
 */
@ActivityScope
public class SelectKeysPresenter extends BasePresenter<SelectKeysContract.Model, SelectKeysContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SelectKeysPresenter(SelectKeysContract.Model model, SelectKeysContract.View rootView) {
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
     * 获取钥匙列表(分页、按关键字搜索)
     */
    public void getKeyBeanList(KeyRequestBean keyRequestBean) {
        // Paging and keyword come from the request bean, which starts at page 1 with 10 per page.
        mModel.getKeyBeanList(keyRequestBean)
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<RecordInfo<KeyBean>>(mErrorHandler) {
                    @Override
                    public void onNext(RecordInfo<KeyBean> info) {
                        // The same request bean is passed back, so the view knows which page and
                        // keyword these records belong to.
                        mRootView.getKeyBeanListSuccess(info.getRecords(), keyRequestBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getKeyBeanListFial();
                    }
                });
    }
}
