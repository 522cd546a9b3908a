/*
 * Hands out the module's status list through the Factory interface. Each get() calls
 * provideStatusBeanList, which builds a new two-entry ArrayList. Callers that change one list
 * therefore do not affect later get() results, unless the container reuses one instance. A null
 * list fails the check with NullPointerException.
 */
package com.eltanex.mine.di.module;

import com.eltanex.service.mine.entity.StatusBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class UserEditNameModule_ProvideStatusBeanListFactory
    implements Factory<ArrayList<StatusBean>> {
  private final UserEditNameModule module;

  public UserEditNameModule_ProvideStatusBeanListFactory(UserEditNameModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<StatusBean> get() {
    return provideStatusBeanList(module);
  }

  public static UserEditNameModule_ProvideStatusBeanListFactory create(UserEditNameModule module) {
    return new UserEditNameModule_ProvideStatusBeanListFactory(module);
  }

  public static ArrayList<StatusBean> provideStatusBeanList(UserEditNameModule instance) {
    return Preconditions.checkNotNull(
        instance.provideStatusBeanList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
