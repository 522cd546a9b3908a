/*
 * Supplies KeyApplyEndtimeDialogModel objects. get() reads the repository manager from its
 * provider, constructs the model, then injects Gson and Application using the matching members
 * injector's static setters. A new model comes back from every get() call, and create() just wraps
 * the three providers so the container can hold one factory and call it repeatedly.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyApplyEndtimeDialogModel_Factory implements Factory<KeyApplyEndtimeDialogModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public KeyApplyEndtimeDialogModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public KeyApplyEndtimeDialogModel get() {
    // Construction comes first because the setters below need an existing instance to write into.
    KeyApplyEndtimeDialogModel instance = newInstance(repositoryManagerProvider.get());
    // The two setters are independent, so their order has no effect, but both must run before the
    // model is returned, or its fields stay null.
    KeyApplyEndtimeDialogModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    KeyApplyEndtimeDialogModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static KeyApplyEndtimeDialogModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new KeyApplyEndtimeDialogModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The result has no injected fields, so callers using it directly must set mGson and
   * mApplication themselves.
   */
  public static KeyApplyEndtimeDialogModel newInstance(IRepositoryManager repositoryManager) {
    return new KeyApplyEndtimeDialogModel(repositoryManager);
  }
}
