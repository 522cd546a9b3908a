/*
 * Dagger members injector for the list fragment. injectMembers calls get() on each Provider at
 * injection time and writes the presenter and the request bean into the fragment.
 */
package com.eltanex.notify.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.eltanex.notify.mvp.model.entity.NotifyListRequestBean;
import com.eltanex.notify.mvp.presenter.NotifyListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyListFragment_MembersInjector implements MembersInjector<NotifyListFragment> {
  private final Provider<NotifyListPresenter> mPresenterProvider;

  private final Provider<NotifyListRequestBean> mNotifyListRequestBeanProvider;

  public NotifyListFragment_MembersInjector(Provider<NotifyListPresenter> mPresenterProvider, Provider<NotifyListRequestBean> mNotifyListRequestBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNotifyListRequestBeanProvider = mNotifyListRequestBeanProvider;
  }

  @Override
  public void injectMembers(NotifyListFragment instance) {
    // The presenter goes through the base fragment's injector, because that field belongs to
    // BaseFragment. The request bean is set directly afterwards.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMNotifyListRequestBean(instance, mNotifyListRequestBeanProvider.get());
  }

  /**
   * A static factory that keeps the two providers for later injectMembers calls.
   */
  public static MembersInjector<NotifyListFragment> create(Provider<NotifyListPresenter> mPresenterProvider, Provider<NotifyListRequestBean> mNotifyListRequestBeanProvider) {
    return new NotifyListFragment_MembersInjector(mPresenterProvider, mNotifyListRequestBeanProvider);
  }

  public static void injectMNotifyListRequestBean(NotifyListFragment instance, NotifyListRequestBean mNotifyListRequestBean) {
    // This writes the field directly, so mNotifyListRequestBean must stay visible within the
    // package rather than private.
    instance.mNotifyListRequestBean = mNotifyListRequestBean;
  }
}
