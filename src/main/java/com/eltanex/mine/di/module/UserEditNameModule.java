/*
 * Provides what the name-editing screen's presenter depends on: the View given at construction, a
 * fixed two-entry status list, picker, progress and name dialog helpers built on that View, and
 * the Model bound to UserEditNameModel. The helper providers cast the View, so it must be an
 * Activity. For the name dialog it must specifically be a UserEditNameActivity.
 */
package com.eltanex.mine.di.module;

import android.app.Activity;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.app.utils.EditNameDialogUtil;
import com.eltanex.mine.mvp.contract.UserEditNameContract;
import com.eltanex.mine.mvp.model.UserEditNameModel;
import com.eltanex.mine.mvp.ui.activity.UserEditNameActivity;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.utils.option.OptionPickerUtil;
import com.eltanex.service.mine.entity.StatusBean;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class UserEditNameModule {
    private UserEditNameContract.View view;

    /**
     * 构建UserEditNameModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public UserEditNameModule(UserEditNameContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UserEditNameContract.View provideUserEditNameView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    ArrayList<StatusBean> provideStatusBeanList() {
        // Fills the list in a fixed order, so position 0 holds status_id 1 and position 1 holds
        // status_id 2. An index into this list is therefore the id minus one.
        ArrayList<StatusBean> list = new ArrayList<>();
        StatusBean status1 = new StatusBean();
        status1.setStatus_name("中国公民");
        status1.setStatus_id(1);
        StatusBean status2 = new StatusBean();
        status2.setStatus_name("境外人员");
        status2.setStatus_id(2);
        list.add(status1);
        list.add(status2);

        return list;
    }

    @ActivityScope
    @Provides
    OptionPickerUtil provideOptionPickerUtil() {
        return new OptionPickerUtil((Activity) view);
    }

    @ActivityScope
    @Provides
    ProgressDialogUtil provideProgressDialogUtil() {
        return new ProgressDialogUtil((Activity) view);
    }

    @ActivityScope
    @Provides
    EditNameDialogUtil provideEditNameDialogUtil() {
        // A narrower cast than the others: a View that is an Activity but not a
        // UserEditNameActivity still throws ClassCastException here.
        return new EditNameDialogUtil((UserEditNameActivity) view);
    }

    @ActivityScope
    @Provides
    UserEditNameContract.Model provideUserEditNameModel(UserEditNameModel model) {
        return model;
    }

}
