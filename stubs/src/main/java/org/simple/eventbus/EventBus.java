// Stand-in for AndroidEventBus's EventBus (org.simple.eventbus), written from the app's callers
// (getDefault().post(event, tag), @Subscriber(tag=...)) and BaseActivity/BaseFragment, which
// register and unregister the screens.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Delivers posted events to the {@link Subscriber} methods of registered objects: a method gets
 * an event when its tag equals the post's tag and the event is an instance of its parameter type
 * (a primitive parameter takes its boxed type). Delivery is on the main thread, in registration
 * order: at once when posted there, otherwise posted to the main looper. An object unregistered
 * before a pending delivery runs does not get it.
 */
public final class EventBus {
    public static final String DEFAULT_TAG = "default_tag";

    private static final EventBus DEFAULT = new EventBus();

    private final List<Subscription> mSubscriptions = new ArrayList<>();
    private Handler mMainHandler;

    public static EventBus getDefault() {
        return DEFAULT;
    }

    /** Registers the object's @Subscriber methods (declared in its class or superclasses). */
    public synchronized void register(Object subscriber) {
        for (Subscription s : mSubscriptions) {
            if (s.target == subscriber) {
                return;
            }
        }
        for (Class<?> c = subscriber.getClass(); c != null && !isFrameworkClass(c); c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                Subscriber annotation = method.getAnnotation(Subscriber.class);
                if (annotation == null || method.isBridge() || method.isSynthetic()) {
                    continue;
                }
                if (method.getParameterTypes().length != 1) {
                    throw new IllegalArgumentException("@Subscriber method " + method + " must take one parameter");
                }
                method.setAccessible(true);
                mSubscriptions.add(new Subscription(subscriber, method, annotation.tag()));
            }
        }
    }

    public synchronized void unregister(Object subscriber) {
        for (int i = mSubscriptions.size() - 1; i >= 0; i--) {
            if (mSubscriptions.get(i).target == subscriber) {
                mSubscriptions.remove(i);
            }
        }
    }

    /**
     * Only the tagged post exists in this stub. AndroidEventBus also has post(event), which posts
     * under the default tag.
     */
    public void post(Object event, String tag) {
        final List<Subscription> matching = new ArrayList<>();
        synchronized (this) {
            for (Subscription s : mSubscriptions) {
                if (s.accepts(event, tag)) {
                    matching.add(s);
                }
            }
        }
        if (matching.isEmpty()) {
            return;
        }
        // This stub runs every subscriber on the main thread. AndroidEventBus's @Subscriber also
        // takes a thread mode, main by default, which can run a subscriber on the posting thread
        // or on a background thread instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(matching, event);
        } else {
            mainHandler().post(() -> deliver(matching, event));
        }
    }

    private void deliver(List<Subscription> subscriptions, Object event) {
        for (Subscription s : subscriptions) {
            synchronized (this) {
                if (!mSubscriptions.contains(s)) {
                    continue;
                }
            }
            s.invoke(event);
        }
    }

    private synchronized Handler mainHandler() {
        if (mMainHandler == null) {
            mMainHandler = new Handler(Looper.getMainLooper());
        }
        return mMainHandler;
    }

    private static boolean isFrameworkClass(Class<?> c) {
        String name = c.getName();
        return name.startsWith("java.") || name.startsWith("javax.")
                || name.startsWith("android.") || name.startsWith("androidx.");
    }

    private static final class Subscription {
        final Object target;
        final Method method;
        final String tag;
        final Class<?> eventType;

        Subscription(Object target, Method method, String tag) {
            this.target = target;
            this.method = method;
            this.tag = tag;
            this.eventType = boxed(method.getParameterTypes()[0]);
        }

        boolean accepts(Object event, String postTag) {
            return tag.equals(postTag) && eventType.isInstance(event);
        }

        void invoke(Object event) {
            try {
                method.invoke(target, event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                } else if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            }
        }

        private static Class<?> boxed(Class<?> type) {
            if (!type.isPrimitive()) {
                return type;
            } else if (type == int.class) {
                return Integer.class;
            } else if (type == boolean.class) {
                return Boolean.class;
            } else if (type == long.class) {
                return Long.class;
            } else if (type == double.class) {
                return Double.class;
            } else if (type == float.class) {
                return Float.class;
            } else if (type == short.class) {
                return Short.class;
            } else if (type == byte.class) {
                return Byte.class;
            }
            return Character.class;
        }
    }
}
