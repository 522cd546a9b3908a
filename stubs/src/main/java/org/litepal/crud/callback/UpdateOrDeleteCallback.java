/*
 * Stand-in for UpdateOrDeleteCallback of LitePal (org.litepal): told how many rows were updated or deleted;
 * called on the main thread.
 */
package org.litepal.crud.callback;

public interface UpdateOrDeleteCallback {
    void onFinish(int rowsAffected);
}
