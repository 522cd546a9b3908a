/*
 * Writes a Gson and an Application, each taken from its own Dagger provider, into an existing
 * UserManageLiveRelationshipModel. injectMembers serves objects built elsewhere, while
 * UserManageLiveRelationshipModel_Factory calls the two static setters directly after its own
 * construction step. Each injectMembers call reads both providers again, so injecting the same
 * model twice replaces both fields.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManageLiveRelationshipModel_MembersInjector implements MembersInjector<UserManageLiveRelationshipModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserManageLiveRelationshipModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserManageLiveRelationshipModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserManageLiveRelationshipModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserManageLiveRelationshipModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UserManageLiveRelationshipModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UserManageLiveRelationshipModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
