/*
 * Sets up a fragment-level unregister-add screen. It binds the View contract to the constructor's
 * view and builds a ProgressDialogUtil and an OptionPickerUtil from that view's host activity. It
 * also supplies a fixed two-item StatusBean list and binds the Model contract to
 * UserManageUnregisterAddModel, all in fragment scope.
 */
package com.eltanex.key.di.module;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.scope.FragmentScope;
import com.eltanex.key.mvp.contract.UserManageUnregisterAddContract;
import com.eltanex.key.mvp.model.UserManageUnregisterAddModel;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.option.OptionPickerUtil;
import com.eltanex.service.mine.entity.StatusBean;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class UserManageUnregisterAddModule {
    private UserManageUnregisterAddContract.View view;

    public UserManageUnregisterAddModule(UserManageUnregisterAddContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    UserManageUnregisterAddContract.View provideUserManageSecondGradeUnregisterAddView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ProgressDialogUtil provideProgressDialogUtil() {
        // The cast requires the View to be a BaseFragment; otherwise ClassCastException is thrown
        // when the dialog helper is first requested.
        return new ProgressDialogUtil(((BaseFragment) view).getActivity());
    }

    @FragmentScope
    @Provides
    OptionPickerUtil provideOptionPickerUtil() {
        return new OptionPickerUtil(((BaseFragment) view).getActivity());
    }

    @FragmentScope
    @Provides
    ArrayList<StatusBean> provideStatusBeanList(){
        // The list order is fixed: index 0 holds status_id 1 with the label 中国公民, and index 1
        // holds status_id 2 with the label 境外人员. For this list, a position plus one equals its
        // status_id.
        ArrayList<StatusBean> list = new ArrayList<>();
        StatusBean statusBean = new StatusBean();
        statusBean.setStatus_name("中国公民");
        statusBean.setStatus_id(1);

        StatusBean statusBean1 = new StatusBean();
        statusBean1.setStatus_name("境外人员");
        statusBean1.setStatus_id(2);

        list.add(statusBean);
        list.add(statusBean1);

        return list;
    }

    @FragmentScope
    @Provides
    UserManageUnregisterAddContract.Model provideUserManageSecondGradeUnregisterAddModel(UserManageUnregisterAddModel model) {
        return model;
    }
}
