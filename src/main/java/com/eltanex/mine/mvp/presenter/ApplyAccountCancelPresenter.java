/*
 * Runs account cancellation in two steps: request an SMS code for a phone number, then submit that
 * code to cancel. Each step puts its parameters in a HashMap body, calls the model, and maps the
 * envelope's success flag to a success or fail callback on the view. An error is passed to the
 * injected handler and then reported to the view as fail. For the cancel step, the loading
 * transformer also receives a progress-dialog bundle holding a message and the clicked view's id.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;
import android.view.View;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.mine.mvp.contract.ApplyAccountCancelContract;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.RxUtil;

import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class ApplyAccountCancelPresenter extends BasePresenter<ApplyAccountCancelContract.Model, ApplyAccountCancelContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public ApplyAccountCancelPresenter(ApplyAccountCancelContract.Model model, ApplyAccountCancelContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After these are cleared, a new request would build its subscriber with a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    /**
     * Sends the phone number as "phone" and a fixed "type" of 11; every call from this presenter
     * uses that same type.
     */
    public void getSMSCode(String phone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("type", 11);
        mModel.getSMSCode(map)
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResultEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResultEntity<Object> res) {
                        if (res.isSuccess()) {
                            mRootView.getSMSCodeSuccess();
                        } else {
                            mRootView.getSMSCodeFail();
                        }
                    }

                    // The handler reports the error first, then the view gets the same fail
                    // callback as for a rejected response, so it needs only one failure path.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getSMSCodeFail();
                    }
                });
    }

    /**
     * The view must not be null, because its id is read while the dialog bundle is built; a null
     * view throws before any request is sent. The code goes in the body under "validCode".
     */
    public void cancelAccount(String code, View view) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("validCode", code);
        mModel.cancelAccount(map)
                .compose(RxUtil.applyLoadingSchedulers(mRootView, ProgressDialogUtil.bundleBuilder()
                        .setMessage("正在注销...")
                        .setViewid(view.getId())
                        .build()))
                .subscribe(new ErrorHandleSubscriber<BaseResultEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResultEntity<Object> res) {
                        if (res.isSuccess()) {
                            mRootView.cancelAccountSuccess();
                        } else {
                            mRootView.cancelAccountFail();
                        }
                    }

                    // As with the SMS request, a transport error ends in cancelAccountFail after
                    // the handler has seen it.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.cancelAccountFail();
                    }
                });
    }
}
