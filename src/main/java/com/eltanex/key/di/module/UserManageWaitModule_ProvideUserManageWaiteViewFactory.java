/*
 * Dagger factory for the wait screen's View: get() returns the view stored in UserManageWaitModule
 * through provideUserManageWaiteView and refuses null.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.UserManageWaitContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserManageWaitModule_ProvideUserManageWaiteViewFactory implements Factory<UserManageWaitContract.View> {
  private final UserManageWaitModule module;

  public UserManageWaitModule_ProvideUserManageWaiteViewFactory(UserManageWaitModule module) {
    this.module = module;
  }

  @Override
  public UserManageWaitContract.View get() {
    return provideUserManageWaiteView(module);
  }

  public static UserManageWaitModule_ProvideUserManageWaiteViewFactory create(
      UserManageWaitModule module) {
    return new UserManageWaitModule_ProvideUserManageWaiteViewFactory(module);
  }

  public static UserManageWaitContract.View provideUserManageWaiteView(UserManageWaitModule module) {
    // The module returns the view given to its constructor, so building UserManageWaitModule with
    // a null view makes every get() throw here.
    return Preconditions.checkNotNull(
        module.provideUserManageWaiteView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
