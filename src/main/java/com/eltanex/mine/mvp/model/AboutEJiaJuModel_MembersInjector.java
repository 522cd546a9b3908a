/*
 * Fills the Gson and Application fields of an already built AboutEJiaJuModel from two providers.
 * injectMembers reads each provider once per call. The factory reuses the static inject methods
 * directly after constructing the model.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutEJiaJuModel_MembersInjector implements MembersInjector<AboutEJiaJuModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AboutEJiaJuModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AboutEJiaJuModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AboutEJiaJuModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AboutEJiaJuModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class sits in the
   * model's package.
   */
  public static void injectMGson(AboutEJiaJuModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AboutEJiaJuModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
