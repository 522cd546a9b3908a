/*
 * Dagger Factory for the password-set screen's ProgressDialogUtil. Each get() asks the module,
 * which builds a new instance around its View cast to Activity. A null result throws a
 * NullPointerException.
 */
package com.eltanex.register.di.module;

import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordSetModule_ProvideProgressDialogUtilFactory
    implements Factory<ProgressDialogUtil> {
  private final PasswordSetModule module;

  public PasswordSetModule_ProvideProgressDialogUtilFactory(PasswordSetModule module) {
    this.module = module;
  }

  @Override
  public ProgressDialogUtil get() {
    return provideProgressDialogUtil(module);
  }

  public static PasswordSetModule_ProvideProgressDialogUtilFactory create(
      PasswordSetModule module) {
    return new PasswordSetModule_ProvideProgressDialogUtilFactory(module);
  }

  public static ProgressDialogUtil provideProgressDialogUtil(PasswordSetModule instance) {
    return Preconditions.checkNotNull(
        instance.provideProgressDialogUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
