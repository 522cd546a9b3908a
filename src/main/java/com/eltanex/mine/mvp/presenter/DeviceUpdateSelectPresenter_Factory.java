/*
 * A Dagger factory for the selection presenter, built the same way as the information presenter's
 * factory. get() builds the presenter from the model and view. It then sets the error handler,
 * application, image loader and app manager through the selection members injector. A new
 * presenter is made on every get() call.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.mine.mvp.contract.DeviceUpdateSelectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds two providers for the constructor arguments and four for the injected fields.
 */
public final class DeviceUpdateSelectPresenter_Factory implements Factory<DeviceUpdateSelectPresenter> {
  private final Provider<DeviceUpdateSelectContract.Model> modelProvider;

  private final Provider<DeviceUpdateSelectContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DeviceUpdateSelectPresenter_Factory(Provider<DeviceUpdateSelectContract.Model> modelProvider, Provider<DeviceUpdateSelectContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public DeviceUpdateSelectPresenter get() {
    // The constructor runs before field injection, so the Bluetooth service is resolved while
    // mErrorHandler is still null.
    DeviceUpdateSelectPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DeviceUpdateSelectPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DeviceUpdateSelectPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DeviceUpdateSelectPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DeviceUpdateSelectPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without reading them; nothing is built until get().
   */
  public static DeviceUpdateSelectPresenter_Factory create(Provider<DeviceUpdateSelectContract.Model> modelProvider, Provider<DeviceUpdateSelectContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new DeviceUpdateSelectPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only calls the constructor, so the four injected fields stay null unless they are set
   * afterwards.
   */
  public static DeviceUpdateSelectPresenter newInstance(DeviceUpdateSelectContract.Model model, DeviceUpdateSelectContract.View rootView) {
    return new DeviceUpdateSelectPresenter(model, rootView);
  }
}
