/*
 * Injects an AboutEJiaJuActivity by taking one presenter and one UpgradeDelegate from its two
 * providers and assigning them to the activity's fields. create is a static factory that wraps the
 * constructor. injectMembers sets the presenter first, through the base-class injector, and then
 * the delegate.
 */
package com.eltanex.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.mine.mvp.presenter.AboutEJiaJuPresenter;
import com.eltanex.sdk.utils.upgrade.UpgradeDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutEJiaJuActivity_MembersInjector implements MembersInjector<AboutEJiaJuActivity> {
    private final Provider<AboutEJiaJuPresenter> mPresenterProvider;
    private final Provider<UpgradeDelegate> mUpgradeDelegateProvider;

    public AboutEJiaJuActivity_MembersInjector(
            Provider<AboutEJiaJuPresenter> mPresenterProvider,
            Provider<UpgradeDelegate> mUpgradeDelegateProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUpgradeDelegateProvider = mUpgradeDelegateProvider;
    }

    public static MembersInjector<AboutEJiaJuActivity> create(
            Provider<AboutEJiaJuPresenter> mPresenterProvider,
            Provider<UpgradeDelegate> mUpgradeDelegateProvider) {
        return new AboutEJiaJuActivity_MembersInjector(mPresenterProvider, mUpgradeDelegateProvider);
    }

    @Override
    public void injectMembers(AboutEJiaJuActivity instance) {
        // The presenter field belongs to BaseActivity, so that class's own injector assigns it.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMUpgradeDelegate(instance, mUpgradeDelegateProvider.get());
    }

    public static void injectMUpgradeDelegate(
            AboutEJiaJuActivity instance, UpgradeDelegate mUpgradeDelegate) {
        // Writes the package-private field directly, which only works while this class shares the
        // activity's package.
        instance.mUpgradeDelegate = mUpgradeDelegate;
    }
}
