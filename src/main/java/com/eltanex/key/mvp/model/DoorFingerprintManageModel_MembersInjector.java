/*
 * Sets the two injected fields, mGson and mApplication, on an existing DoorFingerprintManageModel
 * from their providers. injectMembers resolves both providers on each call, while the static
 * inject methods let the factory assign values it already holds.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorFingerprintManageModel_MembersInjector implements MembersInjector<DoorFingerprintManageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DoorFingerprintManageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DoorFingerprintManageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DoorFingerprintManageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DoorFingerprintManageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class sits in the model's
   * package.
   */
  public static void injectMGson(DoorFingerprintManageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DoorFingerprintManageModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
