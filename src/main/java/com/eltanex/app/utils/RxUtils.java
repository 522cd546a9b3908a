/*
 * Static helper, never instantiated, that returns a transformer which ends an Rx stream with the
 * given view's lifecycle.
 */
package com.eltanex.app.utils;

import com.jess.arms.mvp.IView;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle3.LifecycleTransformer;

/**
 * desc: 把 Rx 流绑定到界面的生命周期（界面销毁时结束）
 */
public class RxUtils {
    private RxUtils() {
        // Throws, so even a reflective call to this constructor fails.
        throw new IllegalStateException("you can't instantiate me!");
    }

    public static <T> LifecycleTransformer<T> bindToLifecycle(IView view) {
        // Passed straight to RxLifecycleUtils; T is inferred at the call site.
        return RxLifecycleUtils.bindToLifecycle(view);
    }
}
