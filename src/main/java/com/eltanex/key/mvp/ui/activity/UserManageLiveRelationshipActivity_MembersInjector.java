/*
 * Dagger member injector for UserManageLiveRelationshipActivity. It keeps one provider each for
 * the presenter, the relationship dialog helper and the progress dialog helper. injectMembers
 * takes one instance from each provider and assigns it. The presenter goes through the base
 * activity's injector, and the two helpers go through the static inject methods, which write the
 * package-visible fields directly. create builds the same injector as the constructor.
 */
package com.eltanex.key.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.key.app.utils.LiveRelationsDialogUtil;
import com.eltanex.key.mvp.presenter.UserManageLiveRelationshipPresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManageLiveRelationshipActivity_MembersInjector implements MembersInjector<UserManageLiveRelationshipActivity> {
  private final Provider<UserManageLiveRelationshipPresenter> mPresenterProvider;

  private final Provider<LiveRelationsDialogUtil> mLiveRelationsDialogUtilProvider;

  private final Provider<ProgressDialogUtil> mProgressDialogUtilProvider;

  public UserManageLiveRelationshipActivity_MembersInjector(
      Provider<UserManageLiveRelationshipPresenter> mPresenterProvider,
      Provider<LiveRelationsDialogUtil> mLiveRelationsDialogUtilProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLiveRelationsDialogUtilProvider = mLiveRelationsDialogUtilProvider;
    this.mProgressDialogUtilProvider = mProgressDialogUtilProvider;
  }

  public static MembersInjector<UserManageLiveRelationshipActivity> create(
      Provider<UserManageLiveRelationshipPresenter> mPresenterProvider,
      Provider<LiveRelationsDialogUtil> mLiveRelationsDialogUtilProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    return new UserManageLiveRelationshipActivity_MembersInjector(mPresenterProvider, mLiveRelationsDialogUtilProvider, mProgressDialogUtilProvider);
  }

  @Override
  public void injectMembers(UserManageLiveRelationshipActivity instance) {
    // Sets the presenter first and the two dialog helpers after it, calling each provider's get()
    // once per injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLiveRelationsDialogUtil(instance, mLiveRelationsDialogUtilProvider.get());
    injectMProgressDialogUtil(instance, mProgressDialogUtilProvider.get());
  }

  /**
   * Because this method is static, a component can set the field without building an injector. It
   * needs mLiveRelationsDialogUtil to be visible in this package.
   */
  public static void injectMLiveRelationsDialogUtil(
      UserManageLiveRelationshipActivity instance, LiveRelationsDialogUtil mLiveRelationsDialogUtil) {
    instance.mLiveRelationsDialogUtil = mLiveRelationsDialogUtil;
  }

  /**
   * Works the same way for mProgressDialogUtil, which showLoading and hideLoading use.
   */
  public static void injectMProgressDialogUtil(
      UserManageLiveRelationshipActivity instance, ProgressDialogUtil mProgressDialogUtil) {
    instance.mProgressDialogUtil = mProgressDialogUtil;
  }
}
