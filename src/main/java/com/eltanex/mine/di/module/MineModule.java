/*
 * Dagger module for the mine tab that hands out the fragment view it was built with and the model
 * behind the contract. Both are fragment-scoped, so the presenter and the fragment share one
 * instance of each.
 */
package com.eltanex.mine.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.eltanex.mine.mvp.contract.MineContract;
import com.eltanex.mine.mvp.model.MineModel;

import dagger.Provides;

@dagger.Module
public class MineModule {
    private MineContract.View view;

    /**
     * 构建MineModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MineModule(MineContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MineContract.View provideMineView() {
        return this.view;
    }

    /**
     * Dagger builds MineModel itself; this method only exposes it under the contract's model type.
     */
    @FragmentScope
    @Provides
    MineContract.Model provideMineModel(MineModel model) {
        return model;
    }
}
