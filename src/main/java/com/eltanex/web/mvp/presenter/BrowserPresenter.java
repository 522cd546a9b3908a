/*
 * Presenter for the built-in browser; it holds the injected model, view and app services but adds
 * no logic beyond releasing them.
 */
package com.eltanex.web.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.web.mvp.contract.BrowserContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 内置浏览器
 */
@ActivityScope
public class BrowserPresenter extends BasePresenter<BrowserContract.Model, BrowserContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public BrowserPresenter(BrowserContract.Model model, BrowserContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, then these references are dropped so the destroyed presenter
        // holds no application objects; any later use of them would throw.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
