/*
 * Hands a UserManageListFragment its presenter: each injectMembers call takes a presenter from the
 * provider and stores it through the base fragment's injector.
 */
package com.eltanex.key.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.eltanex.key.mvp.presenter.UserManageListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class UserManageListFragment_MembersInjector implements MembersInjector<UserManageListFragment> {
  private final Provider<UserManageListPresenter> mPresenterProvider;

  public UserManageListFragment_MembersInjector(
      Provider<UserManageListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserManageListFragment> create(
      Provider<UserManageListPresenter> mPresenterProvider) {
    return new UserManageListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserManageListFragment instance) {
    // Calls the provider on every injection, so whether fragments share a presenter depends on the
    // provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
