/*
 * Dagger Factory for DoorICCardManagePresenter. It holds one Provider per dependency. On each
 * get(), it builds a new presenter from the model and view providers, then fills the four injected
 * fields through DoorICCardManagePresenter_MembersInjector. The Bluetooth service field is not set
 * here, because the presenter's constructor looks it up itself. Every get() returns a fresh
 * instance and calls each of the six providers once.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.key.mvp.contract.DoorICCardManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DoorICCardManagePresenter_Factory implements Factory<DoorICCardManagePresenter> {
    private final Provider<DoorICCardManageContract.Model> modelProvider;

    private final Provider<DoorICCardManageContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public DoorICCardManagePresenter_Factory(Provider<DoorICCardManageContract.Model> modelProvider, Provider<DoorICCardManageContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public DoorICCardManagePresenter get() {
        DoorICCardManagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        DoorICCardManagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        DoorICCardManagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        DoorICCardManagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        DoorICCardManagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static creation path, equivalent to calling the constructor with the same six providers in
     * the same order.
     */
    public static DoorICCardManagePresenter_Factory create(Provider<DoorICCardManageContract.Model> modelProvider, Provider<DoorICCardManageContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        return new DoorICCardManagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    public static DoorICCardManagePresenter newInstance(DoorICCardManageContract.Model model, DoorICCardManageContract.View rootView) {
        return new DoorICCardManagePresenter(model, rootView);
    }
}
