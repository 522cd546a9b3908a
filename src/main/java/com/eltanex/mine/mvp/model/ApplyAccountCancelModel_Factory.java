/*
 * Creates ApplyAccountCancelModel objects. get() calls the constructor with the repository manager
 * from its provider, then injects Gson and Application through the members injector. The providers
 * are fixed at construction and asked again each time get() runs.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyAccountCancelModel_Factory implements Factory<ApplyAccountCancelModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApplyAccountCancelModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The order is constructor first, fields second, so the model cannot use mGson or mApplication
   * inside its constructor.
   */
  @Override
  public ApplyAccountCancelModel get() {
    ApplyAccountCancelModel instance = newInstance(repositoryManagerProvider.get());
    ApplyAccountCancelModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ApplyAccountCancelModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static way to wrap the three providers in a new factory.
   */
  public static ApplyAccountCancelModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApplyAccountCancelModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only, with no field injection, so Gson and Application stay null on the returned
   * model.
   */
  public static ApplyAccountCancelModel newInstance(IRepositoryManager repositoryManager) {
    return new ApplyAccountCancelModel(repositoryManager);
  }
}
