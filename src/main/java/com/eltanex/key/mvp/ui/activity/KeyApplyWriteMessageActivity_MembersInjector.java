/*
 * Sets the activity's presenter from its provider when injectMembers runs, through the base
 * activity's injector. This is the only member set here, so every other field of the activity is
 * left untouched.
 */
package com.eltanex.key.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.key.mvp.presenter.KeyApplyWriteMessagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyApplyWriteMessageActivity_MembersInjector implements MembersInjector<KeyApplyWriteMessageActivity> {
  private final Provider<KeyApplyWriteMessagePresenter> mPresenterProvider;

  public KeyApplyWriteMessageActivity_MembersInjector(
      Provider<KeyApplyWriteMessagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KeyApplyWriteMessageActivity> create(
      Provider<KeyApplyWriteMessagePresenter> mPresenterProvider) {
    return new KeyApplyWriteMessageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KeyApplyWriteMessageActivity instance) {
    // The provider is asked again on each call, so injecting twice replaces the presenter
    // reference.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
