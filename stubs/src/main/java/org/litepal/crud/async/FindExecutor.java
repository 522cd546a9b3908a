/*
 * Stand-in for LitePal's FindExecutor (org.litepal): hands the first row found (or null) to a
 * FindCallback on the main thread.
 */
package org.litepal.crud.async;

import org.litepal.crud.callback.FindCallback;

public class FindExecutor<T> extends AsyncExecutor<T> {

    public FindExecutor(T found) {
        super(found);
    }

    public void listen(FindCallback<T> callback) {
        deliver(() -> callback.onFinish(result));
    }
}
