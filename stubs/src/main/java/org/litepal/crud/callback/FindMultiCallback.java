/*
 * Stand-in for FindMultiCallback of LitePal (org.litepal): told every matching row as model
 * objects (an empty list when none matched); called on the main thread.
 */
package org.litepal.crud.callback;

import java.util.List;

public interface FindMultiCallback<T> {
    void onFinish(List<T> list);
}
