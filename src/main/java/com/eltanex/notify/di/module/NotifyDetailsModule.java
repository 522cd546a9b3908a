/*
 * Supplies the details screen's bindings. The view is the instance given to the constructor, and
 * the model is the NotifyDetailsModel Dagger builds, exposed as the contract interface.
 */
package com.eltanex.notify.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.notify.mvp.contract.NotifyDetailsContract;
import com.eltanex.notify.mvp.model.NotifyDetailsModel;

import dagger.Provides;

@dagger.Module
public class NotifyDetailsModule {
    private NotifyDetailsContract.View view;

    /**
     * 构建NotifyDetailsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NotifyDetailsModule(NotifyDetailsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NotifyDetailsContract.View provideNotifyDetailsView() {
        return this.view;
    }

    /**
     * Scoped, so every consumer in one component receives the same model instance.
     */
    @ActivityScope
    @Provides
    NotifyDetailsContract.Model provideNotifyDetailsModel(NotifyDetailsModel model) {
        return model;
    }
}
