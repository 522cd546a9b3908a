/*
 * Builds AboutEJiaJuPresenter for Dagger in two stages. The constructor receives the model and the
 * view. The error handler, application, image loader and app manager are then set through the
 * static setters of AboutEJiaJuPresenter_MembersInjector. Each get() call pulls a value from every
 * provider and returns a new presenter; any reuse of one instance depends on the component that
 * holds this factory.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.mine.mvp.contract.AboutEJiaJuContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutEJiaJuPresenter_Factory implements Factory<AboutEJiaJuPresenter> {
  // Supply the two constructor arguments; nothing is pulled from them until get() runs.
  private final Provider<AboutEJiaJuContract.Model> modelProvider;

  private final Provider<AboutEJiaJuContract.View> rootViewProvider;

  // Supply the four @Inject fields of the presenter, in the order get() assigns them.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AboutEJiaJuPresenter_Factory(Provider<AboutEJiaJuContract.Model> modelProvider,
      Provider<AboutEJiaJuContract.View> rootViewProvider,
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
  public AboutEJiaJuPresenter get() {
    // The instance must exist before its fields can be set, so construction comes first. All four
    // fields are filled before the presenter is returned, and therefore before it can see a
    // lifecycle event.
    AboutEJiaJuPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AboutEJiaJuPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AboutEJiaJuPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AboutEJiaJuPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AboutEJiaJuPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Only wraps the providers; no dependency is created until get() is called.
  public static AboutEJiaJuPresenter_Factory create(
      Provider<AboutEJiaJuContract.Model> modelProvider,
      Provider<AboutEJiaJuContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AboutEJiaJuPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter whose @Inject fields are still null; a caller using this directly must set
  // them before any request runs.
  public static AboutEJiaJuPresenter newInstance(AboutEJiaJuContract.Model model,
      AboutEJiaJuContract.View rootView) {
    return new AboutEJiaJuPresenter(model, rootView);
  }
}
