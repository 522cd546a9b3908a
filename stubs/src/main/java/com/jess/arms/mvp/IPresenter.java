// Stand-in for MVPArms' IPresenter (com.jess.arms.mvp), written from the app's presenters.
package com.jess.arms.mvp;

/**
 * A screen's presenter.
 */
public interface IPresenter {

    /** Called by BaseActivity/BaseFragment when the screen is destroyed. */
    void onDestroy();
}
