/*
 * Dagger module for the key-selection screen. It binds the constructor's view, a new
 * KeyRequestBean and a Dagger-built SelectKeysModel to their types, each scoped to the activity
 * component.
 */
package com.eltanex.key.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.mvp.contract.SelectKeysContract;
import com.eltanex.key.mvp.model.SelectKeysModel;
import com.eltanex.key.mvp.model.entity.KeyRequestBean;

import dagger.Provides;

@dagger.Module
public class SelectKeysModule {
    private SelectKeysContract.View view;

    /**
     * 构建SelectKeysModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SelectKeysModule(SelectKeysContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectKeysContract.View provideSelectKeysView() {
        return this.view;
    }

    /**
     * Because of ActivityScope, classes injected within one activity component share this single
     * bean rather than each getting a new one.
     */
    @ActivityScope
    @Provides
    KeyRequestBean provideKeyRequestBean() {
        return new KeyRequestBean();
    }


    @ActivityScope
    @Provides
    SelectKeysContract.Model provideSelectKeysModel(SelectKeysModel model) {
        return model;
    }
}
