/*
 * Stand-in for LitePal's SaveExecutor (org.litepal): hands whether the save succeeded to a
 * SaveCallback on the main thread.
 */
package org.litepal.crud.async;

import org.litepal.crud.callback.SaveCallback;

public class SaveExecutor extends AsyncExecutor<Boolean> {

    public SaveExecutor(boolean success) {
        super(success);
    }

    public void listen(SaveCallback callback) {
        deliver(() -> callback.onFinish(result));
    }
}
