/*
 * Supplies the objects the device-update selection screen's presenter depends on: the View given
 * to the constructor, a new DeviceUpdateRequestBean, a ProgressDialogUtil built on that View, and
 * the Model bound to DeviceUpdateSelectModel. The dialog provider casts the stored View, so the
 * View must be set and must be an Activity before that binding is requested.
 */
package com.eltanex.mine.di.module;

import android.app.Activity;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.mvp.contract.DeviceUpdateSelectContract;
import com.eltanex.mine.mvp.model.DeviceUpdateSelectModel;
import com.eltanex.mine.mvp.model.entity.DeviceUpdateRequestBean;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.Module;
import dagger.Provides;

@Module
public class DeviceUpdateSelectModule {
    private DeviceUpdateSelectContract.View view;

    /**
     * 构建DeviceUpdateSelectModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DeviceUpdateSelectModule(DeviceUpdateSelectContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DeviceUpdateSelectContract.View provideDeviceUpdateSelectView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DeviceUpdateRequestBean provideDeviceUpdateRequestBean() {
        // Starts empty. Under @ActivityScope, a component with that scope hands one bean to every
        // consumer, so fields set by one are visible to the others.
        return new DeviceUpdateRequestBean();
    }

    @ActivityScope
    @Provides
    ProgressDialogUtil provideProgressDialogUtil() {
        // Throws ClassCastException unless the View implementation is an Activity.
        return new ProgressDialogUtil((Activity) view);
    }

    @ActivityScope
    @Provides
    DeviceUpdateSelectContract.Model provideDeviceUpdateSelectModel(DeviceUpdateSelectModel model) {
        return model;
    }


}
