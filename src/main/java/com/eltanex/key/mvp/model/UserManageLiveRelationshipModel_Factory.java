/*
 * Creates UserManageLiveRelationshipModel objects for Dagger: get() calls newInstance with the
 * repository manager, then sets Gson and Application through
 * UserManageLiveRelationshipModel_MembersInjector before returning. The constructor only stores
 * the providers, and get() queries each of them once per call, so creating the factory itself
 * triggers no lookups.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserManageLiveRelationshipModel_Factory implements Factory<UserManageLiveRelationshipModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserManageLiveRelationshipModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserManageLiveRelationshipModel get() {
    // Construction comes first because the setters need an object to write into; the constructor
    // therefore sees neither mGson nor mApplication.
    UserManageLiveRelationshipModel instance = newInstance(repositoryManagerProvider.get());
    UserManageLiveRelationshipModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserManageLiveRelationshipModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserManageLiveRelationshipModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserManageLiveRelationshipModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses the providers entirely; a model built here holds only its repository manager until
   * its fields are injected.
   */
  public static UserManageLiveRelationshipModel newInstance(IRepositoryManager repositoryManager) {
    return new UserManageLiveRelationshipModel(repositoryManager);
  }
}
