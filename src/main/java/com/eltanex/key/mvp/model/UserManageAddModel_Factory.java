/*
 * Creates UserManageAddModel objects for Dagger: get() builds one through newInstance with the
 * repository manager, then sets the Gson and Application fields through
 * UserManageAddModel_MembersInjector, in that order. create() and the constructor only store the
 * three providers; no provider is asked for a value until get() runs.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserManageAddModel_Factory implements Factory<UserManageAddModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserManageAddModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserManageAddModel get() {
    UserManageAddModel instance = newInstance(repositoryManagerProvider.get());
    UserManageAddModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserManageAddModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserManageAddModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserManageAddModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Public and static, so a model can be built without the providers; built this way, its two
   * injected fields stay null until something injects them.
   */
  public static UserManageAddModel newInstance(IRepositoryManager repositoryManager) {
    return new UserManageAddModel(repositoryManager);
  }
}
