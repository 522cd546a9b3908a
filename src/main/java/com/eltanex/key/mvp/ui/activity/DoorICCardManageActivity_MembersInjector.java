/*
 * Sets the presenter on a DoorICCardManageActivity. It keeps a presenter provider and, on each
 * injectMembers call, takes one presenter from it and stores it through
 * BaseActivity_MembersInjector in the base class's presenter field.
 */
package com.eltanex.key.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.key.mvp.presenter.DoorICCardManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorICCardManageActivity_MembersInjector
        implements MembersInjector<DoorICCardManageActivity> {
    private final Provider<DoorICCardManagePresenter> mPresenterProvider;

    public DoorICCardManageActivity_MembersInjector(Provider<DoorICCardManagePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DoorICCardManageActivity> create(
            Provider<DoorICCardManagePresenter> mPresenterProvider) {
        return new DoorICCardManageActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(DoorICCardManageActivity instance) {
        // Calls get() once per injection, so each activity gets whatever the provider returns at
        // that moment.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
