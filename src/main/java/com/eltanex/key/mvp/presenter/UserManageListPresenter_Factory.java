/*
 * Creates fully wired UserManageListPresenter instances. get() first builds the presenter from the
 * model and view providers, then sets its four field dependencies through the static helpers of
 * UserManageListPresenter_MembersInjector. A presenter obtained here is therefore complete only
 * once get() returns.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.key.mvp.contract.UserManageListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserManageListPresenter_Factory implements Factory<UserManageListPresenter> {
  // Every provider is queried again on each get() call, so whether the presenters share values
  // depends on the providers alone.
  private final Provider<UserManageListContract.Model> modelProvider;

  private final Provider<UserManageListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UserManageListPresenter_Factory(Provider<UserManageListContract.Model> modelProvider,
      Provider<UserManageListContract.View> rootViewProvider,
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
  public UserManageListPresenter get() {
    // Construction happens first and field injection second, which is why the constructor cannot
    // use the error handler, application, image loader or app manager.
    UserManageListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserManageListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserManageListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserManageListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserManageListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static entry point that stores the six providers without fetching any value yet.
  public static UserManageListPresenter_Factory create(
      Provider<UserManageListContract.Model> modelProvider,
      Provider<UserManageListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new UserManageListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds a presenter from its constructor arguments only; its four injected fields stay null
  // until the injector helpers are applied.
  public static UserManageListPresenter newInstance(UserManageListContract.Model model,
      UserManageListContract.View rootView) {
    return new UserManageListPresenter(model, rootView);
  }
}
