/*
 * Produces DoorManageModel for Dagger by running the constructor with a repository manager and
 * then setting mGson and mApplication through the members injector. Every get call resolves all
 * three providers again and returns a new model.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoorManageModel_Factory implements Factory<DoorManageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DoorManageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DoorManageModel get() {
    // The instance must exist before its fields can be injected, so construction comes first.
    DoorManageModel instance = newInstance(repositoryManagerProvider.get());
    DoorManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DoorManageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DoorManageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DoorManageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; the returned model has no Gson or Application set.
   */
  public static DoorManageModel newInstance(IRepositoryManager repositoryManager) {
    return new DoorManageModel(repositoryManager);
  }
}
