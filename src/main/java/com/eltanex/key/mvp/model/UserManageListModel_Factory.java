/*
 * Builds UserManageListModel instances for Dagger from four providers. get() passes the repository
 * manager and OkHttpClient to the constructor, which derives the longer-timeout client from them.
 * Only afterwards does it write Gson and Application through UserManageListModel_MembersInjector.
 * Each get() returns a new model; the factory itself stores nothing but the providers.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class UserManageListModel_Factory implements Factory<UserManageListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * The model does not store the client from this provider; its constructor uses it only as the
   * base for the client it builds with newBuilder.
   */
  private final Provider<OkHttpClient> mOkHttpClientProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserManageListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<OkHttpClient> mOkHttpClientProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mOkHttpClientProvider = mOkHttpClientProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserManageListModel get() {
    UserManageListModel instance = newInstance(repositoryManagerProvider.get(), mOkHttpClientProvider.get());
    UserManageListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserManageListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserManageListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<OkHttpClient> mOkHttpClientProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserManageListModel_Factory(repositoryManagerProvider, mOkHttpClientProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Public so the model can be built with explicit arguments; built this way, mGson and
   * mApplication stay null until something injects them.
   */
  public static UserManageListModel newInstance(IRepositoryManager repositoryManager,
      OkHttpClient okHttpClient) {
    return new UserManageListModel(repositoryManager, okHttpClient);
  }
}
