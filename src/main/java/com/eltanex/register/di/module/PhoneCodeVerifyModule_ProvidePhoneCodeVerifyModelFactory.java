/*
 * Adapts PhoneCodeVerifyModule's model binding to Dagger's Factory interface. On each get() it
 * takes a PhoneCodeVerifyModel from the injected provider and passes it through the module. The
 * static helper turns a null result into a NullPointerException with a fixed message, so callers
 * never receive null.
 */
package com.eltanex.register.di.module;

import com.eltanex.register.mvp.contract.PhoneCodeVerifyContract;
import com.eltanex.register.mvp.model.PhoneCodeVerifyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhoneCodeVerifyModule_ProvidePhoneCodeVerifyModelFactory
    implements Factory<PhoneCodeVerifyContract.Model> {
  private final PhoneCodeVerifyModule module;

  /**
   * Asked for a model only when get() runs, so creating this factory builds no model.
   */
  private final Provider<PhoneCodeVerifyModel> modelProvider;

  public PhoneCodeVerifyModule_ProvidePhoneCodeVerifyModelFactory(
      PhoneCodeVerifyModule module, Provider<PhoneCodeVerifyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PhoneCodeVerifyContract.Model get() {
    return providePhoneCodeVerifyModel(module, modelProvider.get());
  }

  public static PhoneCodeVerifyModule_ProvidePhoneCodeVerifyModelFactory create(
      PhoneCodeVerifyModule module, Provider<PhoneCodeVerifyModel> modelProvider) {
    return new PhoneCodeVerifyModule_ProvidePhoneCodeVerifyModelFactory(module, modelProvider);
  }

  /**
   * Static so callers can go through the module without a factory instance, while keeping the same
   * null check as get().
   */
  public static PhoneCodeVerifyContract.Model providePhoneCodeVerifyModel(
      PhoneCodeVerifyModule instance, PhoneCodeVerifyModel model) {
    return Preconditions.checkNotNull(
        instance.providePhoneCodeVerifyModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
