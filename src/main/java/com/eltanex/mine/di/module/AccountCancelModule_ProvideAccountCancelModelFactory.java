/*
 * Factory yielding the account cancel model contract: get() fetches an AccountCancelModel from its
 * provider, passes it through AccountCancelModule, and checks the result is not null.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.AccountCancelContract;
import com.eltanex.mine.mvp.model.AccountCancelModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountCancelModule_ProvideAccountCancelModelFactory
    implements Factory<AccountCancelContract.Model> {
  private final AccountCancelModule module;

  private final Provider<AccountCancelModel> modelProvider;

  public AccountCancelModule_ProvideAccountCancelModelFactory(
      AccountCancelModule module, Provider<AccountCancelModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AccountCancelContract.Model get() {
    // The provider is queried on every call; whether that gives a shared or fresh model depends on
    // the provider, not on this class.
    return provideAccountCancelModel(module, modelProvider.get());
  }

  public static AccountCancelModule_ProvideAccountCancelModelFactory create(
      AccountCancelModule module, Provider<AccountCancelModel> modelProvider) {
    // Static shortcut equivalent to calling the constructor.
    return new AccountCancelModule_ProvideAccountCancelModelFactory(module, modelProvider);
  }

  public static AccountCancelContract.Model provideAccountCancelModel(
      AccountCancelModule instance, AccountCancelModel model) {
    // Null results throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideAccountCancelModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
