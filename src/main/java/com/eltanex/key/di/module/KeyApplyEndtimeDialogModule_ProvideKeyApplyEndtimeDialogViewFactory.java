/*
 * Serves the end-time dialog view that the module received at construction and checks it for null
 * on each get(). It depends on the module alone.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.KeyApplyEndtimeDialogContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyApplyEndtimeDialogModule_ProvideKeyApplyEndtimeDialogViewFactory
    implements Factory<KeyApplyEndtimeDialogContract.View> {
  private final KeyApplyEndtimeDialogModule module;

  public KeyApplyEndtimeDialogModule_ProvideKeyApplyEndtimeDialogViewFactory(
      KeyApplyEndtimeDialogModule module) {
    this.module = module;
  }

  @Override
  public KeyApplyEndtimeDialogContract.View get() {
    return provideKeyApplyEndtimeDialogView(module);
  }

  public static KeyApplyEndtimeDialogModule_ProvideKeyApplyEndtimeDialogViewFactory create(
      KeyApplyEndtimeDialogModule module) {
    return new KeyApplyEndtimeDialogModule_ProvideKeyApplyEndtimeDialogViewFactory(module);
  }

  public static KeyApplyEndtimeDialogContract.View provideKeyApplyEndtimeDialogView(KeyApplyEndtimeDialogModule instance) {
    // A null view stored in the module makes this throw NullPointerException instead of giving
    // null to the presenter.
    return Preconditions.checkNotNull(
        instance.provideKeyApplyEndtimeDialogView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
