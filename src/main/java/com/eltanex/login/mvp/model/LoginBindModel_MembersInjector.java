/*
 * Fills LoginBindModel's package-visible Gson and Application fields after construction.
 * injectMembers pulls one value from each provider and passes it to the matching static setter.
 * The factory also calls those setters directly when it builds an instance.
 */
package com.eltanex.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginBindModel_MembersInjector implements MembersInjector<LoginBindModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LoginBindModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LoginBindModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LoginBindModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LoginBindModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the field directly, which works only because mGson has package access and this class
  // sits in the same package.
  public static void injectMGson(LoginBindModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LoginBindModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
