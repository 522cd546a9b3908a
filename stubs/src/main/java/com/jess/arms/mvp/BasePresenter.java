// Stand-in for MVPArms' BasePresenter (com.jess.arms.mvp), written from the app's presenters
// (mModel, mRootView, onDestroy, @OnLifecycleEvent methods) and their committed Dagger factories.
package com.jess.arms.mvp;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A presenter bound to its model and view. When the view has a lifecycle (an activity or a
 * fragment) the presenter observes it, so {@code @OnLifecycleEvent} methods of subclasses run;
 * a presenter made while the view is being created gets ON_CREATE once the view's onCreate is over.
 */
public class BasePresenter<M extends IModel, V extends IView> implements IPresenter, LifecycleObserver {
    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
        if (rootView instanceof LifecycleOwner) {
            ((LifecycleOwner) rootView).getLifecycle().addObserver(this);
        }
    }

    @Override
    public void onDestroy() {
        if (mRootView instanceof LifecycleOwner) {
            ((LifecycleOwner) mRootView).getLifecycle().removeObserver(this);
        }
        if (mModel != null) {
            mModel.onDestroy();
        }
        this.mModel = null;
        this.mRootView = null;
    }
}
