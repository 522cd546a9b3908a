/*
 * Creates DoorICCardManageModel for Dagger. get builds the model from a freshly resolved
 * repository manager and then injects Gson and Application into its fields. create only wraps the
 * providers, and newInstance runs the constructor alone.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoorICCardManageModel_Factory implements Factory<DoorICCardManageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DoorICCardManageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DoorICCardManageModel get() {
    // Field injection has to follow construction, since the members injector writes into an
    // existing instance.
    DoorICCardManageModel instance = newInstance(repositoryManagerProvider.get());
    DoorICCardManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DoorICCardManageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DoorICCardManageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DoorICCardManageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns the model without its injected fields set.
   */
  public static DoorICCardManageModel newInstance(IRepositoryManager repositoryManager) {
    return new DoorICCardManageModel(repositoryManager);
  }
}
