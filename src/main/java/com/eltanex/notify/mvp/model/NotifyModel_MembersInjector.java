/*
 * Sets the package-visible Gson and Application fields of NotifyModel. injectMembers uses the held
 * providers, and the static helpers write given values; the factory uses the helpers.
 */
package com.eltanex.notify.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyModel_MembersInjector implements MembersInjector<NotifyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NotifyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NotifyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NotifyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NotifyModel instance) {
    // Both providers are read on every call, so a repeat injection may swap in new objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay non-private and in this package.
   */
  public static void injectMGson(NotifyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same direct write as injectMGson, and NotifyModel's onDestroy nulls this field again.
   */
  public static void injectMApplication(NotifyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
