/*
 * RxJava transformers for network calls, built by composing one another. applySchedulers runs the
 * work on io, delivers results on the main thread and ties the stream to the view's lifecycle.
 * loading adds show-on-subscribe and hide-on-finish around the same thread switching. The Map
 * variants then append HttpResultFunc, which turns a BaseResultEntity stream into its data type.
 */
package com.eltanex.sdk.http.utils;

import android.os.Bundle;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.RxLifecycleUtils;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

/**
 * desc: 网络请求的线程切换、加载框、data 节点解析，并绑定到界面的生命周期
 */
public class RxUtil {
    private RxUtil() {
        // Throws even when called through reflection, so the class is used only through its static
        // methods.
        throw new IllegalStateException("you can't instantiate me!");
    }

    /**
     * 请求在 io 线程，结果回到主线程，界面销毁时取消
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(final IView view) {
        // unsubscribeOn(io) keeps the disposal of the network call off the main thread.
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(view));
    }

    /**
     * 同 applySchedulers，业务失败转为 ApiException，成功时取出 data
     */
    public static <T> ObservableTransformer<BaseResultEntity<T>, T> applyMapSchedulers(final IView view) {
        // The map sits after observeOn(mainThread), so HttpResultFunc runs on the main thread.
        return upstream -> upstream
                .compose(RxUtil.<BaseResultEntity<T>>applySchedulers(view))
                .map(new HttpResultFunc<>());
    }

    /**
     * 同 applySchedulers，请求期间显示加载框
     */
    public static <T> ObservableTransformer<T, T> applyLoadingSchedulers(final IView view, final Bundle bundle) {
        // The bundle goes as-is to view.showLoading; what a null bundle does is up to the view.
        return loading(view, () -> view.showLoading(bundle));
    }

    /**
     * 请求期间显示界面默认的加载框，成功时取出 data
     */
    public static <T> ObservableTransformer<BaseResultEntity<T>, T> applyMapLoadingSchedulers(final IView view) {
        // Uses the view's no-argument showLoading; the overload below shows the loading box with a
        // bundle instead.
        return upstream -> upstream
                .compose(RxUtil.<BaseResultEntity<T>>loading(view, view::showLoading))
                .map(new HttpResultFunc<>());
    }

    /**
     * 请求期间按 bundle 显示加载框，成功时取出 data
     */
    public static <T> ObservableTransformer<BaseResultEntity<T>, T> applyMapLoadingSchedulers(final IView view, final Bundle bundle) {
        return upstream -> upstream
                .compose(RxUtil.<BaseResultEntity<T>>applyLoadingSchedulers(view, bundle))
                .map(new HttpResultFunc<>());
    }

    /**
     * 线程切换，订阅时 show 显示加载框，结束时关闭
     */
    private static <T> ObservableTransformer<T, T> loading(final IView view, final Action show) {
        // Subscription travels upward from the subscriber, so the lower subscribeOn(mainThread)
        // decides where doOnSubscribe shows the loading box. The subscribeOn(io) nearer the source
        // decides where the request runs.
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> show.run())
                .subscribeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view));
    }
}
