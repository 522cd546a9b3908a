/*
 * Injects `DoorManageActivity` by calling `get()` on the held presenter `Provider` and storing the
 * result through `BaseActivity_MembersInjector.injectMPresenter`.
 */
package com.eltanex.key.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.key.mvp.presenter.DoorManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorManageActivity_MembersInjector implements MembersInjector<DoorManageActivity> {
  private final Provider<DoorManagePresenter> mPresenterProvider;

  public DoorManageActivity_MembersInjector(Provider<DoorManagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DoorManageActivity> create(
      Provider<DoorManagePresenter> mPresenterProvider) {
    return new DoorManageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DoorManageActivity instance) {
    // Each call asks the provider again and does not cache a presenter here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
