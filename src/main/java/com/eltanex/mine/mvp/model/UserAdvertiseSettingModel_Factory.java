/*
 * Creates UserAdvertiseSettingModel for Dagger in two steps. The constructor receives the
 * repository manager, then the Gson and Application fields are assigned through
 * UserAdvertiseSettingModel_MembersInjector. A new model is made on every get(), and each provider
 * is queried again. create() and the constructor only store the three providers.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAdvertiseSettingModel_Factory implements Factory<UserAdvertiseSettingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserAdvertiseSettingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserAdvertiseSettingModel get() {
    // Construction must come first because the setters need an instance, so the constructor sees
    // both fields still null.
    UserAdvertiseSettingModel instance = newInstance(repositoryManagerProvider.get());
    UserAdvertiseSettingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserAdvertiseSettingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserAdvertiseSettingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserAdvertiseSettingModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection, for callers that set the fields themselves.
   */
  public static UserAdvertiseSettingModel newInstance(IRepositoryManager repositoryManager) {
    return new UserAdvertiseSettingModel(repositoryManager);
  }
}
