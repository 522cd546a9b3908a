/*
 * Builds NotifyModel for the dependency graph. get() constructs it with the repository manager
 * from its provider, then sets Gson and Application through NotifyModel_MembersInjector. Each
 * get() queries all three providers again, so whether instances are shared depends on the
 * providers given.
 */
package com.eltanex.notify.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyModel_Factory implements Factory<NotifyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NotifyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NotifyModel get() {
    // Constructs the model before setting its fields, since injection needs the instance.
    NotifyModel instance = newInstance(repositoryManagerProvider.get());
    NotifyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NotifyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them, so resolution waits until get().
   */
  public static NotifyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NotifyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model keeps Gson and Application unset until the caller
   * fills them.
   */
  public static NotifyModel newInstance(IRepositoryManager repositoryManager) {
    return new NotifyModel(repositoryManager);
  }
}
