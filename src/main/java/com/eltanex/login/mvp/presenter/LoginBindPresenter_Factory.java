/*
 * Builds LoginBindPresenter instances for Dagger from seven providers. get() constructs the
 * presenter from the model and view, then sets its five field dependencies through
 * LoginBindPresenter_MembersInjector, so a presenter from get() is complete while one from
 * newInstance() still has those fields null.
 */
package com.eltanex.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.login.mvp.contract.LoginBindContract;
import com.eltanex.service.mine.entity.StatusBean;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LoginBindPresenter_Factory implements Factory<LoginBindPresenter> {
  /**
   * Model and view go to the constructor; the other five providers feed field injection.
   */
  private final Provider<LoginBindContract.Model> modelProvider;

  private final Provider<LoginBindContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ArrayList<StatusBean>> mStatusBeanListProvider;

  public LoginBindPresenter_Factory(Provider<LoginBindContract.Model> modelProvider,
      Provider<LoginBindContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ArrayList<StatusBean>> mStatusBeanListProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mStatusBeanListProvider = mStatusBeanListProvider;
  }

  /**
   * Each get() calls every provider once and creates a new presenter; whether the injected values
   * are shared depends on the providers' own scopes.
   */
  @Override
  public LoginBindPresenter get() {
    LoginBindPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set only after construction, so the constructor must not rely on mErrorHandler or
    // the other injected fields.
    LoginBindPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LoginBindPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LoginBindPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LoginBindPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    LoginBindPresenter_MembersInjector.injectMStatusBeanList(instance, mStatusBeanListProvider.get());
    return instance;
  }

  /**
   * Static shortcut that only wraps the seven providers; nothing is fetched until get() runs.
   */
  public static LoginBindPresenter_Factory create(Provider<LoginBindContract.Model> modelProvider,
      Provider<LoginBindContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ArrayList<StatusBean>> mStatusBeanListProvider) {
    return new LoginBindPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mStatusBeanListProvider);
  }

  /**
   * Calls the constructor directly with no field injection, leaving mErrorHandler, mApplication,
   * mImageLoader, mAppManager and mStatusBeanList null.
   */
  public static LoginBindPresenter newInstance(LoginBindContract.Model model,
      LoginBindContract.View rootView) {
    return new LoginBindPresenter(model, rootView);
  }
}
