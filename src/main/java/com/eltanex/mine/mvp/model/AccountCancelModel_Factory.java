/*
 * Builds AccountCancelModel objects. get() constructs the model with the repository manager, then
 * sets the Gson and Application fields through AccountCancelModel_MembersInjector, in that order.
 * All three providers are kept in final fields and queried again on each get() call.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountCancelModel_Factory implements Factory<AccountCancelModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccountCancelModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The model is constructed before its fields are assigned, so the Gson and Application fields
   * are still null while the constructor runs.
   */
  @Override
  public AccountCancelModel get() {
    AccountCancelModel instance = newInstance(repositoryManagerProvider.get());
    AccountCancelModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AccountCancelModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static shortcut that stores the given providers in a new factory.
   */
  public static AccountCancelModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AccountCancelModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so the Gson and Application fields of the result stay null unless
   * injected later.
   */
  public static AccountCancelModel newInstance(IRepositoryManager repositoryManager) {
    return new AccountCancelModel(repositoryManager);
  }
}
