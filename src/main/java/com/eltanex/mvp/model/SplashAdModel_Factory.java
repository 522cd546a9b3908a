/*
 * Creates SplashAdModel instances for Dagger: the repository manager goes to the constructor, and
 * Gson and Application are then injected into the fields. Each call to get builds a new model, and
 * create builds the factory from its three providers.
 */
package com.eltanex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashAdModel_Factory implements Factory<SplashAdModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SplashAdModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SplashAdModel get() {
    // The constructor runs first and the fields are set second, so mGson and mApplication are
    // still null while the SplashAdModel constructor runs.
    SplashAdModel instance = newInstance(repositoryManagerProvider.get());
    SplashAdModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SplashAdModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SplashAdModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SplashAdModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model without its field dependencies; callers must inject them, as get does.
   */
  public static SplashAdModel newInstance(IRepositoryManager repositoryManager) {
    return new SplashAdModel(repositoryManager);
  }
}
