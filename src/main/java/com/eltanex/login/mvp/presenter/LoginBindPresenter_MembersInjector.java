/*
 * Fills the five field dependencies of an already constructed LoginBindPresenter. injectMembers
 * pulls one value from each provider and hands it to the matching static inject method, which
 * assigns the field directly; the Factory calls those static methods itself after building the
 * presenter.
 */
package com.eltanex.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.service.mine.entity.StatusBean;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LoginBindPresenter_MembersInjector implements MembersInjector<LoginBindPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ArrayList<StatusBean>> mStatusBeanListProvider;

  public LoginBindPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<ArrayList<StatusBean>> mStatusBeanListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mStatusBeanListProvider = mStatusBeanListProvider;
  }

  /**
   * Static builder that stores the providers without calling any of them.
   */
  public static MembersInjector<LoginBindPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ArrayList<StatusBean>> mStatusBeanListProvider) {
    return new LoginBindPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mStatusBeanListProvider);
  }

  /**
   * Each call fetches values from the providers again and overwrites whatever the fields held,
   * including values set earlier.
   */
  @Override
  public void injectMembers(LoginBindPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMStatusBeanList(instance, mStatusBeanListProvider.get());
  }

  /**
   * Writes the field directly, which works only because LoginBindPresenter's injected fields are
   * package-private and this class is in the same package; making them private would break these
   * assignments.
   */
  public static void injectMErrorHandler(LoginBindPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(LoginBindPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(LoginBindPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(LoginBindPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The list is stored as given, so the presenter and whoever supplied it share the same
   * ArrayList.
   */
  public static void injectMStatusBeanList(LoginBindPresenter instance,
      ArrayList<StatusBean> mStatusBeanList) {
    instance.mStatusBeanList = mStatusBeanList;
  }
}
