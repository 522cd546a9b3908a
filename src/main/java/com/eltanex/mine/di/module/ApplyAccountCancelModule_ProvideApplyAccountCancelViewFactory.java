/*
 * Factory that hands out the view held by an ApplyAccountCancelModule, going through the module's
 * provide method on every get() call.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.ApplyAccountCancelContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyAccountCancelModule_ProvideApplyAccountCancelViewFactory
        implements Factory<ApplyAccountCancelContract.View> {
  private final ApplyAccountCancelModule module;

  public ApplyAccountCancelModule_ProvideApplyAccountCancelViewFactory(ApplyAccountCancelModule module) {
    this.module = module;
  }

  @Override
  public ApplyAccountCancelContract.View get() {
    // Returns the same stored view on each call since the module keeps only one.
    return provideApplyAccountCancelView(module);
  }

  public static ApplyAccountCancelModule_ProvideApplyAccountCancelViewFactory create(ApplyAccountCancelModule module) {
    // Static creation helper.
    return new ApplyAccountCancelModule_ProvideApplyAccountCancelViewFactory(module);
  }

  public static ApplyAccountCancelContract.View provideApplyAccountCancelView(ApplyAccountCancelModule instance) {
    // A null view given to the module surfaces here as NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideApplyAccountCancelView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
