/*
 * Provides UserEditPhoneModel to Dagger. get() constructs the model with the repository manager
 * from its provider, then assigns Gson and Application through UserEditPhoneModel_MembersInjector.
 * Each call builds a new model and queries all three providers again. create() and the constructor
 * only keep the providers for later calls.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEditPhoneModel_Factory implements Factory<UserEditPhoneModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserEditPhoneModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserEditPhoneModel get() {
    // The constructor must run before the fields are set, so the constructor itself sees Gson and
    // Application as null.
    UserEditPhoneModel instance = newInstance(repositoryManagerProvider.get());
    UserEditPhoneModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserEditPhoneModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserEditPhoneModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserEditPhoneModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection; the two fields remain unset until injected.
   */
  public static UserEditPhoneModel newInstance(IRepositoryManager repositoryManager) {
    return new UserEditPhoneModel(repositoryManager);
  }
}
