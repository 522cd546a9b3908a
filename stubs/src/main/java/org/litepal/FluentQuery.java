/*
 * Stand-in for FluentQuery of LitePal (org.litepal): a query on the conditions given to
 * LitePal.where, run on a model class's table.
 */
package org.litepal;

import org.litepal.crud.Database;
import org.litepal.crud.async.FindExecutor;
import org.litepal.crud.async.FindMultiExecutor;

import java.util.List;

public class FluentQuery {

    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public <T> FindMultiExecutor<T> findAsync(Class<T> modelClass) {
        return new FindMultiExecutor<>(Database.find(modelClass, conditions, false));
    }

    public <T> FindExecutor<T> findFirstAsync(Class<T> modelClass) {
        List<T> found = Database.find(modelClass, conditions, true);
        return new FindExecutor<>(found.isEmpty() ? null : found.get(0));
    }
}
