/*
 * Fills the Gson and Application fields of an existing PhoneCodeVerifyModel. injectMembers takes
 * one value from each provider and writes them in order. The static methods accept values
 * directly, so the factory can reuse them after construction. Direct field writes depend on the
 * fields being package-private and on this class sitting in the same package.
 */
package com.eltanex.register.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneCodeVerifyModel_MembersInjector implements MembersInjector<PhoneCodeVerifyModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public PhoneCodeVerifyModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {

    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PhoneCodeVerifyModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PhoneCodeVerifyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PhoneCodeVerifyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }


  public static void injectMGson(PhoneCodeVerifyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Replaces the field value without checks.
   */
  public static void injectMApplication(PhoneCodeVerifyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
