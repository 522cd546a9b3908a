/*
 * Dagger module that supplies the browser screen's View, passed in at construction, and binds
 * BrowserModel as the Model interface. Both bindings are activity-scoped, so each component shares
 * one instance of each.
 */
package com.eltanex.web.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.web.mvp.contract.BrowserContract;
import com.eltanex.web.mvp.model.BrowserModel;

import dagger.Provides;

@dagger.Module
public class BrowserModule {
    private BrowserContract.View view;

    /**
     * 构建BrowserModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public BrowserModule(BrowserContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BrowserContract.View provideBrowserView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    BrowserContract.Model provideBrowserModel(BrowserModel model) {
        // Returning the injected BrowserModel exposes the concrete class under the
        // BrowserContract.Model contract type.
        return model;
    }
}
