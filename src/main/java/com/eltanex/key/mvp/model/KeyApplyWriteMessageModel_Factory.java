/*
 * Supplies KeyApplyWriteMessageModel objects. get() constructs the model with the repository
 * manager from its provider, then injects Gson and Application through the matching members
 * injector's static setters. A new model comes from every get() call because the factory keeps no
 * instance, and create() wraps the three providers so the container can hold one factory.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyApplyWriteMessageModel_Factory implements Factory<KeyApplyWriteMessageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public KeyApplyWriteMessageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public KeyApplyWriteMessageModel get() {
    // Construction must come first, since the field setters below write into this instance.
    KeyApplyWriteMessageModel instance = newInstance(repositoryManagerProvider.get());
    KeyApplyWriteMessageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Both setters must run before the model is returned, or that field stays null; their relative
    // order has no effect.
    KeyApplyWriteMessageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no model is built until get() is called.
   */
  public static KeyApplyWriteMessageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new KeyApplyWriteMessageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with no injected fields, so a direct caller must set mGson and mApplication.
   */
  public static KeyApplyWriteMessageModel newInstance(IRepositoryManager repositoryManager) {
    return new KeyApplyWriteMessageModel(repositoryManager);
  }
}
