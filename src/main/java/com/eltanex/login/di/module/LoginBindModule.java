/*
 * Supplies the bind screen's dependencies: the view passed in, a two-entry status list, picker and
 * progress-dialog helpers tied to that view, and the model contract. Every provision is
 * activity-scoped, so one component hands out a single instance of each.
 */
package com.eltanex.login.di.module;

import android.app.Activity;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.login.mvp.contract.LoginBindContract;
import com.eltanex.login.mvp.model.LoginBindModel;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.option.OptionPickerUtil;
import com.eltanex.service.mine.entity.StatusBean;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class LoginBindModule {
    /**
     * Must be an Activity as well as the View, because two providers cast it, and anything else
     * throws ClassCastException there.
     */
    private LoginBindContract.View view;

    /**
     * 构建LoginBindModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public LoginBindModule(LoginBindContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LoginBindContract.View provideLoginBindView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ArrayList<StatusBean> provideStatusBeanList() {
        ArrayList<StatusBean> arrayList = new ArrayList<>();
        StatusBean statusBean = new StatusBean();
        statusBean.setStatus_name("中国公民");
        statusBean.setStatus_id(1);
        StatusBean statusBean2 = new StatusBean();
        statusBean2.setStatus_name("境外人员");
        statusBean2.setStatus_id(2);
        // The order is fixed, with id 1 first and id 2 second.
        arrayList.add(statusBean);
        arrayList.add(statusBean2);
        return arrayList;
    }

    @ActivityScope
    @Provides
    OptionPickerUtil provideOptionPickerUtil() {
        return new OptionPickerUtil((Activity) this.view);
    }

    @ActivityScope
    @Provides
    ProgressDialogUtil provideProgressDialogUtil() {
        return new ProgressDialogUtil((Activity) this.view);
    }

    @ActivityScope
    @Provides
    LoginBindContract.Model provideLoginBindModel(LoginBindModel model) {
        // Maps the concrete model to the contract type that consumers ask for.
        return model;
    }

}
