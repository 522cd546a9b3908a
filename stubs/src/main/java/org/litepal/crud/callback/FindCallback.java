/*
 * Stand-in for FindCallback of LitePal (org.litepal): told the first matching row as a model
 * object, or null when none matched; called on the main thread.
 */
package org.litepal.crud.callback;

public interface FindCallback<T> {
    void onFinish(T t);
}
