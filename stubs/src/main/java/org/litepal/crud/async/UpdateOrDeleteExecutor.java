/*
 * Stand-in for LitePal's UpdateOrDeleteExecutor (org.litepal): hands the number of rows affected
 * to an UpdateOrDeleteCallback on the main thread.
 */
package org.litepal.crud.async;

import org.litepal.crud.callback.UpdateOrDeleteCallback;

public class UpdateOrDeleteExecutor extends AsyncExecutor<Integer> {

    public UpdateOrDeleteExecutor(int rowsAffected) {
        super(rowsAffected);
    }

    public void listen(UpdateOrDeleteCallback callback) {
        deliver(() -> callback.onFinish(result));
    }
}
