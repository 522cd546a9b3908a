/*
 * Sets the two injected fields on a KeyApplySelectKeysModel that has already been constructed.
 * injectMembers pulls a value from each stored provider and forwards it to the static setter for
 * that field, while the factory calls the same setters directly with its own providers.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyApplySelectKeysModel_MembersInjector implements MembersInjector<KeyApplySelectKeysModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public KeyApplySelectKeysModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<KeyApplySelectKeysModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new KeyApplySelectKeysModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(KeyApplySelectKeysModel instance) {
    // Providers are read on each call, so injecting one model twice can change its instances when
    // the providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(KeyApplySelectKeysModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Writes the package-private field without a null check; a null argument leaves the field null.
   */
  public static void injectMApplication(KeyApplySelectKeysModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
