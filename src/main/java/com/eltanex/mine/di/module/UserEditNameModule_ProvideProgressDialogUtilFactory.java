/*
 * Delegates get() to the module's provideProgressDialogUtil, which builds a ProgressDialogUtil on
 * the module's View cast to Activity. A null result is rejected with NullPointerException. Nothing
 * is cached in this factory, so reuse across calls comes only from the container's scope.
 */
package com.eltanex.mine.di.module;

import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserEditNameModule_ProvideProgressDialogUtilFactory
    implements Factory<ProgressDialogUtil> {
  private final UserEditNameModule module;

  public UserEditNameModule_ProvideProgressDialogUtilFactory(UserEditNameModule module) {
    this.module = module;
  }

  @Override
  public ProgressDialogUtil get() {
    return provideProgressDialogUtil(module);
  }

  public static UserEditNameModule_ProvideProgressDialogUtilFactory create(UserEditNameModule
      module) {
    return new UserEditNameModule_ProvideProgressDialogUtilFactory(module);
  }

  public static ProgressDialogUtil provideProgressDialogUtil(UserEditNameModule instance) {
    return Preconditions.checkNotNull(
        instance.provideProgressDialogUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
