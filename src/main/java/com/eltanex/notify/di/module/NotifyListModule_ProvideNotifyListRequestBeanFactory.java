/*
 * Dagger factory for the request bean: get() delegates to the static helper, which calls the
 * module's provide method and rejects a null result.
 */
package com.eltanex.notify.di.module;

import com.eltanex.notify.mvp.model.entity.NotifyListRequestBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotifyListModule_ProvideNotifyListRequestBeanFactory implements Factory<NotifyListRequestBean> {
  private final NotifyListModule module;

  public NotifyListModule_ProvideNotifyListRequestBeanFactory(NotifyListModule module) {
    this.module = module;
  }

  @Override
  public NotifyListRequestBean get() {
    // Each call reaches the module, which builds a new bean; this factory itself keeps no bean.
    return provideNotifyListRequestBean(module);
  }

  public static NotifyListModule_ProvideNotifyListRequestBeanFactory create(
      NotifyListModule module) {
    return new NotifyListModule_ProvideNotifyListRequestBeanFactory(module);
  }

  public static NotifyListRequestBean provideNotifyListRequestBean(NotifyListModule module) {
    return Preconditions.checkNotNull(module.provideNotifyListRequestBean(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
