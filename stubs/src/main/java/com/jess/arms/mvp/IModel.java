// Stand-in for MVPArms' IModel (com.jess.arms.mvp), written from the app's models.
package com.jess.arms.mvp;

/**
 * A screen's data source.
 */
public interface IModel {

    /** Releases what the model holds; called when its presenter is destroyed. */
    void onDestroy();
}
