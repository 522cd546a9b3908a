/*
 * Dagger module that binds the switch-room-mode screen's dependencies at activity scope: the view
 * given to the constructor, a fresh RoomModeListRequestBean, a ProgressDialogUtil built on that
 * view, and the injected UserSwitchRoomModeModel exposed as the contract's Model.
 */
package com.eltanex.mine.di.module;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.mine.mvp.contract.UserSwitchRoomModeContract;
import com.eltanex.mine.mvp.model.UserSwitchRoomModeModel;
import com.eltanex.mine.mvp.model.entity.RoomModeListRequestBean;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.Module;
import dagger.Provides;

@Module
public class UserSwitchRoomModeModule {
    private UserSwitchRoomModeContract.View view;

    public UserSwitchRoomModeModule(UserSwitchRoomModeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UserSwitchRoomModeContract.View provideUserSwitchRoomModeView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RoomModeListRequestBean provideRoomModeListRequestBean(){
        // Because this is activity-scoped, each consumer in one component shares this single
        // request bean.
        return new RoomModeListRequestBean();
    }

    @ActivityScope
    @Provides
    ProgressDialogUtil provideProgressDialogUtil() {
        // The view held here must be a BaseActivity at runtime; otherwise this cast throws
        // ClassCastException when the dialog helper is first requested.
        return new ProgressDialogUtil((BaseActivity) this.view);
    }

    @ActivityScope
    @Provides
    UserSwitchRoomModeContract.Model provideUserSwitchRoomModeModel(UserSwitchRoomModeModel model) {
        return model;
    }
}
