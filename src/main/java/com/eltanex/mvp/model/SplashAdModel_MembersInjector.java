/*
 * Sets SplashAdModel's Gson and Application fields from providers. SplashAdModel_Factory also uses
 * the static setters right after construction.
 */
package com.eltanex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashAdModel_MembersInjector implements MembersInjector<SplashAdModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SplashAdModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SplashAdModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SplashAdModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SplashAdModel instance) {
    // Fetches one instance from each provider per call and assigns it directly to the
    // package-visible field, overwriting any earlier value.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment, so a null argument is stored as is.
   */
  public static void injectMGson(SplashAdModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SplashAdModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
