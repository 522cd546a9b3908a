/*
 * Builds BrowserModel in two steps: constructor injection with the repository manager, then field
 * injection of Gson and Application through BrowserModel_MembersInjector. Every get call creates a
 * new model and pulls each dependency from its provider again. Single-instance behaviour must
 * therefore come from the scope around this factory.
 */
package com.eltanex.web.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowserModel_Factory implements Factory<BrowserModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrowserModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BrowserModel get() {
    // Fields can only be set once the instance exists, so construction has to come before the two
    // inject calls.
    BrowserModel instance = newInstance(repositoryManagerProvider.get());
    BrowserModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BrowserModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BrowserModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BrowserModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without field injection; a caller using this directly sees null mGson and
   * mApplication until it injects them.
   */
  public static BrowserModel newInstance(IRepositoryManager repositoryManager) {
    return new BrowserModel(repositoryManager);
  }
}
