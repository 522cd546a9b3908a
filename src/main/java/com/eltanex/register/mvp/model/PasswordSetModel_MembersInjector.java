/*
 * Sets the Gson and Application fields of an existing PasswordSetModel. injectMembers reads both
 * providers and writes the values in turn. The static inject methods let a caller supply the
 * values directly, as the factory does after construction. Writing the package-private fields
 * directly relies on this class sharing the model's package.
 */
package com.eltanex.register.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordSetModel_MembersInjector implements MembersInjector<PasswordSetModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public PasswordSetModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {

    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PasswordSetModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PasswordSetModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PasswordSetModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }


  /**
   * Overwrites any earlier value with no null check.
   */
  public static void injectMGson(PasswordSetModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PasswordSetModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
