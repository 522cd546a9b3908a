/*
 * Builds ApplyAccountCancelPresenter for Dagger. The model and view are passed to the constructor.
 * The error handler, application and app manager are then set through
 * ApplyAccountCancelPresenter_MembersInjector's static setters. Each get() call pulls from all
 * five providers and returns a new, fully injected presenter.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.eltanex.mine.mvp.contract.ApplyAccountCancelContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyAccountCancelPresenter_Factory implements Factory<ApplyAccountCancelPresenter> {
  // Supply the constructor arguments; they are not called until get().
  private final Provider<ApplyAccountCancelContract.Model> modelProvider;

  private final Provider<ApplyAccountCancelContract.View> rootViewProvider;

  // Supply the three @Inject fields, assigned in this order by get().
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ApplyAccountCancelPresenter_Factory(
      Provider<ApplyAccountCancelContract.Model> modelProvider,
      Provider<ApplyAccountCancelContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ApplyAccountCancelPresenter get() {
    // Field injection needs an existing instance, so construction comes first. Both request
    // methods build subscribers from mErrorHandler, so it is set before the presenter is returned.
    ApplyAccountCancelPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ApplyAccountCancelPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ApplyAccountCancelPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ApplyAccountCancelPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Stores the providers without pulling any values.
  public static ApplyAccountCancelPresenter_Factory create(
      Provider<ApplyAccountCancelContract.Model> modelProvider,
      Provider<ApplyAccountCancelContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ApplyAccountCancelPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Gives a presenter whose @Inject fields are null until injected separately.
  public static ApplyAccountCancelPresenter newInstance(
      ApplyAccountCancelContract.Model model, ApplyAccountCancelContract.View rootView) {
    return new ApplyAccountCancelPresenter(model, rootView);
  }
}
