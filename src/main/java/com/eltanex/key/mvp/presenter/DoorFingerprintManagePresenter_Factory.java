/*
 * Builds DoorFingerprintManagePresenter instances for Dagger. get() constructs one from the model
 * and view providers, then fills its four injected fields through the members injector's static
 * methods. Each get() call asks every provider once and returns a new presenter. newInstance only
 * runs the constructor and leaves the injected fields null.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.key.mvp.contract.DoorFingerprintManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DoorFingerprintManagePresenter_Factory
        implements Factory<DoorFingerprintManagePresenter> {
    /**
     * There is one provider per constructor argument and one per injected field, held in the order
     * that get() uses them.
     */
    private final Provider<DoorFingerprintManageContract.Model> modelProvider;

    private final Provider<DoorFingerprintManageContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public DoorFingerprintManagePresenter_Factory(
            Provider<DoorFingerprintManageContract.Model> modelProvider,
            Provider<DoorFingerprintManageContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    /**
     * Constructor arguments come first. The fields are then set in the order error handler,
     * application, image loader, app manager. The Bluetooth service is not among them because the
     * presenter resolves it itself.
     */
    @Override
    public DoorFingerprintManagePresenter get() {
        DoorFingerprintManagePresenter instance =
                newInstance(modelProvider.get(), rootViewProvider.get());
        DoorFingerprintManagePresenter_MembersInjector.injectMErrorHandler(
                instance, mErrorHandlerProvider.get());
        DoorFingerprintManagePresenter_MembersInjector.injectMApplication(
                instance, mApplicationProvider.get());
        DoorFingerprintManagePresenter_MembersInjector.injectMImageLoader(
                instance, mImageLoaderProvider.get());
        DoorFingerprintManagePresenter_MembersInjector.injectMAppManager(
                instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Only stores the six providers; nothing is fetched from them until get() is called.
     */
    public static DoorFingerprintManagePresenter_Factory create(
            Provider<DoorFingerprintManageContract.Model> modelProvider,
            Provider<DoorFingerprintManageContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new DoorFingerprintManagePresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Calls the constructor alone, so callers using it directly must inject the four fields
     * themselves.
     */
    public static DoorFingerprintManagePresenter newInstance(
            DoorFingerprintManageContract.Model model,
            DoorFingerprintManageContract.View rootView) {
        return new DoorFingerprintManagePresenter(model, rootView);
    }
}
