/*
 * Produces the end-time dialog's contract model by requesting a concrete
 * KeyApplyEndtimeDialogModel from modelProvider and passing it through the module's provide
 * method. get() and the static helper follow that one path, and create() only builds the factory.
 */
package com.eltanex.key.di.module;

import com.eltanex.key.mvp.contract.KeyApplyEndtimeDialogContract;
import com.eltanex.key.mvp.model.KeyApplyEndtimeDialogModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyApplyEndtimeDialogModule_ProvideKeyApplyEndtimeDialogModelFactory
    implements Factory<KeyApplyEndtimeDialogContract.Model> {
  private final KeyApplyEndtimeDialogModule module;

  private final Provider<KeyApplyEndtimeDialogModel> modelProvider;

  public KeyApplyEndtimeDialogModule_ProvideKeyApplyEndtimeDialogModelFactory(
      KeyApplyEndtimeDialogModule module, Provider<KeyApplyEndtimeDialogModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeyApplyEndtimeDialogContract.Model get() {
    // The provider is consulted each time, so whether the same model comes back depends on how
    // that provider is scoped.
    return provideKeyApplyEndtimeDialogModel(module, modelProvider.get());
  }

  public static KeyApplyEndtimeDialogModule_ProvideKeyApplyEndtimeDialogModelFactory create(
      KeyApplyEndtimeDialogModule module, Provider<KeyApplyEndtimeDialogModel> modelProvider) {
    return new KeyApplyEndtimeDialogModule_ProvideKeyApplyEndtimeDialogModelFactory(
        module, modelProvider);
  }

  public static KeyApplyEndtimeDialogContract.Model provideKeyApplyEndtimeDialogModel(
      KeyApplyEndtimeDialogModule instance, KeyApplyEndtimeDialogModel model) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideKeyApplyEndtimeDialogModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
