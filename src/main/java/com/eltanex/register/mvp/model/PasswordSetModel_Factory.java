/*
 * Builds a PasswordSetModel for the injection graph. get constructs it with the repository manager
 * through newInstance, then sets the Gson and Application fields through the members injector.
 * Fields can only be set once the instance exists, so construction comes first. Each get call
 * pulls fresh values from the providers and returns a new model.
 */
package com.eltanex.register.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordSetModel_Factory implements Factory<PasswordSetModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public PasswordSetModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PasswordSetModel get() {
    PasswordSetModel instance = newInstance(repositoryManagerProvider.get());
    PasswordSetModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PasswordSetModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PasswordSetModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PasswordSetModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates the model with only the repository manager, so the two fields stay null until they are
   * injected.
   */
  public static PasswordSetModel newInstance(IRepositoryManager repositoryManager) {
    return new PasswordSetModel(repositoryManager);
  }
}
