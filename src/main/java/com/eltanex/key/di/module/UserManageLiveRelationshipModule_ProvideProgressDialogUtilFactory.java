/*
 * Supplies a ProgressDialogUtil to Dagger from a UserManageLiveRelationshipModule, passing the
 * held module to the static provide method on each get() call.
 */
package com.eltanex.key.di.module;

import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserManageLiveRelationshipModule_ProvideProgressDialogUtilFactory implements Factory<ProgressDialogUtil> {
  private final UserManageLiveRelationshipModule module;

  public UserManageLiveRelationshipModule_ProvideProgressDialogUtilFactory(
      UserManageLiveRelationshipModule module) {
    this.module = module;
  }

  @Override
  public ProgressDialogUtil get() {
    return provideProgressDialogUtil(module);
  }

  public static UserManageLiveRelationshipModule_ProvideProgressDialogUtilFactory create(
      UserManageLiveRelationshipModule module) {
    return new UserManageLiveRelationshipModule_ProvideProgressDialogUtilFactory(module);
  }

  /**
   * The module builds a new util from its view cast to Activity. A ClassCastException from that
   * cast propagates, and a null result throws NullPointerException.
   */
  public static ProgressDialogUtil provideProgressDialogUtil(
      UserManageLiveRelationshipModule instance) {
    return Preconditions.checkNotNull(instance.provideProgressDialogUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
