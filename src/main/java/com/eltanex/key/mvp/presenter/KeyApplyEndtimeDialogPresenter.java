/*
 * Presenter for the end-date step of a key application. addKeyApply sends the given map through
 * the model, runs it on the schedulers RxUtil.applySchedulers sets up for the view, and reports
 * back through exactly one of two view callbacks. A server answer with isSuccess false and a
 * transport error both end in addKeyApplyFail, one with the server's message, the other with a
 * fixed network hint. The injected fields are dropped in onDestroy, so the presenter must not be
 * used after that.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.key.mvp.contract.KeyApplyEndtimeDialogContract;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.RxUtil;

import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 申请钥匙-选择结束时间并提交
 */
@ActivityScope
public class KeyApplyEndtimeDialogPresenter extends BasePresenter<KeyApplyEndtimeDialogContract.Model, KeyApplyEndtimeDialogContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public KeyApplyEndtimeDialogPresenter(KeyApplyEndtimeDialogContract.Model model, KeyApplyEndtimeDialogContract.View rootView) {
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
     * 提交钥匙申请(relationshipId, endDate)
     */
    public void addKeyApply(HashMap<String, Object> map) {
        // Each call subscribes once and sends one request; the map holds relationshipId and
        // endDate, per the method comment.
        mModel.addKeyApply(map)
                .compose(RxUtil.<BaseResultEntity<Object>>applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResultEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResultEntity<Object> result) {
                        // e.g. a reply with isSuccess false goes to addKeyApplyFail with
                        // result.getMessage().
                        if (result.isSuccess()) {
                            mRootView.addKeyApplySuccess();
                        } else {
                            mRootView.addKeyApplyFail(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError first lets mErrorHandler do its own handling; then the
                        // view gets the fixed message.
                        super.onError(t);
                        mRootView.addKeyApplyFail("申请提交失败，请检查网络");
                    }
                });
    }
}
