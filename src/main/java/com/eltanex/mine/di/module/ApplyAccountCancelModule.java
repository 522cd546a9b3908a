/*
 * Supplies the apply-for-account-cancellation screen's view and model contract to Dagger; both
 * bindings are activity scoped and the view is the one passed to the constructor.
 */
package com.eltanex.mine.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.mvp.contract.ApplyAccountCancelContract;
import com.eltanex.mine.mvp.model.ApplyAccountCancelModel;

import dagger.Provides;

@dagger.Module
public class ApplyAccountCancelModule {
    private ApplyAccountCancelContract.View view;

    /**
     * 构建ApplyAccountCancelModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public ApplyAccountCancelModule(ApplyAccountCancelContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ApplyAccountCancelContract.View provideApplyAccountCancelView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ApplyAccountCancelContract.Model provideApplyAccountCancelModel(ApplyAccountCancelModel model) {
        return model;
    }
}
