/*
 * Supplies the about screen's view, its model contract and an upgrade helper to Dagger; every
 * binding is activity scoped and derived from the view handed to the constructor.
 */
package com.eltanex.mine.di.module;

import android.app.Activity;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.mvp.contract.AboutEJiaJuContract;
import com.eltanex.mine.mvp.model.AboutEJiaJuModel;
import com.eltanex.sdk.utils.upgrade.UpgradeDelegate;

import dagger.Provides;

@dagger.Module
public class AboutEJiaJuModule {
    private AboutEJiaJuContract.View view;

    /**
     * 构建AboutEJiaJuModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public AboutEJiaJuModule(AboutEJiaJuContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AboutEJiaJuContract.View provideAboutEJiaJuView() {
        return this.view;
    }

    /**
     * 以View所在的Activity提供UpgradeDelegate
     * @return
     */
    @ActivityScope
    @Provides
    UpgradeDelegate provideUpgradeDelegate() {
        // Requires the view to be an Activity; any other implementation fails here with
        // ClassCastException.
        return new UpgradeDelegate((Activity) view);
    }

    @ActivityScope
    @Provides
    AboutEJiaJuContract.Model provideAboutEJiaJuModel(AboutEJiaJuModel model) {
        return model;
    }
}
