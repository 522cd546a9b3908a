/*
 * Builds UserSwitchRoomModeModel instances for Dagger. get() first creates the model through its
 * constructor with the repository manager. It then sets the Gson and Application fields through
 * the members injector's static methods. Every get() call makes a new model and reads all three
 * providers again.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserSwitchRoomModeModel_Factory implements Factory<UserSwitchRoomModeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserSwitchRoomModeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserSwitchRoomModeModel get() {
    // Constructor injection has to come first, because the two field setters below need an
    // instance that already exists.
    UserSwitchRoomModeModel instance = newInstance(repositoryManagerProvider.get());
    UserSwitchRoomModeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserSwitchRoomModeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserSwitchRoomModeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserSwitchRoomModeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Only runs the constructor, so code that calls this directly must set the Gson and Application
  // fields itself.
  public static UserSwitchRoomModeModel newInstance(IRepositoryManager repositoryManager) {
    return new UserSwitchRoomModeModel(repositoryManager);
  }
}
