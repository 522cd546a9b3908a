/*
 * Binds the key-apply select-keys screen: the constructor's view, a new ApplyKeyRequestBean, and
 * the injected KeyApplySelectKeysModel exposed as the contract Model, all activity-scoped.
 */
package com.eltanex.key.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.mvp.contract.KeyApplySelectKeysContract;
import com.eltanex.key.mvp.model.KeyApplySelectKeysModel;
import com.eltanex.key.mvp.model.entity.ApplyKeyRequestBean;

import dagger.Module;
import dagger.Provides;

@Module
public class KeyApplySelectKeysModule {
    private KeyApplySelectKeysContract.View view;

    /**
     * 构建KeyApplySelectKeysModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public KeyApplySelectKeysModule(KeyApplySelectKeysContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeyApplySelectKeysContract.View provideKeyApplySelectKeysView() {
        return view;
    }

    /**
     * Because it is activity-scoped, one request bean is shared by every consumer in a component,
     * so values set on it in one place are visible wherever it is injected.
     */
    @ActivityScope
    @Provides
    ApplyKeyRequestBean provideKeyRequestBean() {
        return new ApplyKeyRequestBean();
    }

    @ActivityScope
    @Provides
    KeyApplySelectKeysContract.Model provideKeyApplySelectKeysModel(KeyApplySelectKeysModel model){
        return model;
    }


}
