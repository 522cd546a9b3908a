/*
 * Builds UserEditPhonePresenter objects for Dagger. The constructor stores six providers. get()
 * builds the presenter from the model and view providers, then sets its four injected fields
 * through the static setters of UserEditPhonePresenter_MembersInjector. create() only wraps
 * providers in a new factory. newInstance() calls the constructor alone, with no field injection.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.mine.mvp.contract.UserEditPhoneContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Unlike the edit-name factory, this one has no status-list provider, because the phone presenter
 * declares only four injected fields.
 */
public final class UserEditPhonePresenter_Factory implements Factory<UserEditPhonePresenter> {
  private final Provider<UserEditPhoneContract.Model> modelProvider;

  private final Provider<UserEditPhoneContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UserEditPhonePresenter_Factory(
      Provider<UserEditPhoneContract.Model> modelProvider,
      Provider<UserEditPhoneContract.View> rootViewProvider,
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
  public UserEditPhonePresenter get() {
    // The model and view go to the constructor so that BasePresenter can store them before
    // anything else happens. The remaining dependencies can only be set once the object exists.
    UserEditPhonePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider is called once per get(), in the order error handler, application, image
    // loader, app manager, which matches injectMembers.
    UserEditPhonePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserEditPhonePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserEditPhonePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserEditPhonePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static UserEditPhonePresenter_Factory create(
      Provider<UserEditPhoneContract.Model> modelProvider,
      Provider<UserEditPhoneContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Nothing is resolved here; the providers are first called on each get().
    return new UserEditPhonePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static UserEditPhonePresenter newInstance(UserEditPhoneContract.Model model,
      UserEditPhoneContract.View rootView) {
    return new UserEditPhonePresenter(model, rootView);
  }
}
