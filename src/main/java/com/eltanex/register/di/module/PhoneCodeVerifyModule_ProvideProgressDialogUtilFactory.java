/*
 * Dagger Factory for the verification screen's ProgressDialogUtil. Each get() has the module build
 * a new instance around its View cast to Activity, and a null result throws a
 * NullPointerException.
 */
package com.eltanex.register.di.module;

import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneCodeVerifyModule_ProvideProgressDialogUtilFactory
    implements Factory<ProgressDialogUtil> {
  private final PhoneCodeVerifyModule module;

  public PhoneCodeVerifyModule_ProvideProgressDialogUtilFactory(PhoneCodeVerifyModule module) {
    this.module = module;
  }

  @Override
  public ProgressDialogUtil get() {
    return provideProgressDialogUtil(module);
  }

  public static PhoneCodeVerifyModule_ProvideProgressDialogUtilFactory create(
      PhoneCodeVerifyModule module) {
    return new PhoneCodeVerifyModule_ProvideProgressDialogUtilFactory(module);
  }

  public static ProgressDialogUtil provideProgressDialogUtil(PhoneCodeVerifyModule instance) {
    return Preconditions.checkNotNull(
        instance.provideProgressDialogUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
