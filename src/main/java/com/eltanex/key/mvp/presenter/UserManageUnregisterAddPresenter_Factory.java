/*
 * Builds UserManageUnregisterAddPresenter instances for Dagger from seven providers. get() first
 * constructs the presenter with the model and view. It then fills the five field dependencies
 * through the static setters of UserManageUnregisterAddPresenter_MembersInjector, so all of them
 * are set before the instance is returned. create wraps the providers in a new factory, and
 * newInstance calls only the constructor, leaving the injected fields unset.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.key.mvp.contract.UserManageUnregisterAddContract;
import com.eltanex.service.mine.entity.StatusBean;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserManageUnregisterAddPresenter_Factory implements Factory<UserManageUnregisterAddPresenter> {
  /**
   * Providers for the two constructor arguments; the five providers that follow feed field
   * injection.
   */
  private final Provider<UserManageUnregisterAddContract.Model> modelProvider;

  private final Provider<UserManageUnregisterAddContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ArrayList<StatusBean>> mStatusBeanListProvider;

  public UserManageUnregisterAddPresenter_Factory(
      Provider<UserManageUnregisterAddContract.Model> modelProvider,
      Provider<UserManageUnregisterAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ArrayList<StatusBean>> mStatusBeanListProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mStatusBeanListProvider = mStatusBeanListProvider;
  }

  @Override
  public UserManageUnregisterAddPresenter get() {
    // Construction has to come first because the fields can only be set on an existing instance.
    // Each provider's get() is called once per call here, so whether two presenters share a
    // dependency depends on the provider.
    UserManageUnregisterAddPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserManageUnregisterAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserManageUnregisterAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserManageUnregisterAddPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserManageUnregisterAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The status list is set last, and after this line all five injected fields hold provider
    // values.
    UserManageUnregisterAddPresenter_MembersInjector.injectMStatusBeanList(instance, mStatusBeanListProvider.get());
    return instance;
  }

  public static UserManageUnregisterAddPresenter_Factory create(
      Provider<UserManageUnregisterAddContract.Model> modelProvider,
      Provider<UserManageUnregisterAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ArrayList<StatusBean>> mStatusBeanListProvider) {
    return new UserManageUnregisterAddPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mStatusBeanListProvider);
  }

  /**
   * Constructs the presenter without field injection. The caller must then set the fields, as
   * get() does, before any request method reads mErrorHandler.
   */
  public static UserManageUnregisterAddPresenter newInstance(
      UserManageUnregisterAddContract.Model model, UserManageUnregisterAddContract.View rootView) {
    return new UserManageUnregisterAddPresenter(model, rootView);
  }
}
