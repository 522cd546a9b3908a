/*
 * Creates UserManageLiveRelationshipPresenter instances for dependency injection. It keeps one
 * Provider per dependency, calls the constructor with the model and the view, and then writes the
 * four injected fields through the members injector's static setters. Each get call asks every
 * provider again, so whether objects are shared is decided by the providers, not here. create is a
 * static shortcut to the constructor, and newInstance builds a presenter without field injection.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.key.mvp.contract.UserManageLiveRelationshipContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserManageLiveRelationshipPresenter_Factory
    implements Factory<UserManageLiveRelationshipPresenter> {
  /**
   * The model and view providers feed the constructor, and the other four providers feed field
   * injection.
   */
  private final Provider<UserManageLiveRelationshipContract.Model> modelProvider;

  private final Provider<UserManageLiveRelationshipContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UserManageLiveRelationshipPresenter_Factory(
      Provider<UserManageLiveRelationshipContract.Model> modelProvider,
      Provider<UserManageLiveRelationshipContract.View> rootViewProvider,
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
  public UserManageLiveRelationshipPresenter get() {
    // The constructor runs before any field is set, so the four injected fields are still null
    // while it runs.
    UserManageLiveRelationshipPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the same order as in the members injector's injectMembers: error handler,
    // application, image loader, app manager.
    UserManageLiveRelationshipPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    UserManageLiveRelationshipPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    UserManageLiveRelationshipPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    UserManageLiveRelationshipPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static UserManageLiveRelationshipPresenter_Factory create(
      Provider<UserManageLiveRelationshipContract.Model> modelProvider,
      Provider<UserManageLiveRelationshipContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UserManageLiveRelationshipPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * A presenter built only through newInstance keeps null injected fields until they are set
   * separately.
   */
  public static UserManageLiveRelationshipPresenter newInstance(
      UserManageLiveRelationshipContract.Model model,
      UserManageLiveRelationshipContract.View rootView) {
    return new UserManageLiveRelationshipPresenter(model, rootView);
  }
}
