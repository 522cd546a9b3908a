/*
 * Creates DeviceUpdateSelectModel objects. get() constructs the model with the repository manager
 * from its provider, then injects Gson and Application via the members injector. The providers are
 * stored once and queried again every time get() is called.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceUpdateSelectModel_Factory implements Factory<DeviceUpdateSelectModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DeviceUpdateSelectModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Constructor injection precedes field injection, so the model's constructor sees null Gson and
   * Application fields.
   */
  @Override
  public DeviceUpdateSelectModel get() {
    DeviceUpdateSelectModel instance = newInstance(repositoryManagerProvider.get());
    DeviceUpdateSelectModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DeviceUpdateSelectModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static factory method that stores the three providers in a new instance.
   */
  public static DeviceUpdateSelectModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DeviceUpdateSelectModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so Gson and Application are left null until injected.
   */
  public static DeviceUpdateSelectModel newInstance(IRepositoryManager repositoryManager) {
    return new DeviceUpdateSelectModel(repositoryManager);
  }
}
