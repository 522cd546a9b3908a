/*
 * Sets the three @Inject fields of an existing ApplyAccountCancelPresenter. injectMembers pulls
 * one value per provider and hands each value to a static setter. The factory calls the same
 * setters directly after construction, so both routes assign the same fields.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyAccountCancelPresenter_MembersInjector implements MembersInjector<ApplyAccountCancelPresenter> {
  // Held without calling; each injectMembers call asks every provider again.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ApplyAccountCancelPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Only wraps the providers; no dependency is created here.
  public static MembersInjector<ApplyAccountCancelPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ApplyAccountCancelPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ApplyAccountCancelPresenter instance) {
    // Fixed order. If a provider throws, the fields after it are left unchanged.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  // Plain assignment with no null check, so a null argument clears the field.
  public static void injectMErrorHandler(ApplyAccountCancelPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ApplyAccountCancelPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ApplyAccountCancelPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
