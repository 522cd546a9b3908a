/*
 * Builds NotifyListModel for the dependency graph. get() constructs the model with the provided
 * repository manager, then fills the Gson and Application fields through
 * NotifyListModel_MembersInjector. Every provider is asked again on each get(), so sharing of
 * instances depends on what the providers return.
 */
package com.eltanex.notify.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyListModel_Factory implements Factory<NotifyListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NotifyListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NotifyListModel get() {
    // The instance must exist before its fields can be injected, which is why construction comes
    // first.
    NotifyListModel instance = newInstance(repositoryManagerProvider.get());
    NotifyListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NotifyListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and queries none of them until get().
   */
  public static NotifyListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NotifyListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with the Gson and Application fields still unset; the caller must fill them.
   */
  public static NotifyListModel newInstance(IRepositoryManager repositoryManager) {
    return new NotifyListModel(repositoryManager);
  }
}
