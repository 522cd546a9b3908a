/*
 * Stand-in for the executors LitePal's async calls return (org.litepal): the database work has
 * already been done when the call returns; listen(callback) posts its result to the callback on
 * the main thread, so the callback runs after the caller's current work, as an async result would.
 */
package org.litepal.crud.async;

import android.os.Handler;
import android.os.Looper;

public abstract class AsyncExecutor<R> {

    protected final R result;

    protected AsyncExecutor(R result) {
        this.result = result;
    }

    protected void deliver(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
