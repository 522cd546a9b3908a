// Stand-in for MVPArms' RxLifecycleUtils (com.jess.arms.utils), written from the app's callers
// (bindToLifecycle(IView)); the binding itself is RxLifecycle's (com.trello.rxlifecycle3).
package com.jess.arms.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jess.arms.mvp.IView;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.OutsideLifecycleException;
import com.trello.rxlifecycle3.RxLifecycle;

import io.reactivex.functions.Function;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Ends a stream with the view's lifecycle.
 */
public final class RxLifecycleUtils {

    /** For each lifecycle event, the event that ends what was started after it. */
    private static final Function<Lifecycle.Event, Lifecycle.Event> CORRESPONDING_EVENTS = event -> {
        switch (event) {
            case ON_CREATE:
                return Lifecycle.Event.ON_DESTROY;
            case ON_START:
                return Lifecycle.Event.ON_STOP;
            case ON_RESUME:
                return Lifecycle.Event.ON_PAUSE;
            case ON_PAUSE:
                return Lifecycle.Event.ON_STOP;
            case ON_STOP:
                return Lifecycle.Event.ON_DESTROY;
            default:
                throw new OutsideLifecycleException("Cannot bind to the lifecycle after " + event);
        }
    };

    private RxLifecycleUtils() {
    }

    /**
     * Completes the stream at the event that matches the view's state when it is subscribed
     * (started while created → at ON_DESTROY, while started → at ON_STOP, while resumed → at
     * ON_PAUSE). The view must be an activity or fragment (a LifecycleOwner).
     */
    public static <T> LifecycleTransformer<T> bindToLifecycle(@NonNull IView view) {
        Preconditions.checkNotNull(view, "view");
        if (!(view instanceof LifecycleOwner)) {
            throw new IllegalArgumentException("view must be a LifecycleOwner (an activity or fragment)");
        }
        final Lifecycle lifecycle = ((LifecycleOwner) view).getLifecycle();
        final BehaviorSubject<Lifecycle.Event> events = BehaviorSubject.create();
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                events.onNext(event);
                if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                }
            }
        });
        return RxLifecycle.bind(events, CORRESPONDING_EVENTS);
    }
}
