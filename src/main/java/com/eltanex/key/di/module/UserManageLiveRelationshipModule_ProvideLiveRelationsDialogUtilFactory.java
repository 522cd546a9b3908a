/*
 * Hands Dagger the LiveRelationsDialogUtil built by a UserManageLiveRelationshipModule. get()
 * delegates to the static provideLiveRelationsDialogUtil, which calls the module and checks for
 * null.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.app.utils.LiveRelationsDialogUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserManageLiveRelationshipModule_ProvideLiveRelationsDialogUtilFactory implements Factory<LiveRelationsDialogUtil> {
  private final UserManageLiveRelationshipModule module;

  public UserManageLiveRelationshipModule_ProvideLiveRelationsDialogUtilFactory(
      UserManageLiveRelationshipModule module) {
    this.module = module;
  }

  @Override
  public LiveRelationsDialogUtil get() {
    return provideLiveRelationsDialogUtil(module);
  }

  public static UserManageLiveRelationshipModule_ProvideLiveRelationsDialogUtilFactory create(
      UserManageLiveRelationshipModule module) {
    return new UserManageLiveRelationshipModule_ProvideLiveRelationsDialogUtilFactory(module);
  }

  /**
   * The module creates a new util on each call by casting its view to the activity. A wrong view
   * type therefore fails there with ClassCastException, before this null check.
   */
  public static LiveRelationsDialogUtil provideLiveRelationsDialogUtil(
      UserManageLiveRelationshipModule instance) {
    return Preconditions.checkNotNull(instance.provideLiveRelationsDialogUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
