/*
 * Provides the door-open-record screen's view, its contract model, and a new
 * DoorOpenRecordRequestBean. The view comes from the constructor, while Dagger builds or injects
 * the other two.
 */
package com.eltanex.key.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.mvp.contract.DoorOpenRecordContract;
import com.eltanex.key.mvp.model.DoorOpenRecordModel;
import com.eltanex.key.mvp.model.entity.DoorOpenRecordRequestBean;

import dagger.Module;
import dagger.Provides;

@Module
public class DoorOpenRecordModule {
    private DoorOpenRecordContract.View view;

    /**
     * 构建DoorOpenRecordModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DoorOpenRecordModule(DoorOpenRecordContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DoorOpenRecordContract.View provideDoorOpenRecordView() {
        return view;
    }

    /**
     * Because this binding is activity-scoped, every consumer in one component shares this single
     * request bean, so changes made through one are seen by the others.
     */
    @ActivityScope
    @Provides
    DoorOpenRecordRequestBean provideDoorOpenRecordRequestBean(){
        return new DoorOpenRecordRequestBean();
    }

    @ActivityScope
    @Provides
    DoorOpenRecordContract.Model provideDoorOpenRecordModel(DoorOpenRecordModel model){
        return model;
    }
}
