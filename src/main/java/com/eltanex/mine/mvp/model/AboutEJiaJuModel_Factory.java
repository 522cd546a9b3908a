/*
 * Creates AboutEJiaJuModel objects in two steps. get() first calls the constructor with the
 * repository manager from its provider, then fills the Gson and Application fields through the
 * members injector's static methods. The three providers are stored once and read again on every
 * get() call.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutEJiaJuModel_Factory implements Factory<AboutEJiaJuModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AboutEJiaJuModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Constructor injection must come before field injection, so inside the model's constructor
   * mGson and mApplication are still null.
   */
  @Override
  public AboutEJiaJuModel get() {
    AboutEJiaJuModel instance = newInstance(repositoryManagerProvider.get());
    AboutEJiaJuModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AboutEJiaJuModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry that wraps the three providers in a new factory, the same as calling the
   * constructor.
   */
  public static AboutEJiaJuModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AboutEJiaJuModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so the returned model has null Gson and Application fields
   * until something injects them.
   */
  public static AboutEJiaJuModel newInstance(IRepositoryManager repositoryManager) {
    return new AboutEJiaJuModel(repositoryManager);
  }
}
