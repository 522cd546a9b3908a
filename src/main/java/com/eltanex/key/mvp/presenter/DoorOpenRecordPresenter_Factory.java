/*
 * Creates DoorOpenRecordPresenter objects for dependency injection. get() first builds the
 * presenter from the model and view providers, then writes the error handler, application, image
 * loader and app manager through the members injector's static methods. Every get() call reads
 * each provider again, so sharing depends entirely on the providers supplied. create only wraps
 * the constructor, and newInstance builds a presenter with its injected fields still unset.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.key.mvp.contract.DoorOpenRecordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DoorOpenRecordPresenter_Factory implements Factory<DoorOpenRecordPresenter> {
  /**
   * Providers are stored here, and their values are only read inside get().
   */
  private final Provider<DoorOpenRecordContract.Model> modelProvider;

  private final Provider<DoorOpenRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DoorOpenRecordPresenter_Factory(Provider<DoorOpenRecordContract.Model> modelProvider,
      Provider<DoorOpenRecordContract.View> rootViewProvider,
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
  public DoorOpenRecordPresenter get() {
    // The constructor runs before any field is set. This is safe because DoorOpenRecordPresenter's
    // constructor only passes the model and view to its base class.
    DoorOpenRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These writes do not depend on each other, so their order does not matter.
    DoorOpenRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DoorOpenRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DoorOpenRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DoorOpenRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DoorOpenRecordPresenter_Factory create(
      Provider<DoorOpenRecordContract.Model> modelProvider,
      Provider<DoorOpenRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new DoorOpenRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The presenter returned here has null injected fields. Its request method hands mErrorHandler
   * to the subscriber, so that field must be set before the method is called.
   */
  public static DoorOpenRecordPresenter newInstance(
      DoorOpenRecordContract.Model model, DoorOpenRecordContract.View rootView) {
    return new DoorOpenRecordPresenter(model, rootView);
  }
}
