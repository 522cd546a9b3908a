/*
 * Sets the four injected fields of an existing DoorFingerprintManagePresenter from providers. It
 * can do this all at once through injectMembers, or one field at a time through the static methods
 * that the factory also calls. Those static methods write the presenter's package-private fields
 * directly, which works only because this class is in the same package.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DoorFingerprintManagePresenter_MembersInjector
        implements MembersInjector<DoorFingerprintManagePresenter> {
    /**
     * Holds providers only; a value is fetched from each provider on every injectMembers call and
     * is not kept here.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public DoorFingerprintManagePresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<DoorFingerprintManagePresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new DoorFingerprintManagePresenter_MembersInjector(
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Fetches a value from each provider and assigns it. A presenter injected twice receives
     * whatever the providers return the second time.
     */
    @Override
    public void injectMembers(DoorFingerprintManagePresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Each static setter assigns its argument as given, including null, and does nothing else.
     */
    public static void injectMErrorHandler(
            DoorFingerprintManagePresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(
            DoorFingerprintManagePresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(
            DoorFingerprintManagePresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(
            DoorFingerprintManagePresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
