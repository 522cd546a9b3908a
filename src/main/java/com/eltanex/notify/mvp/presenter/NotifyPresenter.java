/*
 * Presenter for the message centre activity, built by Dagger from the contract's model and the
 * activity view. It only holds the injected handler, application, image loader and app manager and
 * clears them on destroy. The tab pages load their data through their own presenters.
 */
package com.eltanex.notify.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.notify.mvp.contract.NotifyContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 消息中心(系统消息/个人消息两个标签页)
 */
@ActivityScope
public class NotifyPresenter extends BasePresenter<NotifyContract.Model, NotifyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public NotifyPresenter(NotifyContract.Model model, NotifyContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base teardown first, then drops every injected reference so none of them outlives
     * the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
