/*
 * Assigns the Gson and Application fields of an existing DeviceUpdateInformationModel from two
 * providers. injectMembers reads each provider once per call. The factory invokes the static
 * setters itself after construction rather than going through injectMembers.
 */
package com.eltanex.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceUpdateInformationModel_MembersInjector implements MembersInjector<DeviceUpdateInformationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DeviceUpdateInformationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DeviceUpdateInformationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DeviceUpdateInformationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DeviceUpdateInformationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Sets the package-private field directly, which depends on this class sharing the model's
   * package.
   */
  public static void injectMGson(
      DeviceUpdateInformationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      DeviceUpdateInformationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
