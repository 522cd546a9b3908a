/*
 * Puts the presenter into UserManageWaitFragment. create wraps the given Provider. Each
 * injectMembers call takes one presenter from it and passes it with the instance to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.eltanex.key.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.eltanex.key.mvp.presenter.UserManageWaitPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManageWaitFragment_MembersInjector implements MembersInjector<UserManageWaitFragment> {
    private final Provider<UserManageWaitPresenter> mPresenterProvider;

    public UserManageWaitFragment_MembersInjector(Provider<UserManageWaitPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<UserManageWaitFragment> create(Provider<UserManageWaitPresenter> mPresenterProvider) {
        return new UserManageWaitFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(UserManageWaitFragment instance) {
        // Provider.get runs once per injection; whether instances are shared depends on the
        // provider's scope.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
