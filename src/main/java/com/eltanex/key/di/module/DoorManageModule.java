/*
 * Gives Dagger the door-management view captured in the constructor and exposes the injected
 * DoorManageModel as the contract's Model. Both are activity-scoped, so a component of that scope
 * reuses one of each.
 */
package com.eltanex.key.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.mvp.contract.DoorManageContract;
import com.eltanex.key.mvp.model.DoorManageModel;

import dagger.Module;
import dagger.Provides;

@Module
public class DoorManageModule {
    private DoorManageContract.View view;

    /**
     * 构建DoorManageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DoorManageModule(DoorManageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DoorManageContract.View provideDoorManageView() {
        return view;
    }


    @ActivityScope
    @Provides
    DoorManageContract.Model provideDoorManageModel(DoorManageModel model){
        return model;
    }
}
