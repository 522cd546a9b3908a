/*
 * Dagger factory that hands out the contract View from UserManageUnregisterAddModule. get() and
 * the static helper both call the module's view method and reject a null answer, and the factory
 * needs no other dependency, so create takes only the module.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.UserManageUnregisterAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserManageUnregisterAddModule_ProvideUserManageSecondGradeUnregisterAddViewFactory
    implements Factory<UserManageUnregisterAddContract.View> {
  private final UserManageUnregisterAddModule module;

  public UserManageUnregisterAddModule_ProvideUserManageSecondGradeUnregisterAddViewFactory(
      UserManageUnregisterAddModule module) {
    this.module = module;
  }

  @Override
  public UserManageUnregisterAddContract.View get() {
    return provideUserManageSecondGradeUnregisterAddView(module);
  }

  public static UserManageUnregisterAddModule_ProvideUserManageSecondGradeUnregisterAddViewFactory create(
      UserManageUnregisterAddModule module) {
    return new UserManageUnregisterAddModule_ProvideUserManageSecondGradeUnregisterAddViewFactory(
        module);
  }

  public static UserManageUnregisterAddContract.View provideUserManageSecondGradeUnregisterAddView(
      UserManageUnregisterAddModule module) {
    // If the module method returns null, this throws a NullPointerException with the message
    // below, so the error surfaces at injection time.
    return Preconditions.checkNotNull(module.provideUserManageSecondGradeUnregisterAddView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
