/*
 * Drives a screen of pending user authorization requests. It loads the waiting list, denies or
 * passes a request, and reloads the authorized user list. Each method calls the injected model,
 * composes the result with an RxUtil transformer bound to the view, and subscribes an
 * ErrorHandleSubscriber that sends the outcome to paired success and fail view callbacks, calling
 * super.onError before the fail callback. Deny and pass receive the whole BaseResultEntity and
 * forward its message, while the list methods pass on the records with the request beans they were
 * given.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;
import android.os.Bundle;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.key.mvp.contract.UserManageWaitContract;
import com.eltanex.key.mvp.model.entity.AuthorizeRequestBean;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageRequestBean;
import com.eltanex.key.mvp.model.entity.UserManageWaitRequestBean;
import com.eltanex.key.mvp.model.entity.UserManageWaitingBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.entity.RecordInfo;
import com.eltanex.sdk.http.utils.RxUtil;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class UserManageWaitPresenter extends BasePresenter<UserManageWaitContract.Model, UserManageWaitContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public UserManageWaitPresenter(UserManageWaitContract.Model model, UserManageWaitContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the BasePresenter teardown first, then releases the four injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 获取等待审核的用户列表
     *
     * @param mUserManageRequestBean
     */
    public void getUserManageBeanWaitList(UserManageWaitRequestBean mUserManageRequestBean) {
        // Composed with applyMapSchedulers, which takes no bundle, unlike the loading variants
        // used by authorizePass and getUserManageBeanList.
        mModel.getUserManageWaitingBeanList(mUserManageRequestBean)
            .compose(RxUtil.applyMapSchedulers(mRootView))
            .subscribe(new ErrorHandleSubscriber<RecordInfo<UserManageWaitingBean>>(mErrorHandler) {
                @Override
                public void onNext(RecordInfo<UserManageWaitingBean> data) {
                    // The request bean goes back with the records so the view can tell which query
                    // they answer.
                    mRootView.getUserManageBeanWaitListSuccess(data.getRecords(), mUserManageRequestBean);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    mRootView.getUserManageBeanWaitListFail();
                }
            });
    }

    /**
     * 拒绝授权
     *
     * @param mAuthorizeRequestBean
     */
    public void authorizeDeny(AuthorizeRequestBean mAuthorizeRequestBean) {
        mModel.authorizeDeny(mAuthorizeRequestBean)
            .compose(RxUtil.applySchedulers(mRootView))
            .subscribe(new ErrorHandleSubscriber<BaseResultEntity<Object>>(mErrorHandler) {
                @Override
                public void onNext(BaseResultEntity<Object> data) {
                    // Both branches forward data.getMessage(), so the view shows the server's text
                    // whether the result succeeded or failed.
                    if (data.isSuccess()) {
                        mRootView.authorizeDenySuccess(data.getMessage());
                    } else {
                        mRootView.authorizeDenyFail(data.getMessage());
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    // Here the fail callback gets the throwable's message, which Throwable allows
                    // to be null, so the view may receive null.
                    mRootView.authorizeDenyFail(t.getMessage());
                }
            });
    }

    /**
     * 通过授权
     *
     * @param mAuthorizeRequestBean
     * @param bundle
     */
    public void authorizePass(AuthorizeRequestBean mAuthorizeRequestBean, Bundle bundle) {
        mModel.authorizePass(mAuthorizeRequestBean)
            .compose(RxUtil.applyLoadingSchedulers(mRootView, bundle))
            .subscribe(new ErrorHandleSubscriber<BaseResultEntity<Object>>(mErrorHandler) {
                @Override
                public void onNext(BaseResultEntity<Object> data) {
                    if (data.isSuccess()) {
                        mRootView.authorizePassSuccess(data.getMessage());
                    } else {
                        mRootView.authorizePassFail(data.getMessage());
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    mRootView.authorizePassFail(t.getMessage());
                }
            });
    }

    /**
     * 刷新授权用户列表
     *
     * @param mUserManageRequestBean
     * @param bundle
     */
    public void getUserManageBeanList(AuthorizeRequestBean mAuthorizeRequestBean, UserManageRequestBean mUserManageRequestBean, Bundle bundle) {
        // mAuthorizeRequestBean is not sent to the model. It is only passed through to the success
        // callback along with the records and the same list request bean.
        mModel.getUserManageBeanList(mUserManageRequestBean)
            .compose(RxUtil.applyMapLoadingSchedulers(mRootView, bundle))
            .subscribe(new ErrorHandleSubscriber<RecordInfo<UserManageBean>>(mErrorHandler) {
                @Override
                public void onNext(RecordInfo<UserManageBean> data) {
                    mRootView.getUserManageBeanListSuccess(mAuthorizeRequestBean, data.getRecords(), mUserManageRequestBean);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    mRootView.getUserManageBeanListFail();
                }
            });
    }
}
