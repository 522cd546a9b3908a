/*
 * Builds DeviceUpdateInformationModel objects. get() constructs the model with the repository
 * manager, then fills its Gson and Application fields using the members injector's static methods.
 * The three providers are held in final fields and read again on each get() call, so the factory
 * itself keeps no model instance.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceUpdateInformationModel_Factory implements Factory<DeviceUpdateInformationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DeviceUpdateInformationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The fields are assigned after the constructor returns, so they are null for the whole
   * constructor body.
   */
  @Override
  public DeviceUpdateInformationModel get() {
    DeviceUpdateInformationModel instance = newInstance(repositoryManagerProvider.get());
    DeviceUpdateInformationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DeviceUpdateInformationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static helper that returns a new factory holding the given providers.
   */
  public static DeviceUpdateInformationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DeviceUpdateInformationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, leaving Gson and Application null on the new model until they are
   * injected.
   */
  public static DeviceUpdateInformationModel newInstance(IRepositoryManager repositoryManager) {
    return new DeviceUpdateInformationModel(repositoryManager);
  }
}
