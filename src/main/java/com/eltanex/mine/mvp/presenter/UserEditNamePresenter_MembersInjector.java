/*
 * Fills the five injectable fields of a UserEditNamePresenter that already exists. injectMembers
 * resolves each stored provider once and passes the value to a matching static setter. Each setter
 * is a single direct field assignment. UserEditNamePresenter_Factory calls those same static
 * setters after it constructs a presenter, so both paths fill the fields identically. The setters
 * write package-visible fields, so they only work from this package.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.service.mine.entity.StatusBean;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserEditNamePresenter_MembersInjector implements MembersInjector<UserEditNamePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ArrayList<StatusBean>> mStatusBeanListProvider;

  public UserEditNamePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ArrayList<StatusBean>> mStatusBeanListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mStatusBeanListProvider = mStatusBeanListProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface; nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<UserEditNamePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ArrayList<StatusBean>> mStatusBeanListProvider) {
    return new UserEditNamePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mStatusBeanListProvider);
  }

  /**
   * Calls every provider on each invocation. Injecting the same presenter twice overwrites all
   * five fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(UserEditNamePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMStatusBeanList(instance, mStatusBeanListProvider.get());
  }

  /**
   * Direct assignment with no null check: a null argument simply leaves the field null.
   */
  public static void injectMErrorHandler(UserEditNamePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(UserEditNamePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(UserEditNamePresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(UserEditNamePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Stores the list reference itself, so the presenter and whoever else holds this list see the
   * same ArrayList.
   */
  public static void injectMStatusBeanList(UserEditNamePresenter instance,
      ArrayList<StatusBean> mStatusBeanList) {
    instance.mStatusBeanList = mStatusBeanList;
  }
}
