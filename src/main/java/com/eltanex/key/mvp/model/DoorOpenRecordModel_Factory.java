/*
 * Builds DoorOpenRecordModel objects for the dependency graph. get() constructs the model with the
 * repository manager, then sets its Gson and Application fields through the members injector's
 * static setters. Every get() call reads the three providers again and returns a new model, so no
 * scoping happens here.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoorOpenRecordModel_Factory implements Factory<DoorOpenRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DoorOpenRecordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DoorOpenRecordModel get() {
    // Field injection has to follow construction because the fields belong to the object
    // newInstance has just created.
    DoorOpenRecordModel instance = newInstance(repositoryManagerProvider.get());
    DoorOpenRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DoorOpenRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * create() only wraps the three providers, so a container can keep one factory and call get() as
   * needed.
   */
  public static DoorOpenRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DoorOpenRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are still unset, so a direct caller must inject
   * them itself.
   */
  public static DoorOpenRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new DoorOpenRecordModel(repositoryManager);
  }
}
