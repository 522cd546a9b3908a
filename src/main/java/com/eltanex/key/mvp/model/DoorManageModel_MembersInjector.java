/*
 * Assigns mGson and mApplication on a DoorManageModel. injectMembers pulls both from the stored
 * providers, and the static methods set given values directly, as the factory does after building
 * the model.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorManageModel_MembersInjector implements MembersInjector<DoorManageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DoorManageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DoorManageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DoorManageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DoorManageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Works only because mGson is package-private and this class lives in the same package.
   */
  public static void injectMGson(DoorManageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DoorManageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
