/*
 * Dagger member injector for LoginBindActivity. It keeps one provider per injected field and, on
 * injectMembers, takes a value from each and writes it straight into the activity's
 * package-visible fields. The presenter goes through the base activity's injector, and the other
 * three fields go through the static setters here. Every injectMembers call asks each provider
 * again, so whether instances are shared depends on how those providers are scoped.
 */
package com.eltanex.login.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.AppManager;
import com.eltanex.login.mvp.presenter.LoginBindPresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.option.OptionPickerUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LoginBindActivity_MembersInjector implements MembersInjector<LoginBindActivity> {
    private final Provider<LoginBindPresenter> mPresenterProvider;
    private final Provider<OptionPickerUtil> mOptionPickerUtilProvider;
    private final Provider<ProgressDialogUtil> mProgressDialogUtilProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public LoginBindActivity_MembersInjector(Provider<LoginBindPresenter> mPresenterProvider, Provider<OptionPickerUtil> mOptionPickerUtilProvider, Provider<ProgressDialogUtil> mProgressDialogUtilProvider, Provider<AppManager> mAppManagerProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mOptionPickerUtilProvider = mOptionPickerUtilProvider;
        this.mProgressDialogUtilProvider = mProgressDialogUtilProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    // Equivalent to the constructor. Arguments must follow the same order: presenter, picker util,
    // progress dialog util, app manager.
    public static MembersInjector<LoginBindActivity> create(Provider<LoginBindPresenter> mPresenterProvider, Provider<OptionPickerUtil> mOptionPickerUtilProvider, Provider<ProgressDialogUtil> mProgressDialogUtilProvider, Provider<AppManager> mAppManagerProvider) {
        return new LoginBindActivity_MembersInjector(mPresenterProvider, mOptionPickerUtilProvider, mProgressDialogUtilProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(LoginBindActivity instance) {
        // None of these setters reads another field, so the order carries no dependency. The
        // static setters can also be called alone to set a single field.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMOptionPickerUtil(instance, mOptionPickerUtilProvider.get());
        injectMProgressDialogUtil(instance, mProgressDialogUtilProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    public static void injectMOptionPickerUtil(LoginBindActivity instance, OptionPickerUtil mOptionPickerUtil) {
        instance.mOptionPickerUtil = mOptionPickerUtil;
    }

    public static void injectMProgressDialogUtil(LoginBindActivity instance, ProgressDialogUtil mProgressDialogUtil) {
        instance.mProgressDialogUtil = mProgressDialogUtil;
    }

    public static void injectMAppManager(LoginBindActivity instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
