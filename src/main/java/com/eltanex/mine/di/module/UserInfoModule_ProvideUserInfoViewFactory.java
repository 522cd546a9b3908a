/*
 * Supplies the UserInfoContract.View binding: every get() call delegates to the static
 * provideUserInfoView, which reads the view from the held module and throws if it is null. The
 * factory caches nothing itself.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.UserInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoModule_ProvideUserInfoViewFactory
    implements Factory<UserInfoContract.View> {
  private final UserInfoModule module;

  public UserInfoModule_ProvideUserInfoViewFactory(UserInfoModule module) {
    this.module = module;
  }

  @Override
  public UserInfoContract.View get() {
    return provideUserInfoView(module);
  }

  public static UserInfoModule_ProvideUserInfoViewFactory create(UserInfoModule module) {
    return new UserInfoModule_ProvideUserInfoViewFactory(module);
  }

  public static UserInfoContract.View provideUserInfoView(UserInfoModule instance) {
    // A null from the module becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideUserInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
