/*
 * Dagger module for the key fragment: it binds the view given at construction and a Dagger-built
 * KeyModel to KeyContract's View and Model.
 */
package com.eltanex.key.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.eltanex.key.mvp.contract.KeyContract;
import com.eltanex.key.mvp.model.KeyModel;

import dagger.Provides;

@dagger.Module
public class KeyModule {
    private KeyContract.View view;

    /**
     * 构建KeyModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public KeyModule(KeyContract.View view) {
        this.view = view;
    }

    /**
     * FragmentScope keeps one instance per fragment-scoped component instead of one per injection.
     */
    @FragmentScope
    @Provides
    KeyContract.View provideKeyView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    KeyContract.Model provideKeyModel(KeyModel model) {
        return model;
    }
}
