/*
 * A Dagger factory that builds the information presenter. get() takes the model and view from
 * their providers, calls the constructor, and then sets the four field dependencies through the
 * members injector's static methods. Each get() call makes a new presenter from fresh provider
 * lookups. Any sharing of instances is decided by the component that holds this factory, not here.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.eltanex.mine.mvp.contract.DeviceUpdateInformationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider for each dependency: two for the constructor arguments and four for the
 * injected fields.
 */
public final class DeviceUpdateInformationPresenter_Factory implements Factory<DeviceUpdateInformationPresenter> {
  private final Provider<DeviceUpdateInformationContract.Model> modelProvider;

  private final Provider<DeviceUpdateInformationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DeviceUpdateInformationPresenter_Factory(Provider<DeviceUpdateInformationContract.Model> modelProvider, Provider<DeviceUpdateInformationContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public DeviceUpdateInformationPresenter get() {
    // The constructor runs first and the fields are set after it. The Bluetooth and upgrade
    // services therefore already exist before the error handler does.
    DeviceUpdateInformationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DeviceUpdateInformationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DeviceUpdateInformationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DeviceUpdateInformationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DeviceUpdateInformationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the six providers without reading any of them; they are read only when get() is called.
   */
  public static DeviceUpdateInformationPresenter_Factory create(Provider<DeviceUpdateInformationContract.Model> modelProvider, Provider<DeviceUpdateInformationContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new DeviceUpdateInformationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only runs the constructor. A presenter built this way alone keeps its four injected fields
   * null until the members injector fills them.
   */
  public static DeviceUpdateInformationPresenter newInstance(DeviceUpdateInformationContract.Model model, DeviceUpdateInformationContract.View rootView) {
    return new DeviceUpdateInformationPresenter(model, rootView);
  }
}
