/*
 * Dagger Factory that returns the View held by a PhoneCodeVerifyModule. The module stores its
 * constructor argument unchecked, so a null View is only caught here, when get() throws a
 * NullPointerException.
 */
package com.eltanex.register.di.module;

import com.eltanex.register.mvp.contract.PhoneCodeVerifyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneCodeVerifyModule_ProvidePhoneCodeVerifyViewFactory
    implements Factory<PhoneCodeVerifyContract.View> {
  private final PhoneCodeVerifyModule module;

  public PhoneCodeVerifyModule_ProvidePhoneCodeVerifyViewFactory(PhoneCodeVerifyModule module) {
    this.module = module;
  }

  @Override
  public PhoneCodeVerifyContract.View get() {
    return providePhoneCodeVerifyView(module);
  }

  public static PhoneCodeVerifyModule_ProvidePhoneCodeVerifyViewFactory create(
      PhoneCodeVerifyModule module) {
    return new PhoneCodeVerifyModule_ProvidePhoneCodeVerifyViewFactory(module);
  }

  public static PhoneCodeVerifyContract.View providePhoneCodeVerifyView(
      PhoneCodeVerifyModule instance) {
    return Preconditions.checkNotNull(
        instance.providePhoneCodeVerifyView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
