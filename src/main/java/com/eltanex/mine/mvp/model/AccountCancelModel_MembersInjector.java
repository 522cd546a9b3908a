/*
 * Assigns an existing AccountCancelModel's Gson and Application fields from two providers.
 * injectMembers calls get() on each provider once per call. The static setters are also called by
 * the factory directly after construction.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountCancelModel_MembersInjector implements MembersInjector<AccountCancelModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccountCancelModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AccountCancelModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AccountCancelModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AccountCancelModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight into the package-private field, which requires this class to be in the model's
   * package.
   */
  public static void injectMGson(AccountCancelModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AccountCancelModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
