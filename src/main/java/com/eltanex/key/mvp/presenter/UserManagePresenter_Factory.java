/*
 * Creates UserManagePresenter instances for dependency injection. get constructs the presenter
 * with the model and view from their providers, then sets the error handler, application, image
 * loader and app manager fields through the members injector's static setters. Every get call
 * queries each provider again, and create simply wraps the constructor.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.key.mvp.contract.UserManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserManagePresenter_Factory implements Factory<UserManagePresenter> {
  /**
   * Only the model and view providers reach the constructor, and the remaining four serve field
   * injection.
   */
  private final Provider<UserManageContract.Model> modelProvider;

  private final Provider<UserManageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UserManagePresenter_Factory(
      Provider<UserManageContract.Model> modelProvider,
      Provider<UserManageContract.View> rootViewProvider,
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
  public UserManagePresenter get() {
    // The fields are still unset during construction and are filled one by one right after it.
    UserManagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserManagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserManagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserManagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserManagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static UserManagePresenter_Factory create(
      Provider<UserManageContract.Model> modelProvider,
      Provider<UserManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UserManagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * newInstance skips field injection, so the four injected fields stay null on the result.
   */
  public static UserManagePresenter newInstance(
      UserManageContract.Model model, UserManageContract.View rootView) {
    return new UserManagePresenter(model, rootView);
  }
}
