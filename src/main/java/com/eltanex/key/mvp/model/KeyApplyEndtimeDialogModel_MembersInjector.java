/*
 * Fills the two injected fields of an existing KeyApplyEndtimeDialogModel. injectMembers takes one
 * value from each stored provider and hands it to the static setter for that field. The factory
 * calls those setters directly with its own providers instead of going through injectMembers.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyApplyEndtimeDialogModel_MembersInjector implements MembersInjector<KeyApplyEndtimeDialogModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public KeyApplyEndtimeDialogModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<KeyApplyEndtimeDialogModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new KeyApplyEndtimeDialogModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(KeyApplyEndtimeDialogModel instance) {
    // Each call reads the providers afresh, so repeated injection can swap in different instances
    // when the providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(KeyApplyEndtimeDialogModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * A direct field write with no null check; passing null leaves the field null.
   */
  public static void injectMApplication(KeyApplyEndtimeDialogModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
