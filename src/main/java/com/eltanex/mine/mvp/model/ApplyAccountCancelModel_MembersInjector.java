/*
 * Sets the Gson and Application fields of a built ApplyAccountCancelModel from two providers. Each
 * injectMembers call reads both providers once. The factory calls the same static setters directly
 * right after constructing the model.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyAccountCancelModel_MembersInjector implements MembersInjector<ApplyAccountCancelModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApplyAccountCancelModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ApplyAccountCancelModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ApplyAccountCancelModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ApplyAccountCancelModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field assignment, allowed because the field is package-private and this class is in the
   * same package.
   */
  public static void injectMGson(ApplyAccountCancelModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ApplyAccountCancelModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
