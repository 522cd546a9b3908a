/*
 * Creates KeyApplySelectKeysModel objects. get() builds the model from the repository manager,
 * then sets its Gson and Application fields through the static setters of the matching members
 * injector. Each get() call reads all three providers again and returns a separate model, and
 * create() only wraps the providers so the container can reuse one factory.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyApplySelectKeysModel_Factory implements Factory<KeyApplySelectKeysModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public KeyApplySelectKeysModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public KeyApplySelectKeysModel get() {
    // The model must exist before its fields can be written, which is why construction precedes
    // the setters below.
    KeyApplySelectKeysModel instance = newInstance(repositoryManagerProvider.get());
    KeyApplySelectKeysModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    KeyApplySelectKeysModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Returned only after both fields are set; skipping either setter would leave that field null.
    return instance;
  }

  public static KeyApplySelectKeysModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new KeyApplySelectKeysModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without its injected fields, so a direct caller has to set mGson and
   * mApplication.
   */
  public static KeyApplySelectKeysModel newInstance(IRepositoryManager repositoryManager) {
    return new KeyApplySelectKeysModel(repositoryManager);
  }
}
