/*
 * Binds the IC-card management screen for Dagger: the view passed in at construction is returned
 * as-is, and the DoorICCardManageModel Dagger builds is exposed under the contract's Model type.
 */
package com.eltanex.key.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.mvp.contract.DoorICCardManageContract;
import com.eltanex.key.mvp.model.DoorICCardManageModel;

import dagger.Module;
import dagger.Provides;

@Module
public class DoorICCardManageModule {
    private DoorICCardManageContract.View view;

    /**
     * 构建DoorICCardManageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DoorICCardManageModule(DoorICCardManageContract.View view) {
        this.view = view;
    }

    /**
     * Scoped to the activity, so one component returns the same view on each request.
     */
    @ActivityScope
    @Provides
    DoorICCardManageContract.View provideDoorICCardManageView() {
        return view;
    }


    @ActivityScope
    @Provides
    DoorICCardManageContract.Model provideDoorICCardManageModel(DoorICCardManageModel model){
        return model;
    }
}
