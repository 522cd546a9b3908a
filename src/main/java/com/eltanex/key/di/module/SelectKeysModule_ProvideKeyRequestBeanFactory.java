/*
 * Delivers a KeyRequestBean to Dagger by having the stored SelectKeysModule build one, with a null
 * check on the result.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.model.entity.KeyRequestBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectKeysModule_ProvideKeyRequestBeanFactory implements Factory<KeyRequestBean> {
  private final SelectKeysModule module;

  public SelectKeysModule_ProvideKeyRequestBeanFactory(SelectKeysModule module) {
    this.module = module;
  }

  /**
   * Holds no cache: each call runs the module method, which creates a new bean every time.
   */
  @Override
  public KeyRequestBean get() {
    return provideKeyRequestBean(module);
  }

  public static SelectKeysModule_ProvideKeyRequestBeanFactory create(SelectKeysModule module) {
    return new SelectKeysModule_ProvideKeyRequestBeanFactory(module);
  }

  /**
   * A null result triggers NullPointerException.
   */
  public static KeyRequestBean provideKeyRequestBean(SelectKeysModule instance) {
    return Preconditions.checkNotNull(instance.provideKeyRequestBean(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
