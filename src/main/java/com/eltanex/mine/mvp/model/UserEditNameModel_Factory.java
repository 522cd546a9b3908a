/*
 * Supplies UserEditNameModel to Dagger. get() first builds the model from the repository-manager
 * provider, then sets the Gson and Application fields through UserEditNameModel_MembersInjector.
 * Every call yields a new model and pulls fresh values from all three providers. The providers are
 * fixed when the factory is built with create() or the constructor.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEditNameModel_Factory implements Factory<UserEditNameModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserEditNameModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserEditNameModel get() {
    // The instance has to exist before its fields can be written, so the constructor cannot rely
    // on Gson or Application.
    UserEditNameModel instance = newInstance(repositoryManagerProvider.get());
    UserEditNameModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserEditNameModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserEditNameModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserEditNameModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without injecting fields; the caller must set Gson and Application separately.
   */
  public static UserEditNameModel newInstance(IRepositoryManager repositoryManager) {
    return new UserEditNameModel(repositoryManager);
  }
}
