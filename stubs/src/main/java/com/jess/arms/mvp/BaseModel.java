// Stand-in for MVPArms' BaseModel (com.jess.arms.mvp), written from the app's models and their
// committed Dagger factories.
package com.jess.arms.mvp;

import com.jess.arms.integration.IRepositoryManager;

/**
 * A model that fetches its data through the repository manager.
 */
public class BaseModel implements IModel {
    protected IRepositoryManager mRepositoryManager;

    public BaseModel(IRepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }
}
