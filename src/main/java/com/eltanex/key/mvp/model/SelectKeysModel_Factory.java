/*
 * Builds SelectKeysModel instances for Dagger in two steps: the constructor gets the repository
 * manager, then the static setters of SelectKeysModel_MembersInjector fill the Gson and
 * Application fields. Every get() call asks each of the three providers again and returns a new
 * object. This class itself keeps no instance between calls.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectKeysModel_Factory implements Factory<SelectKeysModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectKeysModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectKeysModel get() {
    // Construction must finish before the field setters run, so the constructor cannot rely on
    // mGson or mApplication.
    SelectKeysModel instance = newInstance(repositoryManagerProvider.get());
    SelectKeysModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectKeysModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectKeysModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectKeysModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SelectKeysModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectKeysModel(repositoryManager);
  }
}
