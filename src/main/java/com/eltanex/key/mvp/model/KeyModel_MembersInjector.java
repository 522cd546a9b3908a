/*
 * Copies a Gson and an Application from two Dagger providers into the fields of a KeyModel that
 * already exists. injectMembers calls get() once on each provider per call and passes the results
 * to the two static setters, Gson first. The setters assign the fields from outside the class, so
 * KeyModel must keep those fields non-private and in this package.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyModel_MembersInjector implements MembersInjector<KeyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public KeyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<KeyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new KeyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(KeyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(KeyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(KeyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
