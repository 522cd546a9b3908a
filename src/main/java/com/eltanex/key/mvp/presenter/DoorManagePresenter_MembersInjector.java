/*
 * Assigns DoorManagePresenter's four @Inject fields from providers. injectMembers sets all four at
 * once; the static inject methods set one at a time, and the factory calls them after
 * construction. The Bluetooth service field is not among the four, because the presenter looks it
 * up itself.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DoorManagePresenter_MembersInjector implements
    MembersInjector<DoorManagePresenter> {
  /**
   * Each provider is asked for a value only when its field is injected, not when this injector is
   * built.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DoorManagePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<DoorManagePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new DoorManagePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(DoorManagePresenter instance) {
    // Each call asks its provider afresh. Injecting the same presenter twice can therefore replace
    // its fields with new values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(DoorManagePresenter instance,
      RxErrorHandler mErrorHandler) {
    // This direct field write only compiles because the presenter's fields are package-private and
    // both classes share a package. Making any of these fields private breaks these setters.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(DoorManagePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(DoorManagePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(DoorManagePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
