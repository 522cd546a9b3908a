/*
 * Stand-in for LitePal (org.litepal), the SQLite object store, written from this app's calls:
 * initialize reads assets/litepal.xml, the rest query, save or delete rows of the mapped model
 * classes (see org.litepal.crud.Database). Conditions are a where clause followed by the values
 * for its ?s. The Async calls do their work when called and give the result to the listener
 * passed to listen(...), on the main thread.
 */
package org.litepal;

import android.content.Context;

import org.litepal.crud.Database;
import org.litepal.crud.LitePalSupport;
import org.litepal.crud.async.SaveExecutor;
import org.litepal.crud.async.UpdateOrDeleteExecutor;

import java.util.Collection;

public class LitePal {

    public static void initialize(Context context) {
        Database.initialize(context);
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static <T extends LitePalSupport> SaveExecutor saveAllAsync(Collection<T> collection) {
        return new SaveExecutor(Database.saveAll(collection));
    }

    public static UpdateOrDeleteExecutor deleteAllAsync(Class<?> modelClass, String... conditions) {
        return new UpdateOrDeleteExecutor(Database.delete(modelClass, conditions));
    }
}
