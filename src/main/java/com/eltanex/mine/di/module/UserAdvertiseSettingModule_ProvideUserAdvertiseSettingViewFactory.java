/*
 * Returns the View stored in a UserAdvertiseSettingModule whenever get() is called. The value is
 * the object given to the module's constructor. A null there surfaces here as a
 * NullPointerException with the non-@Nullable message.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.UserAdvertiseSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserAdvertiseSettingModule_ProvideUserAdvertiseSettingViewFactory
    implements Factory<UserAdvertiseSettingContract.View> {
  private final UserAdvertiseSettingModule module;

  public UserAdvertiseSettingModule_ProvideUserAdvertiseSettingViewFactory(
      UserAdvertiseSettingModule module) {
    this.module = module;
  }

  @Override
  public UserAdvertiseSettingContract.View get() {
    return provideUserAdvertiseSettingView(module);
  }

  /**
   * Keeps the same module reference the constructor would, so both ways of creating the factory
   * behave the same.
   */
  public static UserAdvertiseSettingModule_ProvideUserAdvertiseSettingViewFactory create(
      UserAdvertiseSettingModule module) {
    return new UserAdvertiseSettingModule_ProvideUserAdvertiseSettingViewFactory(module);
  }

  public static UserAdvertiseSettingContract.View provideUserAdvertiseSettingView(
      UserAdvertiseSettingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUserAdvertiseSettingView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
