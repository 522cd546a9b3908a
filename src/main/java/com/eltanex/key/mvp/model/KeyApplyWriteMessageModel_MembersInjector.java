/*
 * Fills the injected fields of an already constructed KeyApplyWriteMessageModel. injectMembers
 * takes a value from each stored provider and passes it to the static setter for that field. The
 * factory uses those setters directly with its own providers.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyApplyWriteMessageModel_MembersInjector implements MembersInjector<KeyApplyWriteMessageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public KeyApplyWriteMessageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<KeyApplyWriteMessageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new KeyApplyWriteMessageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(KeyApplyWriteMessageModel instance) {
    // Each call reads the providers again, so injecting one model twice can replace its instances
    // if the providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(KeyApplyWriteMessageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * A direct write to the package-private field with no null check; passing null leaves it null.
   */
  public static void injectMApplication(KeyApplyWriteMessageModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
