/*
 * Asks the model whether the current account can be cancelled and reports one boolean per outcome
 * to the view. The view starts the check by calling checkAccountCancel; there is no lifecycle hook
 * here. Errors are sent to the injected handler and also reported to the view as false.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.mine.mvp.contract.AccountCancelContract;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.RxUtil;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class AccountCancelPresenter extends BasePresenter<AccountCancelContract.Model, AccountCancelContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public AccountCancelPresenter(AccountCancelContract.Model model, AccountCancelContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once these are null, a later checkAccountCancel would build its subscriber with a null
        // handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    /**
     * Each response reports the envelope's isSuccess flag, and an error reports false. The view
     * therefore receives the same callback on both paths and only has to branch on the boolean.
     */
    public void checkAccountCancel() {
        mModel.checkAccountCancel()
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResultEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResultEntity<Object> res) {
                        mRootView.checkAccountCancelResult(res.isSuccess());
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The handler sees the error first, then the view is told false so it is
                        // not left waiting for a result.
                        super.onError(t);
                        mRootView.checkAccountCancelResult(false);
                    }
                });
    }
}
