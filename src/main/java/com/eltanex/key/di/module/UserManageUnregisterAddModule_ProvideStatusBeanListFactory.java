/*
 * Dagger factory that supplies the status list made by UserManageUnregisterAddModule. get()
 * delegates to the static provideStatusBeanList, which calls the module method and rejects a null
 * result.
 */
package com.eltanex.key.di.module;

import com.eltanex.service.mine.entity.StatusBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class UserManageUnregisterAddModule_ProvideStatusBeanListFactory
    implements Factory<ArrayList<StatusBean>> {
  private final UserManageUnregisterAddModule module;

  public UserManageUnregisterAddModule_ProvideStatusBeanListFactory(
      UserManageUnregisterAddModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<StatusBean> get() {
    return provideStatusBeanList(module);
  }

  public static UserManageUnregisterAddModule_ProvideStatusBeanListFactory create(
      UserManageUnregisterAddModule module) {
    return new UserManageUnregisterAddModule_ProvideStatusBeanListFactory(module);
  }

  public static ArrayList<StatusBean> provideStatusBeanList(UserManageUnregisterAddModule module) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers of get() never receive null.
    return Preconditions.checkNotNull(module.provideStatusBeanList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
