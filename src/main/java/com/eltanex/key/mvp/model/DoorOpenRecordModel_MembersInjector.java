/*
 * Sets the two injected fields on a DoorOpenRecordModel that already exists. injectMembers reads
 * one value from each stored provider and passes it to the static setter for that field. The
 * factory skips injectMembers and calls the same setters with its own providers.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorOpenRecordModel_MembersInjector implements MembersInjector<DoorOpenRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DoorOpenRecordModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DoorOpenRecordModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DoorOpenRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DoorOpenRecordModel instance) {
    // Providers are asked again on every call, so injecting the same model twice can replace its
    // instances if the providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly with no null check, so a null value leaves the field
   * null.
   */
  public static void injectMGson(DoorOpenRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DoorOpenRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
