/*
 * Stand-in for SaveCallback of LitePal (org.litepal): told whether the save succeeded;
 * called on the main thread.
 */
package org.litepal.crud.callback;

public interface SaveCallback {
    void onFinish(boolean success);
}
