/*
 * Supplies the device update information screen's view, model contract and a progress dialog
 * helper to Dagger, all activity scoped and built from the constructor's view.
 */
package com.eltanex.mine.di.module;

import android.app.Activity;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.mvp.contract.DeviceUpdateInformationContract;
import com.eltanex.mine.mvp.model.DeviceUpdateInformationModel;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.Provides;

@dagger.Module
public class DeviceUpdateInformationModule {
    private DeviceUpdateInformationContract.View view;

    /**
     * 构建DeviceUpdateInformationModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public DeviceUpdateInformationModule(DeviceUpdateInformationContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DeviceUpdateInformationContract.View provideDeviceUpdateInformationView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ProgressDialogUtil provideProgressDialogUtil(){
        // Casts the view to Activity to build the dialog helper, so the view must be an Activity
        // or this throws ClassCastException.
        return new ProgressDialogUtil((Activity) view);
    }

    @ActivityScope
    @Provides
    DeviceUpdateInformationContract.Model provideDeviceUpdateInformationModel(DeviceUpdateInformationModel model) {
        return model;
    }
}
