/*
 * Builds a PasswordSetPresenter for the dependency graph by calling its two-argument constructor
 * with a model and a view. It then fills the four injected fields through
 * PasswordSetPresenter_MembersInjector's static setters. The six providers are held from
 * construction. Each call to get asks every provider again, so whether two presenters share a
 * dependency depends on how that provider is scoped.
 */
package com.eltanex.register.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.register.mvp.contract.PasswordSetContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PasswordSetPresenter_Factory implements Factory<PasswordSetPresenter> {
  private final Provider<PasswordSetContract.Model> modelProvider;

  private final Provider<PasswordSetContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PasswordSetPresenter_Factory(
      Provider<PasswordSetContract.Model> modelProvider,
      Provider<PasswordSetContract.View> rootViewProvider,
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
  public PasswordSetPresenter get() {
    // The constructor runs before any field is set, so the error handler, application, image
    // loader and app manager are still null while the constructor executes. They are assigned in
    // the four lines below.
    PasswordSetPresenter instance =  newInstance(modelProvider.get(), rootViewProvider.get());
    PasswordSetPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PasswordSetPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PasswordSetPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PasswordSetPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point for the graph; it does the same thing as the public constructor.
   */
  public static PasswordSetPresenter_Factory create(
      Provider<PasswordSetContract.Model> modelProvider,
      Provider<PasswordSetContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PasswordSetPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only runs the constructor. A presenter made this way keeps all four injected fields null until
   * the members injector fills them.
   */
  public static PasswordSetPresenter newInstance(PasswordSetContract.Model model, PasswordSetContract.View rootView) {
    return new PasswordSetPresenter(model, rootView);
  }
}
