/*
 * Sets the presenter on a DoorFingerprintManageActivity. It keeps a presenter provider and, on
 * each injectMembers call, takes one presenter from it and stores it through
 * BaseActivity_MembersInjector in the base class's presenter field.
 */
package com.eltanex.key.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.key.mvp.presenter.DoorFingerprintManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorFingerprintManageActivity_MembersInjector
        implements MembersInjector<DoorFingerprintManageActivity> {
    private final Provider<DoorFingerprintManagePresenter> mPresenterProvider;

    public DoorFingerprintManageActivity_MembersInjector(Provider<DoorFingerprintManagePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DoorFingerprintManageActivity> create(
            Provider<DoorFingerprintManagePresenter> mPresenterProvider) {
        return new DoorFingerprintManageActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(DoorFingerprintManageActivity instance) {
        // Calls get() once per injection, so each activity receives whatever the provider returns
        // at that moment.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
