/*
 * Supplies UserManageRegisterAddContract.View by returning the view stored in
 * UserManageRegisterAddModule, checked for null. get and the static provide method follow the same
 * path, and no value is cached between calls.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.UserManageRegisterAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserManageRegisterAddModule_ProvideUserManageSecondGradeRegisterAddViewFactory implements Factory<UserManageRegisterAddContract.View> {
  private final UserManageRegisterAddModule module;

  public UserManageRegisterAddModule_ProvideUserManageSecondGradeRegisterAddViewFactory(
      UserManageRegisterAddModule module) {
    this.module = module;
  }

  @Override
  public UserManageRegisterAddContract.View get() {
    return provideUserManageSecondGradeRegisterAddView(module);
  }

  public static UserManageRegisterAddModule_ProvideUserManageSecondGradeRegisterAddViewFactory create(
      UserManageRegisterAddModule module) {
    return new UserManageRegisterAddModule_ProvideUserManageSecondGradeRegisterAddViewFactory(module);
  }

  public static UserManageRegisterAddContract.View provideUserManageSecondGradeRegisterAddView(
      UserManageRegisterAddModule instance) {
    // If the module was constructed with a null view, this check throws a NullPointerException on
    // the first request instead of handing null to dependents.
    return Preconditions.checkNotNull(
        instance.provideUserManageSecondGradeRegisterAddView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
