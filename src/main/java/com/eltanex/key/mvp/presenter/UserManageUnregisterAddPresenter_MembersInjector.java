/*
 * Sets the five @Inject fields of UserManageUnregisterAddPresenter from providers. injectMembers
 * reads each provider once and writes the value through a static setter, and the factory calls
 * these same setters directly after construction. The setters assign the fields directly, which
 * compiles because the fields are package-private and this class is in the presenter's package.
 */
package com.eltanex.key.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.service.mine.entity.StatusBean;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserManageUnregisterAddPresenter_MembersInjector implements MembersInjector<UserManageUnregisterAddPresenter> {
  /**
   * One provider for each injected field, in the order the presenter declares them.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ArrayList<StatusBean>> mStatusBeanListProvider;

  public UserManageUnregisterAddPresenter_MembersInjector(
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

  public static MembersInjector<UserManageUnregisterAddPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ArrayList<StatusBean>> mStatusBeanListProvider) {
    return new UserManageUnregisterAddPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mStatusBeanListProvider);
  }

  @Override
  public void injectMembers(UserManageUnregisterAddPresenter instance) {
    // Reads every provider on each call, so injecting the same instance twice can replace its
    // fields with different objects if a provider returns new ones.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMStatusBeanList(instance, mStatusBeanListProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null value is stored as it is.
   */
  public static void injectMErrorHandler(UserManageUnregisterAddPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(UserManageUnregisterAddPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(UserManageUnregisterAddPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(UserManageUnregisterAddPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Stores the list reference, and the presenter's getter later returns that same reference.
   */
  public static void injectMStatusBeanList(UserManageUnregisterAddPresenter instance,
      ArrayList<StatusBean> mStatusBeanList) {
    instance.mStatusBeanList = mStatusBeanList;
  }
}
