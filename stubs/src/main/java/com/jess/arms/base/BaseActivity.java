// Stand-in for MVPArms' BaseActivity (com.jess.arms.base), written from the app's activities,
// presenters and committed Dagger/ButterKnife classes.
package com.jess.arms.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.KeepAliveCache;
import com.jess.arms.mvp.IPresenter;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.simple.eventbus.EventBus;

/**
 * A screen. onCreate runs, in this order: the activity callbacks (inside super.onCreate),
 * {@link #setupActivityComponent} with the application's AppComponent (a subclass builds its
 * Dagger component there, which injects {@link #mPresenter}), EventBus registration,
 * {@link #initView} (the layout id; 0 sets no content view), setContentView and
 * ButterKnife.bind, then {@link #initData}. onDestroy unbinds the views, unregisters from
 * EventBus and destroys the presenter.
 */
public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity {
    protected final String TAG = this.getClass().getSimpleName();
    private static final int CACHE_SIZE = 100;

    @Inject
    @Nullable
    protected P mPresenter;

    private Cache<String, Object> mCache;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivityComponent(((BaseApplication) getApplication()).getAppComponent());
        EventBus.getDefault().register(this);
        int layoutResID = initView(savedInstanceState);
        if (layoutResID != 0) {
            setContentView(layoutResID);
            mUnbinder = ButterKnife.bind(this);
        }
        initData(savedInstanceState);
    }

    /** This screen's own cache, dropped with the screen. */
    @NonNull
    public synchronized Cache<String, Object> provideCache() {
        if (mCache == null) {
            mCache = new KeepAliveCache<>(CACHE_SIZE);
        }
        return mCache;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
        EventBus.getDefault().unregister(this);
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }

    /** Builds this screen's Dagger component from the application's one and injects the screen. */
    public abstract void setupActivityComponent(@NonNull AppComponent appComponent);

    /** Returns the layout to show, or 0 to set none. */
    public abstract int initView(@Nullable Bundle savedInstanceState);

    /** Runs once the views are bound. */
    public abstract void initData(@Nullable Bundle savedInstanceState);
}
