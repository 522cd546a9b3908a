/*
 * Factory that returns the view held by an AccountCancelModule, reading it through the module on
 * every get() call.
 */
package com.eltanex.mine.di.module;

import com.eltanex.mine.mvp.contract.AccountCancelContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountCancelModule_ProvideAccountCancelViewFactory
        implements Factory<AccountCancelContract.View> {
  private final AccountCancelModule module;

  public AccountCancelModule_ProvideAccountCancelViewFactory(AccountCancelModule module) {
    this.module = module;
  }

  @Override
  public AccountCancelContract.View get() {
    // No caching here; the module's stored view is returned each time.
    return provideAccountCancelView(module);
  }

  public static AccountCancelModule_ProvideAccountCancelViewFactory create(AccountCancelModule module) {
    // Static shortcut for the constructor.
    return new AccountCancelModule_ProvideAccountCancelViewFactory(module);
  }

  public static AccountCancelContract.View provideAccountCancelView(AccountCancelModule instance) {
    // A module built with a null view makes this throw NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideAccountCancelView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
