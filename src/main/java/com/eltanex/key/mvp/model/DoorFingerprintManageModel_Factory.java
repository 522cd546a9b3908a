/*
 * Builds DoorFingerprintManageModel instances for Dagger. get pulls a repository manager and an
 * OkHttpClient to run the constructor, then fills the Gson and Application fields through the
 * members injector. Each get call asks the providers afresh and returns a new instance.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DoorFingerprintManageModel_Factory implements Factory<DoorFingerprintManageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Supplies the client the constructor copies and adjusts; the model keeps only the derived copy.
   */
  private final Provider<OkHttpClient> mOkHttpClientProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DoorFingerprintManageModel_Factory(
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
  public DoorFingerprintManageModel get() {
    // Construction comes first because field injection needs an existing instance; the model reads
    // neither field while being injected, so their order does not matter.
    DoorFingerprintManageModel instance =
        newInstance(repositoryManagerProvider.get(), mOkHttpClientProvider.get());
    DoorFingerprintManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DoorFingerprintManageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get is called.
   */
  public static DoorFingerprintManageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<OkHttpClient> mOkHttpClientProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DoorFingerprintManageModel_Factory(repositoryManagerProvider, mOkHttpClientProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor without field injection, so mGson and mApplication stay null on the
   * returned instance.
   */
  public static DoorFingerprintManageModel newInstance(
      IRepositoryManager repositoryManager, OkHttpClient okHttpClient) {
    return new DoorFingerprintManageModel(repositoryManager, okHttpClient);
  }
}
