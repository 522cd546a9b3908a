/*
 * Assigns a Gson and an Application from Dagger providers to an existing UserManageAddModel.
 * injectMembers reads each provider once and calls the static setters, Gson before Application;
 * UserManageAddModel_Factory reuses those setters after construction. Because the setters write
 * the fields from outside the class, the model must keep them non-private and in this package.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManageAddModel_MembersInjector implements MembersInjector<UserManageAddModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserManageAddModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserManageAddModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserManageAddModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserManageAddModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UserManageAddModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UserManageAddModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
