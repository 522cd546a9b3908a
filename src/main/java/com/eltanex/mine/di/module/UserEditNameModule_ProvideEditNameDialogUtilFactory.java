/*
 * Wraps the module's provideEditNameDialogUtil in a Factory. Each get() builds a new
 * EditNameDialogUtil on the module's View cast to UserEditNameActivity. The static helper throws
 * NullPointerException with the non-@Nullable message if that method yields null.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.app.utils.EditNameDialogUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserEditNameModule_ProvideEditNameDialogUtilFactory
    implements Factory<EditNameDialogUtil> {
  private final UserEditNameModule module;

  public UserEditNameModule_ProvideEditNameDialogUtilFactory(UserEditNameModule module) {
    this.module = module;
  }

  @Override
  public EditNameDialogUtil get() {
    return provideEditNameDialogUtil(module);
  }

  public static UserEditNameModule_ProvideEditNameDialogUtilFactory create(UserEditNameModule
      module) {
    return new UserEditNameModule_ProvideEditNameDialogUtilFactory(module);
  }

  public static EditNameDialogUtil provideEditNameDialogUtil(UserEditNameModule instance) {
    return Preconditions.checkNotNull(
        instance.provideEditNameDialogUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
