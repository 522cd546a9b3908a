/*
 * Builds AccountCancelPresenter for Dagger. The model and view are passed to the constructor. The
 * error handler, application and app manager are then set through
 * AccountCancelPresenter_MembersInjector's static setters before the instance is returned. Each
 * get() call pulls from all five providers and yields a new presenter.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.eltanex.mine.mvp.contract.AccountCancelContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountCancelPresenter_Factory implements Factory<AccountCancelPresenter> {
  // Supply the constructor arguments.
  private final Provider<AccountCancelContract.Model> modelProvider;

  private final Provider<AccountCancelContract.View> rootViewProvider;

  // Supply the three @Inject fields, assigned in declaration order by get().
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AccountCancelPresenter_Factory(Provider<AccountCancelContract.Model> modelProvider,
      Provider<AccountCancelContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public AccountCancelPresenter get() {
    // Fields can only be set on a constructed instance, so they are filled here, before the
    // presenter is handed out and before checkAccountCancel can use mErrorHandler.
    AccountCancelPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AccountCancelPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AccountCancelPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AccountCancelPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Stores the providers without calling them.
  public static AccountCancelPresenter_Factory create(
      Provider<AccountCancelContract.Model> modelProvider,
      Provider<AccountCancelContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AccountCancelPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // The presenter returned here has null @Inject fields until someone injects them.
  public static AccountCancelPresenter newInstance(AccountCancelContract.Model model,
      AccountCancelContract.View rootView) {
    return new AccountCancelPresenter(model, rootView);
  }
}
