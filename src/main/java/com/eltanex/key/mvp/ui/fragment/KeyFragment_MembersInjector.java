/*
 * Hands a KeyFragment its presenter: each injectMembers call takes a presenter from the provider
 * and stores it through the base fragment's injector.
 */
package com.eltanex.key.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.eltanex.key.mvp.presenter.KeyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class KeyFragment_MembersInjector implements MembersInjector<KeyFragment> {
  private final Provider<KeyPresenter> mPresenterProvider;

  public KeyFragment_MembersInjector(Provider<KeyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KeyFragment> create(Provider<KeyPresenter> mPresenterProvider) {
    return new KeyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KeyFragment instance) {
    // Calls the provider on every injection, so any scoping of the presenter comes from the
    // provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
