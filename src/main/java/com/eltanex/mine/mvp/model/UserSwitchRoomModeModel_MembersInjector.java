/*
 * Sets the Gson and Application fields of a UserSwitchRoomModeModel that already exists.
 * injectMembers does this with values from the stored providers. The static inject methods take
 * the values directly, and the factory calls them after construction.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserSwitchRoomModeModel_MembersInjector implements MembersInjector<UserSwitchRoomModeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserSwitchRoomModeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserSwitchRoomModeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserSwitchRoomModeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserSwitchRoomModeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the given value straight into the field without any check, so a null argument leaves
  // the field null.
  public static void injectMGson(UserSwitchRoomModeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UserSwitchRoomModeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
