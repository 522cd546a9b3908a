/*
 * Dagger Factory that builds a LoginBindModel. get() constructs the model with the repository
 * manager from its provider, then injects Gson and Application through the members injector's
 * static setters, so each call yields a new, fully injected instance. create() wraps the three
 * providers, and newInstance() performs only the constructor step.
 */
package com.eltanex.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginBindModel_Factory implements Factory<LoginBindModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LoginBindModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LoginBindModel get() {
    // Construction must come before the field injections because those setters write into the new
    // instance; calling newInstance alone leaves mGson and mApplication null.
    LoginBindModel instance = newInstance(repositoryManagerProvider.get());
    LoginBindModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LoginBindModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LoginBindModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LoginBindModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LoginBindModel newInstance(IRepositoryManager repositoryManager) {
    return new LoginBindModel(repositoryManager);
  }
}
