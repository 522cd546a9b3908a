/*
 * Injects an AccountCancelActivity by taking one presenter from its provider and assigning it
 * through the base-class injector. This screen has no injected fields of its own, so the presenter
 * is the only thing injectMembers sets.
 */
package com.eltanex.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.mine.mvp.presenter.AccountCancelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountCancelActivity_MembersInjector
    implements MembersInjector<AccountCancelActivity> {
  private final Provider<AccountCancelPresenter> mPresenterProvider;

  public AccountCancelActivity_MembersInjector(
      Provider<AccountCancelPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountCancelActivity> create(
      Provider<AccountCancelPresenter> mPresenterProvider) {
    return new AccountCancelActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountCancelActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
