/*
 * Fills the two injected fields of a SelectKeysModel that is already built. injectMembers fetches
 * one Gson and one Application from its providers and passes them to the static setters, which
 * SelectKeysModel_Factory also calls directly right after construction. The setters write the
 * package-visible fields without checks, so a null from a provider is stored as null.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectKeysModel_MembersInjector implements MembersInjector<SelectKeysModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectKeysModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectKeysModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectKeysModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectKeysModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectKeysModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectKeysModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
