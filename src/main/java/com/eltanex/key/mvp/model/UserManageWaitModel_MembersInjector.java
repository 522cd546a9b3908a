/*
 * Dagger members injector that fills the mGson and mApplication fields of an already built
 * UserManageWaitModel. The constructor or create keeps one Provider per field. injectMembers takes
 * a value from each provider and passes it to the matching static setter, Gson first and then
 * Application. The static setters can also be called directly with values already in hand.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class UserManageWaitModel_MembersInjector implements MembersInjector<UserManageWaitModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserManageWaitModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserManageWaitModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserManageWaitModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserManageWaitModel instance) {
    // Provider.get runs on every injectMembers call rather than once at construction, so injecting
    // again may supply new objects unless the providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UserManageWaitModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UserManageWaitModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
