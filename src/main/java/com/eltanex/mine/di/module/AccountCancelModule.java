/*
 * Supplies the account cancel screen's view and model contract to Dagger, both activity scoped;
 * the view comes from the constructor argument.
 */
package com.eltanex.mine.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.mvp.contract.AccountCancelContract;
import com.eltanex.mine.mvp.model.AccountCancelModel;

import dagger.Provides;

@dagger.Module
public class AccountCancelModule {
    private AccountCancelContract.View view;

    /**
     * 构建AccountCancelModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public AccountCancelModule(AccountCancelContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AccountCancelContract.View provideAccountCancelView() {
        // Returns the constructor's view unchanged; a null here is rejected by the factory's null
        // check.
        return this.view;
    }

    @ActivityScope
    @Provides
    AccountCancelContract.Model provideAccountCancelModel(AccountCancelModel model) {
        return model;
    }
}
