/*
 * Dagger factory that builds a SplashAdPresenter. get() calls the constructor with the model and
 * view from two providers, then sets the four @Inject fields through
 * SplashAdPresenter_MembersInjector's static setters. Each get() call creates a new presenter and
 * pulls one value from each of the six providers. Because field injection happens after the
 * constructor returns, the constructor itself can only use the model and view. mUserBeanService is
 * not among the injected values, since the presenter looks it up itself.
 */
package com.eltanex.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.mvp.contract.SplashAdContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SplashAdPresenter_Factory implements Factory<SplashAdPresenter> {
  private final Provider<SplashAdContract.Model> modelProvider;

  private final Provider<SplashAdContract.View> rootViewProvider;

  /**
   * These four providers feed fields rather than constructor parameters.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SplashAdPresenter_Factory(
      Provider<SplashAdContract.Model> modelProvider,
      Provider<SplashAdContract.View> rootViewProvider,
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
  public SplashAdPresenter get() {
    // Injected fields are still null at this point; they are filled by the lines below.
    SplashAdPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as SplashAdPresenter_MembersInjector.injectMembers: error handler, application,
    // image loader, then app manager.
    SplashAdPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SplashAdPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SplashAdPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SplashAdPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static builder that only wraps the six providers; no provider is called until get().
   */
  public static SplashAdPresenter_Factory create(
      Provider<SplashAdContract.Model> modelProvider,
      Provider<SplashAdContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SplashAdPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor. A caller using this directly must inject the four fields itself, or
   * they stay null.
   */
  public static SplashAdPresenter newInstance(SplashAdContract.Model model,
      SplashAdContract.View rootView) {
    return new SplashAdPresenter(model, rootView);
  }
}
