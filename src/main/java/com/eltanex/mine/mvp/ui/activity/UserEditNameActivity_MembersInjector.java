/*
 * Fills UserEditNameActivity's injected fields from four Providers. The presenter is set first
 * through BaseActivity_MembersInjector, then the progress dialog, option picker and edit-name
 * dialog helpers are set through the static setters. Each injectMembers call takes one value from
 * every Provider. mUserInfoBean is not touched here; it comes from the ARouter injector.
 */
package com.eltanex.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.mine.app.utils.EditNameDialogUtil;
import com.eltanex.mine.mvp.presenter.UserEditNamePresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.option.OptionPickerUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserEditNameActivity_MembersInjector implements MembersInjector<UserEditNameActivity> {
    /**
     * Each Provider is kept for the injector's lifetime and is queried once on every injectMembers
     * call.
     */
    private final Provider<UserEditNamePresenter> mPresenterProvider;
    private final Provider<ProgressDialogUtil> mProgressDialogUtilProvider;
    private final Provider<OptionPickerUtil> mOptionPickerUtilProvider;
    private final Provider<EditNameDialogUtil> mEditNameDialogUtilProvider;

    public UserEditNameActivity_MembersInjector(
            Provider<UserEditNamePresenter> mPresenterProvider,
            Provider<ProgressDialogUtil> mProgressDialogUtilProvider,
            Provider<OptionPickerUtil> mOptionPickerUtilProvider,
            Provider<EditNameDialogUtil> mEditNameDialogUtilProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mProgressDialogUtilProvider = mProgressDialogUtilProvider;
        this.mOptionPickerUtilProvider = mOptionPickerUtilProvider;
        this.mEditNameDialogUtilProvider = mEditNameDialogUtilProvider;
    }

    /**
     * Factory equivalent to the constructor, taking the providers in the same order.
     */
    public static MembersInjector<UserEditNameActivity> create(
            Provider<UserEditNamePresenter> mPresenterProvider,
            Provider<ProgressDialogUtil> mProgressDialogUtilProvider,
            Provider<OptionPickerUtil> mOptionPickerUtilProvider,
            Provider<EditNameDialogUtil> mEditNameDialogUtilProvider) {
        return new UserEditNameActivity_MembersInjector(
                mPresenterProvider,
                mProgressDialogUtilProvider,
                mOptionPickerUtilProvider,
                mEditNameDialogUtilProvider);
    }

    @Override
    public void injectMembers(UserEditNameActivity instance) {
        // The presenter goes through the base class's injector because mPresenter is set on
        // BaseActivity.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMProgressDialogUtil(instance, mProgressDialogUtilProvider.get());
        injectMOptionPickerUtil(instance, mOptionPickerUtilProvider.get());
        injectMEditNameDialogUtil(instance, mEditNameDialogUtilProvider.get());
    }

    /**
     * Each static setter assigns a single field directly without going through a Provider; this
     * works because the fields are package-visible and this class is in the same package.
     */
    public static void injectMProgressDialogUtil(UserEditNameActivity instance,
                                                 ProgressDialogUtil mProgressDialogUtil) {
        instance.mProgressDialogUtil = mProgressDialogUtil;
    }

    public static void injectMOptionPickerUtil(UserEditNameActivity instance,
                                               OptionPickerUtil mOptionPickerUtil) {
        instance.mOptionPickerUtil = mOptionPickerUtil;
    }

    public static void injectMEditNameDialogUtil(UserEditNameActivity instance,
                                                 EditNameDialogUtil mEditNameDialogUtil) {
        instance.mEditNameDialogUtil = mEditNameDialogUtil;
    }
}
