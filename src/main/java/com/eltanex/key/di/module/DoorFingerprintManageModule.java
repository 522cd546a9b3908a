/*
 * Supplies the fingerprint-management screen's view and model to Dagger. The view is the one
 * passed to the constructor, and the model is whatever concrete DoorFingerprintManageModel Dagger
 * builds, exposed as the contract interface.
 */
package com.eltanex.key.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.mvp.contract.DoorFingerprintManageContract;
import com.eltanex.key.mvp.model.DoorFingerprintManageModel;

import dagger.Module;
import dagger.Provides;

@Module
public class DoorFingerprintManageModule {
    private DoorFingerprintManageContract.View view;

    /**
     * 构建DoorFingerprintManageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DoorFingerprintManageModule(DoorFingerprintManageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DoorFingerprintManageContract.View provideDoorFingerprintManageView() {
        return view;
    }


    /**
     * Dagger builds the concrete model itself, and this method only narrows it to the contract
     * type, so DoorFingerprintManageModel must be something Dagger can construct.
     */
    @ActivityScope
    @Provides
    DoorFingerprintManageContract.Model provideDoorFingerprintManageModel(DoorFingerprintManageModel model){
        return model;
    }
}
