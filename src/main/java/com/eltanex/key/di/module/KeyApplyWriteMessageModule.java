/*
 * Dagger module that binds the view passed to its constructor and a Dagger-built
 * KeyApplyWriteMessageModel to the contract's View and Model types, both cached per
 * activity-scoped component.
 */
package com.eltanex.key.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.mvp.contract.KeyApplyWriteMessageContract;
import com.eltanex.key.mvp.model.KeyApplyWriteMessageModel;

import dagger.Provides;

@dagger.Module
public class KeyApplyWriteMessageModule {
    private KeyApplyWriteMessageContract.View view;

    /**
     * 构建KeyApplyWriteMessageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public KeyApplyWriteMessageModule(KeyApplyWriteMessageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeyApplyWriteMessageContract.View provideKeyApplyWriteMessageView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    KeyApplyWriteMessageContract.Model provideKeyApplyWriteMessageModel(KeyApplyWriteMessageModel model) {
        return model;
    }
}
