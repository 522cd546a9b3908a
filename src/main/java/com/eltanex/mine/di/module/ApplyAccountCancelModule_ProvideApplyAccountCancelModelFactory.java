/*
 * Factory yielding the apply-cancellation model contract: get() fetches an ApplyAccountCancelModel
 * from its provider and passes it through ApplyAccountCancelModule, which returns it as the
 * contract.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.ApplyAccountCancelContract;
import com.eltanex.mine.mvp.model.ApplyAccountCancelModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyAccountCancelModule_ProvideApplyAccountCancelModelFactory
    implements Factory<ApplyAccountCancelContract.Model> {
  private final ApplyAccountCancelModule module;

  private final Provider<ApplyAccountCancelModel> modelProvider;

  public ApplyAccountCancelModule_ProvideApplyAccountCancelModelFactory(
      ApplyAccountCancelModule module, Provider<ApplyAccountCancelModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyAccountCancelContract.Model get() {
    // Each call asks the provider again, so this class adds no caching of its own.
    return provideApplyAccountCancelModel(module, modelProvider.get());
  }

  public static ApplyAccountCancelModule_ProvideApplyAccountCancelModelFactory create(
      ApplyAccountCancelModule module, Provider<ApplyAccountCancelModel> modelProvider) {
    // Static creation helper, same as the constructor.
    return new ApplyAccountCancelModule_ProvideApplyAccountCancelModelFactory(module, modelProvider);
  }

  public static ApplyAccountCancelContract.Model provideApplyAccountCancelModel(
      ApplyAccountCancelModule instance, ApplyAccountCancelModel model) {
    // Turns a null from the module into a NullPointerException with this message, so a null model
    // never reaches the caller.
    return Preconditions.checkNotNull(
        instance.provideApplyAccountCancelModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
