/*
 * Dagger Factory that builds UserManageRegisterAddPresenter from six providers. The model and view
 * go to the constructor, and the other four values are written into fields afterwards through the
 * static setters of UserManageRegisterAddPresenter_MembersInjector. create wraps the providers in
 * a factory, and get produces a presenter. newInstance performs only the constructor step, so a
 * presenter made by newInstance alone has null injected fields.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.key.mvp.contract.UserManageRegisterAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("all")
public final class UserManageRegisterAddPresenter_Factory implements Factory<UserManageRegisterAddPresenter> {
  /**
   * The providers are kept for the factory's lifetime and queried on every get call, so whether
   * instances are shared depends on how each provider is scoped.
   */
  private final Provider<UserManageRegisterAddContract.Model> modelProvider;

  private final Provider<UserManageRegisterAddContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UserManageRegisterAddPresenter_Factory(
      Provider<UserManageRegisterAddContract.Model> modelProvider,
      Provider<UserManageRegisterAddContract.View> rootViewProvider,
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
  public UserManageRegisterAddPresenter get() {
    // Construction must come first because the field setters need an instance; the four fields are
    // then set in declaration order. As a result, the presenter constructor cannot rely on any of
    // these fields.
    UserManageRegisterAddPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    UserManageRegisterAddPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    UserManageRegisterAddPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    UserManageRegisterAddPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    UserManageRegisterAddPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; no provider is queried until get is called.
   */
  public static UserManageRegisterAddPresenter_Factory create(
      Provider<UserManageRegisterAddContract.Model> modelProvider,
      Provider<UserManageRegisterAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UserManageRegisterAddPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static UserManageRegisterAddPresenter newInstance(
      UserManageRegisterAddContract.Model model, UserManageRegisterAddContract.View rootView) {
    return new UserManageRegisterAddPresenter(model, rootView);
  }
}
