/*
 * Dagger members injector for ApplyAccountCancelActivity. It holds a presenter provider, and
 * injectMembers takes one presenter from it and passes it to the base activity's injectMPresenter,
 * so the presenter field is set through BaseActivity rather than in this class. create is a static
 * factory that does the same as the constructor.
 */
package com.eltanex.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.mine.mvp.presenter.ApplyAccountCancelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyAccountCancelActivity_MembersInjector implements MembersInjector<ApplyAccountCancelActivity> {
  private final Provider<ApplyAccountCancelPresenter> mPresenterProvider;

  public ApplyAccountCancelActivity_MembersInjector(Provider<ApplyAccountCancelPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApplyAccountCancelActivity> create(Provider<ApplyAccountCancelPresenter> mPresenterProvider) {
      return new ApplyAccountCancelActivity_MembersInjector(mPresenterProvider); 
  }

  @Override
  public void injectMembers(ApplyAccountCancelActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
