/*
 * Gives out the UserEditNameContract.View stored in the module. get() returns the constructor
 * argument each time. If that argument was null, the check throws NullPointerException with the
 * non-@Nullable message rather than passing null on. The constructor and create() both only
 * capture the module.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.UserEditNameContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserEditNameModule_ProvideUserEditNameViewFactory
    implements Factory<UserEditNameContract.View> {
  private final UserEditNameModule module;

  public UserEditNameModule_ProvideUserEditNameViewFactory(UserEditNameModule module) {
    this.module = module;
  }

  @Override
  public UserEditNameContract.View get() {
    return provideUserEditNameView(module);
  }

  public static UserEditNameModule_ProvideUserEditNameViewFactory create(UserEditNameModule
      module) {
    return new UserEditNameModule_ProvideUserEditNameViewFactory(module);
  }

  public static UserEditNameContract.View provideUserEditNameView(UserEditNameModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUserEditNameView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
