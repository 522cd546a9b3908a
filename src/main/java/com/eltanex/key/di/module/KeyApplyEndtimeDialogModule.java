/*
 * Wires the key-apply end-time dialog: it returns the constructor's view, injects
 * KeyApplyEndtimeDialogModel as the contract Model, and builds an OptionPickerUtil on top of the
 * same view object.
 */
package com.eltanex.key.di.module;

import android.app.Activity;

import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.key.mvp.contract.KeyApplyEndtimeDialogContract;
import com.eltanex.key.mvp.model.KeyApplyEndtimeDialogModel;
import com.eltanex.sdk.utils.option.OptionPickerUtil;

import dagger.Module;
import dagger.Provides;

@Module
public class KeyApplyEndtimeDialogModule {
    private KeyApplyEndtimeDialogContract.View view;

    /**
     * 构建KeyApplyEndtimeDialogModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public KeyApplyEndtimeDialogModule(KeyApplyEndtimeDialogContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeyApplyEndtimeDialogContract.View provideKeyApplyEndtimeDialogView() {
        return view;
    }

    @ActivityScope
    @Provides
    OptionPickerUtil provideOptionPickerUtil() {
        // The view must actually be an Activity; otherwise the cast throws ClassCastException when
        // the picker is first requested.
        return new OptionPickerUtil((Activity)view);
    }

    @ActivityScope
    @Provides
    KeyApplyEndtimeDialogContract.Model provideKeyApplyEndtimeDialogModel(KeyApplyEndtimeDialogModel model){
        return model;
    }


}
