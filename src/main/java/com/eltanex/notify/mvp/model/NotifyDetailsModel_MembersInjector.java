/*
 * Sets the package-visible Gson and Application fields of NotifyDetailsModel. injectMembers takes
 * the values from stored providers, while the static helpers take given values; the factory uses
 * the helpers.
 */
package com.eltanex.notify.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyDetailsModel_MembersInjector implements MembersInjector<NotifyDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NotifyDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NotifyDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NotifyDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NotifyDetailsModel instance) {
    // Reads both providers on each call, so a second injection may assign different objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which works only while the model's field stays non-private and in
   * this package.
   */
  public static void injectMGson(NotifyDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same direct write as injectMGson, and onDestroy later sets this field back to null.
   */
  public static void injectMApplication(NotifyDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
