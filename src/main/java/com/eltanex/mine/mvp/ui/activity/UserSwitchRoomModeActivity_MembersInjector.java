/*
 * Fills the activity's presenter, paging request bean and progress-dialog helper from Dagger
 * providers. The constructor and create only store the three providers. injectMembers takes one
 * instance from each provider and writes it into the activity. The presenter goes through
 * BaseActivity's injector, while the two static methods here assign the activity's own fields
 * directly, so those fields must stay non-private.
 */
package com.eltanex.mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.eltanex.mine.mvp.model.entity.RoomModeListRequestBean;
import com.eltanex.mine.mvp.presenter.UserSwitchRoomModePresenter;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSwitchRoomModeActivity_MembersInjector implements MembersInjector<UserSwitchRoomModeActivity> {
  private final Provider<UserSwitchRoomModePresenter> mPresenterProvider;

  private final Provider<RoomModeListRequestBean> mRoomModeListRequestBeanProvider;

  private final Provider<ProgressDialogUtil> mProgressDialogUtilProvider;

  public UserSwitchRoomModeActivity_MembersInjector(
      Provider<UserSwitchRoomModePresenter> mPresenterProvider,
      Provider<RoomModeListRequestBean> mRoomModeListRequestBeanProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRoomModeListRequestBeanProvider = mRoomModeListRequestBeanProvider;
    this.mProgressDialogUtilProvider = mProgressDialogUtilProvider;
  }

  public static MembersInjector<UserSwitchRoomModeActivity> create(
      Provider<UserSwitchRoomModePresenter> mPresenterProvider,
      Provider<RoomModeListRequestBean> mRoomModeListRequestBeanProvider,
      Provider<ProgressDialogUtil> mProgressDialogUtilProvider) {
    return new UserSwitchRoomModeActivity_MembersInjector(mPresenterProvider, mRoomModeListRequestBeanProvider, mProgressDialogUtilProvider);
  }

  @Override
  public void injectMembers(UserSwitchRoomModeActivity instance) {
    // Each provider is asked once per injection. The request bean written here is therefore the
    // object the activity later mutates for paging.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMRoomModeListRequestBean(instance, mRoomModeListRequestBeanProvider.get());
    injectMProgressDialogUtil(instance, mProgressDialogUtilProvider.get());
  }

  public static void injectMRoomModeListRequestBean(
      UserSwitchRoomModeActivity instance, RoomModeListRequestBean mRoomModeListRequestBean) {
    instance.mRoomModeListRequestBean = mRoomModeListRequestBean;
  }

  public static void injectMProgressDialogUtil(UserSwitchRoomModeActivity instance,
      ProgressDialogUtil mProgressDialogUtil) {
    instance.mProgressDialogUtil = mProgressDialogUtil;
  }
}
