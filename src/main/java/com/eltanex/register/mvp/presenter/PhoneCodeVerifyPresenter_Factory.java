/*
 * Builds a PhoneCodeVerifyPresenter for the dependency graph by running its constructor with a
 * model and a view. It then sets the error handler, application, image loader and app manager
 * through PhoneCodeVerifyPresenter_MembersInjector's static setters. The providers are stored once
 * at construction. Each call to get pulls fresh values from all six, so sharing depends on each
 * provider's scope.
 */
package com.eltanex.register.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.register.mvp.contract.PhoneCodeVerifyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PhoneCodeVerifyPresenter_Factory implements Factory<PhoneCodeVerifyPresenter> {
  private final Provider<PhoneCodeVerifyContract.Model> modelProvider;

  private final Provider<PhoneCodeVerifyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PhoneCodeVerifyPresenter_Factory(
      Provider<PhoneCodeVerifyContract.Model> modelProvider,
      Provider<PhoneCodeVerifyContract.View> rootViewProvider,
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

  @Override
  public PhoneCodeVerifyPresenter get() {
    // Construction comes first, so the injected fields are unset inside the constructor and usable
    // only once the four assignments below have run.
    PhoneCodeVerifyPresenter instance =  newInstance(modelProvider.get(), rootViewProvider.get());
    PhoneCodeVerifyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PhoneCodeVerifyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PhoneCodeVerifyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PhoneCodeVerifyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static factory method that matches the public constructor argument for argument.
   */
  public static PhoneCodeVerifyPresenter_Factory create(
      Provider<PhoneCodeVerifyContract.Model> modelProvider,
      Provider<PhoneCodeVerifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PhoneCodeVerifyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection entirely. The caller must run the members injector, or the presenter's
   * requests would pass a null error handler to their subscribers.
   */
  public static PhoneCodeVerifyPresenter newInstance(
      PhoneCodeVerifyContract.Model model, PhoneCodeVerifyContract.View rootView) {
    return new PhoneCodeVerifyPresenter(model, rootView);
  }
}
