/*
 * Presenter for the advertisement settings screen. It reads the current switches and hands them to
 * the view, and it sends a new setting and reports the result to a listener the caller provides.
 * Reads reach the view as an unwrapped AdvertisementShowBean, while the write receives the raw
 * BaseResultEntity and checks its success flag itself. Every request goes through the injected
 * RxErrorHandler, which is cleared in onDestroy, so no call may come after that.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.mine.mvp.contract.UserAdvertiseSettingContract;
import com.eltanex.mine.mvp.model.entity.AdvertisementShowBean;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.utils.RxUtil;

import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * @ClassName UserAdvertiseSettingPresenter
 * @Description 广告设置: reads both switches, and sets one through the caller's listener.
 */
@ActivityScope
public class UserAdvertiseSettingPresenter extends BasePresenter<UserAdvertiseSettingContract.Model, UserAdvertiseSettingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public UserAdvertiseSettingPresenter(UserAdvertiseSettingContract.Model model, UserAdvertiseSettingContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    /**
     * Loads the current switches; through the mapping schedulers the subscriber receives the
     * AdvertisementShowBean payload, not the wrapper entity.
     */
    public void getAdvertisementShow() {
        mModel.getAdvertisementShow()
                .compose(RxUtil.applyMapSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<AdvertisementShowBean>(mErrorHandler) {
                    @Override
                    public void onNext(AdvertisementShowBean bean) {
                        mRootView.getAdvertisementShowSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The shared error handler sees the failure first, and only then is the
                        // view told the load failed.
                        super.onError(t);
                        mRootView.getAdvertisementShowFial();
                    }
                });
    }

    /**
     * The listener hears the start and the end of the request and its outcome with the server's
     * message.
     */
    public void setAdvertisementFilter(HashMap<String, Object> map, OnAdvertisementFilterListenre listener) {
        // Uses the plain schedulers, so the subscriber gets the whole BaseResultEntity and decides
        // from isSuccess. The listener is called at subscribe time and again through doFinally,
        // which runs after success, error or disposal.
        mModel.setAdvertisementFilter(map)
                .compose(RxUtil.applySchedulers(mRootView))
                .doOnSubscribe(listener::doOnSubscribe)
                .doFinally(listener::doFinally)
                .subscribe(new ErrorHandleSubscriber<BaseResultEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResultEntity<Object> res) {
                        // A reply can come back without a transport error and still be refused;
                        // either way the server's message goes to the listener.
                        if (res.isSuccess()) {
                            listener.setAdvertisementFilterSuccess(res.getMessage());
                        } else {
                            listener.setAdvertisementFilterFial(res.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A network or parse failure carries no server message, so the listener
                        // gets the fixed text instead.
                        listener.setAdvertisementFilterFial("设置失败");
                    }
                });
    }

    /**
     * Callback set for one setAdvertisementFilter call: the two outcome methods, plus the
     * subscribe and finally hooks that the caller can use to show and hide its own progress.
     */
    public interface OnAdvertisementFilterListenre {
        void setAdvertisementFilterSuccess(String message);

        void setAdvertisementFilterFial(String message);

        void doOnSubscribe(Disposable disposable);

        void doFinally();
    }
}
