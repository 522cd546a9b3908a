/*
 * Stand-in for LitePal's FindMultiExecutor (org.litepal): hands the rows found to a
 * FindMultiCallback on the main thread.
 */
package org.litepal.crud.async;

import org.litepal.crud.callback.FindMultiCallback;

import java.util.List;

public class FindMultiExecutor<T> extends AsyncExecutor<List<T>> {

    public FindMultiExecutor(List<T> found) {
        super(found);
    }

    public void listen(FindMultiCallback<T> callback) {
        deliver(() -> callback.onFinish(result));
    }
}
