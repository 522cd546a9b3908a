/*
 * Supplies the UserManageLiveRelationshipContract.View binding by asking the module for the view
 * it holds. get delegates to the static provide method, so both paths go through the same null
 * check, and nothing is cached between calls.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.UserManageLiveRelationshipContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserManageLiveRelationshipModule_ProvideUserManageLiveRelationshipViewFactory implements Factory<UserManageLiveRelationshipContract.View> {
  private final UserManageLiveRelationshipModule module;

  public UserManageLiveRelationshipModule_ProvideUserManageLiveRelationshipViewFactory(
      UserManageLiveRelationshipModule module) {
    this.module = module;
  }

  @Override
  public UserManageLiveRelationshipContract.View get() {
    return provideUserManageLiveRelationshipView(module);
  }

  public static UserManageLiveRelationshipModule_ProvideUserManageLiveRelationshipViewFactory create(
      UserManageLiveRelationshipModule module) {
    return new UserManageLiveRelationshipModule_ProvideUserManageLiveRelationshipViewFactory(module);
  }

  public static UserManageLiveRelationshipContract.View provideUserManageLiveRelationshipView(
      UserManageLiveRelationshipModule instance) {
    // If the module returns a null view, checkNotNull throws a NullPointerException with this
    // message, so null never reaches anything that depends on the View binding.
    return Preconditions.checkNotNull(
        instance.provideUserManageLiveRelationshipView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
