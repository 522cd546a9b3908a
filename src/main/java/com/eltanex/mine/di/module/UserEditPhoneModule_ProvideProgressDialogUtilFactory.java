/*
 * Adapts the phone module's provideProgressDialogUtil to the Factory interface. Each get() creates
 * a new ProgressDialogUtil on the module's View cast to Activity. A null result becomes a
 * NullPointerException with the non-@Nullable message before anything receives it.
 */
package com.eltanex.mine.di.module;

import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserEditPhoneModule_ProvideProgressDialogUtilFactory
    implements Factory<ProgressDialogUtil> {
  private final UserEditPhoneModule module;

  public UserEditPhoneModule_ProvideProgressDialogUtilFactory(UserEditPhoneModule module) {
    this.module = module;
  }

  @Override
  public ProgressDialogUtil get() {
    return provideProgressDialogUtil(module);
  }

  public static UserEditPhoneModule_ProvideProgressDialogUtilFactory create(UserEditPhoneModule
      module) {
    return new UserEditPhoneModule_ProvideProgressDialogUtilFactory(module);
  }

  public static ProgressDialogUtil provideProgressDialogUtil(UserEditPhoneModule instance) {
    return Preconditions.checkNotNull(
        instance.provideProgressDialogUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
