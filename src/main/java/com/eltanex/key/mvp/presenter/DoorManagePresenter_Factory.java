/*
 * Builds DoorManagePresenter instances for dependency injection. get() takes the model and the
 * view from their providers, runs the constructor, then fills the four injected fields through the
 * members injector's static setters. Every get() call asks each provider again, so whether any
 * values are shared depends on the providers passed in. create and newInstance are static wrappers
 * around the two constructors and add no further work.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.key.mvp.contract.DoorManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DoorManagePresenter_Factory implements Factory<DoorManagePresenter> {
  /**
   * Holds providers rather than their values, so nothing is resolved until get() runs.
   */
  private final Provider<DoorManageContract.Model> modelProvider;

  private final Provider<DoorManageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DoorManagePresenter_Factory(Provider<DoorManageContract.Model> modelProvider,
      Provider<DoorManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public DoorManagePresenter get() {
    // The constructor runs before field injection. So the presenter's constructor must not use
    // mErrorHandler, mApplication, mImageLoader or mAppManager, because they are still null at
    // that point. The route lookup inside the constructor also runs here.
    DoorManagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These four assignments do not depend on each other, so their order has no effect.
    DoorManagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DoorManagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DoorManagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DoorManagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DoorManagePresenter_Factory create(Provider<DoorManageContract.Model> modelProvider,
      Provider<DoorManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new DoorManagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Creates the presenter without injecting its fields. A caller using this directly must set
   * those fields itself before any request method runs.
   */
  public static DoorManagePresenter newInstance(DoorManageContract.Model model,
      DoorManageContract.View rootView) {
    return new DoorManagePresenter(model, rootView);
  }
}
