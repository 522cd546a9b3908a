/*
 * Supplies the UserEditPhoneContract.View binding: each get() call goes to the static
 * provideUserEditPhoneView, which asks the held module for its view and rejects a null result. The
 * factory keeps no state except the module reference.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.UserEditPhoneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserEditPhoneModule_ProvideUserEditPhoneViewFactory
    implements Factory<UserEditPhoneContract.View> {
  private final UserEditPhoneModule module;

  public UserEditPhoneModule_ProvideUserEditPhoneViewFactory(UserEditPhoneModule module) {
    this.module = module;
  }

  @Override
  public UserEditPhoneContract.View get() {
    return provideUserEditPhoneView(module);
  }

  public static UserEditPhoneModule_ProvideUserEditPhoneViewFactory create(
      UserEditPhoneModule module) {
    return new UserEditPhoneModule_ProvideUserEditPhoneViewFactory(module);
  }

  public static UserEditPhoneContract.View provideUserEditPhoneView(UserEditPhoneModule instance) {
    // If the module returns null, this throws a NullPointerException with the message below
    // instead of injecting null.
    return Preconditions.checkNotNull(
        instance.provideUserEditPhoneView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
