/*
 * Sets the Gson and Application fields of a UserManageListModel from two Dagger providers.
 * injectMembers gets one value from each provider and passes them to the static setters, Gson
 * first, then Application; the factory calls the same setters right after construction. The
 * OkHttpClient field is not covered here, since the model's constructor sets it.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManageListModel_MembersInjector implements MembersInjector<UserManageListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserManageListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserManageListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserManageListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserManageListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UserManageListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UserManageListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
