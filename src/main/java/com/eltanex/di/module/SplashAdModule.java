/*
 * Supplies the splash screen's view and model to Dagger; the view is handed in at construction.
 */
package com.eltanex.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mvp.contract.SplashAdContract;
import com.eltanex.mvp.model.SplashAdModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SplashAdModule {
    private SplashAdContract.View view;

    /**
     * 构建SplashAdModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter的构造函数
     */
    public SplashAdModule(SplashAdContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SplashAdContract.View provideSplashAdView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SplashAdContract.Model provideSplashAdModel(SplashAdModel model) {
        return model;
    }
}
