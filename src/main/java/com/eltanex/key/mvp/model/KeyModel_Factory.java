/*
 * Builds KeyModel objects. get() constructs the model from the repository manager, then sets its
 * Gson and Application fields through KeyModel_MembersInjector's static setters. Each get() call
 * reads the providers again and returns a new model.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyModel_Factory implements Factory<KeyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public KeyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public KeyModel get() {
    // Construction comes before the field setters because they write into the instance created
    // here; skipping either setter leaves that field null.
    KeyModel instance = newInstance(repositoryManagerProvider.get());
    KeyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    KeyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only keeps the three providers; no model is built until get() is called.
   */
  public static KeyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new KeyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with no injected fields, so a direct caller must set mGson and mApplication
   * itself.
   */
  public static KeyModel newInstance(IRepositoryManager repositoryManager) {
    return new KeyModel(repositoryManager);
  }
}
