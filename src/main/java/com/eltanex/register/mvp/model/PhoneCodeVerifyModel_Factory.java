/*
 * Produces PhoneCodeVerifyModel instances for the injection graph. get constructs the model with
 * the repository manager through newInstance, then writes the Gson and Application fields through
 * the members injector, since fields can only be set on an existing instance. The three providers
 * are stored at creation and queried again on every get, so each call returns a new model.
 */
package com.eltanex.register.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneCodeVerifyModel_Factory implements Factory<PhoneCodeVerifyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public PhoneCodeVerifyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PhoneCodeVerifyModel get() {
    PhoneCodeVerifyModel instance = newInstance(repositoryManagerProvider.get());
    PhoneCodeVerifyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PhoneCodeVerifyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PhoneCodeVerifyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PhoneCodeVerifyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose Gson and Application fields are still null.
   */
  public static PhoneCodeVerifyModel newInstance(IRepositoryManager repositoryManager) {
    return new PhoneCodeVerifyModel(repositoryManager);
  }
}
