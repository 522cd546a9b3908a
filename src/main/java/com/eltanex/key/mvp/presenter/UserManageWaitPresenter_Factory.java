/*
 * Builds UserManageWaitPresenter instances for Dagger from six providers. get() constructs the
 * presenter with the model and view, then sets its four field dependencies through the static
 * setters of UserManageWaitPresenter_MembersInjector before returning it. create wraps the
 * providers in a new factory, and newInstance only calls the constructor.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.key.mvp.contract.UserManageWaitContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserManageWaitPresenter_Factory implements Factory<UserManageWaitPresenter> {
  /**
   * Providers for the two constructor arguments; the remaining four feed field injection.
   */
  private final Provider<UserManageWaitContract.Model> modelProvider;

  private final Provider<UserManageWaitContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UserManageWaitPresenter_Factory(Provider<UserManageWaitContract.Model> modelProvider,
      Provider<UserManageWaitContract.View> rootViewProvider,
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
  public UserManageWaitPresenter get() {
    // The instance must exist before its fields can be set. Each provider's get() runs once per
    // call here.
    UserManageWaitPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserManageWaitPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserManageWaitPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserManageWaitPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserManageWaitPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // At this point all four injected fields hold provider values.
    return instance;
  }

  public static UserManageWaitPresenter_Factory create(
      Provider<UserManageWaitContract.Model> modelProvider,
      Provider<UserManageWaitContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UserManageWaitPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Construction only, with no field injection. The caller must set mErrorHandler before the
   * request methods build their subscribers.
   */
  public static UserManageWaitPresenter newInstance(UserManageWaitContract.Model model,
      UserManageWaitContract.View rootView) {
    return new UserManageWaitPresenter(model, rootView);
  }
}
