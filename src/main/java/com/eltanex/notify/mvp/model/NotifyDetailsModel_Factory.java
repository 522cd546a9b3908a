/*
 * Builds NotifyDetailsModel for the dependency graph. get() creates the model with the repository
 * manager from its provider, then sets the Gson and Application fields through
 * NotifyDetailsModel_MembersInjector. Every get() call asks each provider again, so whether
 * instances are shared depends on the providers passed in.
 */
package com.eltanex.notify.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyDetailsModel_Factory implements Factory<NotifyDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NotifyDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NotifyDetailsModel get() {
    // Construction has to come first because field injection needs an existing instance.
    NotifyDetailsModel instance =
        newInstance(repositoryManagerProvider.get());
    NotifyDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NotifyDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers, and none of them is queried until get() runs.
   */
  public static NotifyDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NotifyDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so the caller must set Gson and Application itself.
   */
  public static NotifyDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new NotifyDetailsModel(repositoryManager);
  }
}
