/*
 * Fills the mGson and mApplication fields of a DoorICCardManageModel. injectMembers takes both
 * values from the providers given at creation, and the static helpers assign supplied values,
 * which the factory does right after construction.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorICCardManageModel_MembersInjector implements MembersInjector<DoorICCardManageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DoorICCardManageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DoorICCardManageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DoorICCardManageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DoorICCardManageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write; it works because the field is package-private and this class shares the
   * model's package.
   */
  public static void injectMGson(DoorICCardManageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DoorICCardManageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
