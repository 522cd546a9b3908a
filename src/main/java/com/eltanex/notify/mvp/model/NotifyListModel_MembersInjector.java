/*
 * Sets the package-visible Gson and Application fields of NotifyListModel. injectMembers draws the
 * values from the held providers, while the static helpers write given values and are the ones the
 * factory calls.
 */
package com.eltanex.notify.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyListModel_MembersInjector implements MembersInjector<NotifyListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NotifyListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NotifyListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NotifyListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NotifyListModel instance) {
    // Both providers are read on every call, so injecting twice may replace the earlier objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write, so the model's field has to stay non-private and in this package.
   */
  public static void injectMGson(NotifyListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same direct write as injectMGson, and the model's onDestroy resets this field to null.
   */
  public static void injectMApplication(NotifyListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
