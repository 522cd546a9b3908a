/*
 * Dagger Factory for UserManageReletPresenter. get constructs the presenter with the model and
 * view, then sets the error handler, application, image loader and app manager through the static
 * setters of UserManageReletPresenter_MembersInjector. The Bluetooth service field has no provider
 * here because the presenter's constructor looks it up itself, so every get also performs that
 * lookup. create and newInstance are static shortcuts: one builds the factory and the other runs
 * only the constructor step.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.key.mvp.contract.UserManageReletContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserManageReletPresenter_Factory implements Factory<UserManageReletPresenter> {
  // Each provider is queried anew on every get, so whether two presenters share a dependency
  // depends on that provider's scoping.
  private final Provider<UserManageReletContract.Model> modelProvider;

  private final Provider<UserManageReletContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UserManageReletPresenter_Factory(Provider<UserManageReletContract.Model> modelProvider,
      Provider<UserManageReletContract.View> rootViewProvider,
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
  public UserManageReletPresenter get() {
    // The constructor runs before any field is set, so the constructor can use only the model, the
    // view and its own service lookup.
    UserManageReletPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserManageReletPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserManageReletPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserManageReletPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserManageReletPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static UserManageReletPresenter_Factory create(
      Provider<UserManageReletContract.Model> modelProvider,
      Provider<UserManageReletContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new UserManageReletPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static UserManageReletPresenter newInstance(UserManageReletContract.Model model,
      UserManageReletContract.View rootView) {
    return new UserManageReletPresenter(model, rootView);
  }
}
