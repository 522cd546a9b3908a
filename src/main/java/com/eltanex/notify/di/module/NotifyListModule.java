/*
 * Supplies the list fragment's bindings: its view from the constructor argument, the
 * NotifyListModel Dagger builds behind the contract interface, and a request bean.
 */
package com.eltanex.notify.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.eltanex.notify.mvp.contract.NotifyListContract;
import com.eltanex.notify.mvp.model.NotifyListModel;
import com.eltanex.notify.mvp.model.entity.NotifyListRequestBean;

import dagger.Provides;

@dagger.Module
public class NotifyListModule {
    private NotifyListContract.View view;

    /**
     * 构建NotifyListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NotifyListModule(NotifyListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NotifyListContract.View provideNotifyListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    NotifyListRequestBean provideNotifyListRequestBean() {
        // With @FragmentScope the component reuses this one bean, so changes made by one consumer
        // are seen by all the others.
        return new NotifyListRequestBean();
    }

    @FragmentScope
    @Provides
    NotifyListContract.Model provideNotifyListModel(NotifyListModel model) {
        return model;
    }


}
