/*
 * Writes the Gson and Application fields of an existing UserEditNameModel. injectMembers() pulls a
 * value from each provider per call. The static setters serve the factory, which already holds the
 * values.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserEditNameModel_MembersInjector implements MembersInjector<UserEditNameModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserEditNameModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserEditNameModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserEditNameModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserEditNameModel instance) {
    // Gson is assigned first and Application second. Null values from the providers pass through
    // unchecked.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UserEditNameModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Assignment to a package-visible field, reachable only because the injector shares the model's
   * package.
   */
  public static void injectMApplication(UserEditNameModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
