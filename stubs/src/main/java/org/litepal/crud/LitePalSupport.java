/*
 * Stand-in for LitePalSupport of LitePal (org.litepal): the base of a model class stored in its
 * own table (see Database); saveOrUpdate writes the model's fields over the rows matching the
 * conditions, or adds it as a new row when none match.
 */
package org.litepal.crud;

import org.litepal.crud.async.SaveExecutor;

public class LitePalSupport {

    /** The model's row id; 0 until it is saved or read from its table. Transient: not a column, not JSON. */
    transient long savedId;

    /**
     * @param conditions where clause, then the values for its ?s; none saves the model as its own row
     */
    public boolean saveOrUpdate(String... conditions) {
        return Database.saveOrUpdate(this, conditions);
    }

    /** saveOrUpdate, with the result handed to the executor's listener on the main thread. */
    public SaveExecutor saveOrUpdateAsync(String... conditions) {
        return new SaveExecutor(saveOrUpdate(conditions));
    }
}
