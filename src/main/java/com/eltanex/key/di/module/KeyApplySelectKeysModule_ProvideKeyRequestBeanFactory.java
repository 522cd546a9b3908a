/*
 * Hands Dagger the ApplyKeyRequestBean built by a KeyApplySelectKeysModule. get() passes the held
 * module to the static provideKeyRequestBean, which calls the module method and fails on null.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.model.entity.ApplyKeyRequestBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyApplySelectKeysModule_ProvideKeyRequestBeanFactory implements Factory<ApplyKeyRequestBean> {
  private final KeyApplySelectKeysModule module;

  public KeyApplySelectKeysModule_ProvideKeyRequestBeanFactory(KeyApplySelectKeysModule module) {
    this.module = module;
  }

  /**
   * Does no caching itself: every call invokes the module method again.
   */
  @Override
  public ApplyKeyRequestBean get() {
    return provideKeyRequestBean(module);
  }

  public static KeyApplySelectKeysModule_ProvideKeyRequestBeanFactory create(KeyApplySelectKeysModule module) {
    return new KeyApplySelectKeysModule_ProvideKeyRequestBeanFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException.
   */
  public static ApplyKeyRequestBean provideKeyRequestBean(KeyApplySelectKeysModule instance) {
    return Preconditions.checkNotNull(instance.provideKeyRequestBean(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
