/*
 * Builds UserEditNamePresenter objects for Dagger. The constructor stores seven providers. get()
 * first builds the presenter from the model and view providers, then fills five of its fields
 * through the static helpers of UserEditNamePresenter_MembersInjector. create() only wraps the
 * providers in a new factory. newInstance() calls the constructor and does no field injection, so
 * a presenter made that way needs the injector run on it separately.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.mine.mvp.contract.UserEditNameContract;
import com.eltanex.service.mine.entity.StatusBean;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserEditNamePresenter_Factory implements Factory<UserEditNamePresenter> {
  private final Provider<UserEditNameContract.Model> modelProvider;

  private final Provider<UserEditNameContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the ArrayList of StatusBean that get() writes into the presenter's mStatusBeanList
   * field; the other presenter factories in this package have no provider like this one.
   */
  private final Provider<ArrayList<StatusBean>> mStatusBeanListProvider;

  public UserEditNamePresenter_Factory(
      Provider<UserEditNameContract.Model> modelProvider,
      Provider<UserEditNameContract.View> rootViewProvider,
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
  public UserEditNamePresenter get() {
    // Construction must come first, because the field setters need an existing instance. Each
    // provider is asked exactly once per get() call, so whether two presenters share a dependency
    // depends on that provider's binding, not on this factory.
    UserEditNamePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in the same order injectMembers uses: error handler, application, image
    // loader, app manager, then the status list.
    UserEditNamePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserEditNamePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserEditNamePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserEditNamePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    UserEditNamePresenter_MembersInjector.injectMStatusBeanList(instance, mStatusBeanListProvider.get());
    return instance;
  }

  public static UserEditNamePresenter_Factory create(
      Provider<UserEditNameContract.Model> modelProvider,
      Provider<UserEditNameContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ArrayList<StatusBean>> mStatusBeanListProvider) {
    // Static entry point that gives the same result as calling the constructor; it only captures
    // the providers and calls none of them yet.
    return new UserEditNamePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mStatusBeanListProvider);
  }

  /**
   * Plain constructor call with already-resolved arguments; the five injected fields are left for
   * the caller to fill.
   */
  public static UserEditNamePresenter newInstance(UserEditNameContract.Model model,
      UserEditNameContract.View rootView) {
    return new UserEditNamePresenter(model, rootView);
  }
}
