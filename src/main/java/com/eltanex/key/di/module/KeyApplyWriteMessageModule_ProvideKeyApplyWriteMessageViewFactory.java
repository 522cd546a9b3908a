/*
 * Exposes the write-message screen's View to Dagger by asking the stored
 * KeyApplyWriteMessageModule for it on each get() call.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.KeyApplyWriteMessageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyApplyWriteMessageModule_ProvideKeyApplyWriteMessageViewFactory implements Factory<KeyApplyWriteMessageContract.View> {
  private final KeyApplyWriteMessageModule module;

  public KeyApplyWriteMessageModule_ProvideKeyApplyWriteMessageViewFactory(KeyApplyWriteMessageModule module) {
    this.module = module;
  }

  @Override
  public KeyApplyWriteMessageContract.View get() {
    return provideKeyApplyWriteMessageView(module);
  }

  public static KeyApplyWriteMessageModule_ProvideKeyApplyWriteMessageViewFactory create(
      KeyApplyWriteMessageModule module) {
    return new KeyApplyWriteMessageModule_ProvideKeyApplyWriteMessageViewFactory(module);
  }

  /**
   * The module returns the view it was constructed with. A module built with a null view therefore
   * makes this throw NullPointerException with the fixed message rather than inject null.
   */
  public static KeyApplyWriteMessageContract.View provideKeyApplyWriteMessageView(
      KeyApplyWriteMessageModule instance) {
    return Preconditions.checkNotNull(instance.provideKeyApplyWriteMessageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
