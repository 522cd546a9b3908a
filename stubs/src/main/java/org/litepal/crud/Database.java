/*
 * Stand-in for the storage behind LitePal (org.litepal): an SQLite database (android.database.sqlite)
 * described by assets/litepal.xml (<dbname value>, <version value>, <list><mapping class>). Each
 * mapped class gets a table named after the class, with an "id" primary key and one column per
 * field of the class and its superclasses below LitePalSupport (static and transient fields and
 * types other than numbers, booleans, chars, strings and dates are left out; a field named id holds
 * the row id). Tables and missing columns are created when the database opens. Conditions are
 * {where clause, values for its ?s...} and are used as SQL with those values as arguments.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Database {

    private static final String CONFIG = "litepal.xml";

    private static SQLiteOpenHelper helper;
    private static final Set<String> mappedClasses = new LinkedHashSet<>();
    private static final Map<Class<?>, Table> tables = new HashMap<>();

    private Database() {
    }

    /** Reads assets/litepal.xml and opens (lazily) the database it names; a second call starts over. */
    public static synchronized void initialize(Context context) {
        String name = null;
        int version = 1;
        Set<String> classes = new LinkedHashSet<>();
        try (InputStream in = context.getAssets().open(CONFIG)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String value = parser.getAttributeValue(null, "value");
                switch (parser.getName()) {
                    case "dbname":
                        name = value.trim();
                        break;
                    case "version":
                        version = Integer.parseInt(value.trim());
                        break;
                    case "mapping":
                        classes.add(parser.getAttributeValue(null, "class").trim());
                        break;
                    default:
                        break;
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalStateException("LitePal: cannot read assets/" + CONFIG, e);
        }
        if (name == null || name.isEmpty()) {
            throw new IllegalStateException("LitePal: assets/" + CONFIG + " names no dbname");
        }
        if (helper != null) {
            helper.close();
        }
        tables.clear();
        mappedClasses.clear();
        mappedClasses.addAll(classes);
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        helper = new SQLiteOpenHelper(app, name.endsWith(".db") ? name : name + ".db", null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // the tables are made in onOpen, which also runs after an upgrade
            }

            // Unlike LitePal, an upgrade here removes nothing: columns of fields that were deleted
            // from a model stay in the table, because onOpen only creates missing tables and adds
            // missing columns.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                for (String className : mappedClasses) {
                    try {
                        table(Class.forName(className, true, Database.class.getClassLoader())).create(db);
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException("LitePal: mapped class not found: " + className, e);
                    }
                }
            }
        };
    }

    private static SQLiteDatabase db() {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize(context) has not been called");
        }
        return helper.getWritableDatabase();
    }

    private static Table table(Class<?> type) {
        if (!mappedClasses.contains(type.getName())) {
            throw new IllegalArgumentException("LitePal: " + type.getName() + " is not mapped in assets/" + CONFIG);
        }
        Table table = tables.get(type);
        if (table == null) {
            table = new Table(type);
            tables.put(type, table);
        }
        return table;
    }

    /** Rows of type matching conditions (all rows without any), at most one if firstOnly. */
    public static synchronized <T> List<T> find(Class<T> type, String[] conditions, boolean firstOnly) {
        Table table = table(type);
        SQLiteDatabase db = db();
        String where = where(conditions);
        List<T> found = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT * FROM " + quote(table.name)
                + (where != null ? " WHERE " + where : ""), args(conditions))) {
            while (cursor.moveToNext()) {
                found.add(table.read(type, cursor));
                if (firstOnly) {
                    break;
                }
            }
        }
        return found;
    }

    /** Deletes the rows of type matching conditions (all rows without any); returns how many. */
    public static synchronized int delete(Class<?> type, String[] conditions) {
        Table table = table(type);
        String where = where(conditions);
        return db().delete(quote(table.name), where != null ? where : "1", args(conditions));
    }

    /** Saves every model in one transaction; false (and nothing saved) if one fails. */
    public static synchronized boolean saveAll(Collection<? extends LitePalSupport> models) {
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            for (LitePalSupport model : models) {
                if (!save(model)) {
                    return false;
                }
            }
            db.setTransactionSuccessful();
            return true;
        } finally {
            db.endTransaction();
        }
    }

    /** Updates the rows matching conditions with the model's values, or saves it if none match. */
    static synchronized boolean saveOrUpdate(LitePalSupport model, String[] conditions) {
        String where = where(conditions);
        if (where == null) {
            return save(model);
        }
        Table table = table(model.getClass());
        SQLiteDatabase db = db();
        try {
            long firstId;
            try (Cursor cursor = db.rawQuery("SELECT id FROM " + quote(table.name) + " WHERE " + where,
                    args(conditions))) {
                if (!cursor.moveToFirst()) {
                    return save(model);
                }
                firstId = cursor.getLong(0);
            }
            db.update(quote(table.name), table.values(model), where, args(conditions));
            table.setId(model, firstId);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** Inserts the model, or updates its row if it was saved or found before. */
    private static boolean save(LitePalSupport model) {
        Table table = table(model.getClass());
        SQLiteDatabase db = db();
        try {
            ContentValues values = table.values(model);
            if (model.savedId > 0 && db.update(quote(table.name), values, "id = ?",
                    new String[]{String.valueOf(model.savedId)}) > 0) {
                return true;
            }
            long id = db.insertOrThrow(quote(table.name), null, values);
            table.setId(model, id);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    private static String where(String[] conditions) {
        return conditions == null || conditions.length == 0 || conditions[0] == null ? null : conditions[0];
    }

    private static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    private static String quote(String identifier) {
        return "\"" + identifier + "\"";
    }

    /** The table of one mapped class and its columns. */
    private static final class Table {

        final String name;
        final List<Field> columns = new ArrayList<>();
        Field idField;
        /** The model's no-argument constructor, looked up on the first read. */
        private Constructor<?> constructor;

        Table(Class<?> type) {
            name = type.getSimpleName();
            Set<String> seen = new HashSet<>();
            for (Class<?> c = type; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                            || sqlType(field.getType()) == null || !seen.add(field.getName().toLowerCase())) {
                        continue;
                    }
                    field.setAccessible(true);
                    if (field.getName().equalsIgnoreCase("id")) {
                        if (field.getType() == long.class || field.getType() == int.class
                                || field.getType() == Long.class || field.getType() == Integer.class) {
                            idField = field;
                        }
                    } else {
                        columns.add(field);
                    }
                }
            }
        }

        void create(SQLiteDatabase db) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(name))
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : columns) {
                sql.append(", ").append(quote(field.getName())).append(' ').append(sqlType(field.getType()));
            }
            db.execSQL(sql.append(')').toString());
            Set<String> existing = new HashSet<>();
            try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + quote(name) + ")", null)) {
                int nameColumn = cursor.getColumnIndexOrThrow("name");
                while (cursor.moveToNext()) {
                    existing.add(cursor.getString(nameColumn).toLowerCase());
                }
            }
            for (Field field : columns) {
                if (!existing.contains(field.getName().toLowerCase())) {
                    db.execSQL("ALTER TABLE " + quote(name) + " ADD COLUMN " + quote(field.getName()) + ' '
                            + sqlType(field.getType()));
                }
            }
        }

        ContentValues values(Object model) {
            ContentValues values = new ContentValues();
            for (Field field : columns) {
                String key = quote(field.getName());
                Object value = get(field, model);
                if (value == null) {
                    values.putNull(key);
                } else if (value instanceof Boolean) {
                    values.put(key, (Boolean) value ? 1 : 0);
                } else if (value instanceof Date) {
                    values.put(key, ((Date) value).getTime());
                } else if (value instanceof Float || value instanceof Double) {
                    values.put(key, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(key, ((Number) value).longValue());
                } else {
                    values.put(key, value.toString());
                }
            }
            return values;
        }

        <T> T read(Class<T> type, Cursor cursor) {
            T model;
            try {
                if (constructor == null) {
                    Constructor<?> found = type.getDeclaredConstructor();
                    found.setAccessible(true);
                    constructor = found;
                }
                model = type.cast(constructor.newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("LitePal: " + type.getName() + " needs a no-argument constructor", e);
            }
            for (Field field : columns) {
                int index = cursor.getColumnIndex(field.getName());
                if (index < 0) {
                    continue;
                }
                Class<?> t = field.getType();
                Object value;
                if (cursor.isNull(index)) {
                    if (t.isPrimitive()) {
                        continue;
                    }
                    value = null;
                } else if (t == int.class || t == Integer.class) {
                    value = cursor.getInt(index);
                } else if (t == long.class || t == Long.class) {
                    value = cursor.getLong(index);
                } else if (t == short.class || t == Short.class) {
                    value = cursor.getShort(index);
                } else if (t == byte.class || t == Byte.class) {
                    value = (byte) cursor.getInt(index);
                } else if (t == boolean.class || t == Boolean.class) {
                    value = cursor.getInt(index) != 0;
                } else if (t == float.class || t == Float.class) {
                    value = cursor.getFloat(index);
                } else if (t == double.class || t == Double.class) {
                    value = cursor.getDouble(index);
                } else if (t == char.class || t == Character.class) {
                    String s = cursor.getString(index);
                    value = s.isEmpty() ? '\0' : s.charAt(0);
                } else if (t == Date.class) {
                    value = new Date(cursor.getLong(index));
                } else {
                    value = cursor.getString(index);
                }
                set(field, model, value);
            }
            if (model instanceof LitePalSupport) {
                setId((LitePalSupport) model, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
            }
            return model;
        }

        void setId(LitePalSupport model, long id) {
            model.savedId = id;
            if (idField != null) {
                boolean isInt = idField.getType() == int.class || idField.getType() == Integer.class;
                set(idField, model, isInt ? (Object) (int) id : (Object) id);
            }
        }

        private static Object get(Field field, Object model) {
            try {
                return field.get(model);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        private static void set(Field field, Object model, Object value) {
            try {
                field.set(model, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        private static String sqlType(Class<?> t) {
            if (t == int.class || t == long.class || t == short.class || t == byte.class || t == boolean.class
                    || t == Integer.class || t == Long.class || t == Short.class || t == Byte.class
                    || t == Boolean.class || t == Date.class) {
                return "INTEGER";
            }
            if (t == float.class || t == double.class || t == Float.class || t == Double.class) {
                return "REAL";
            }
            if (t == String.class || t == char.class || t == Character.class) {
                return "TEXT";
            }
            return null;
        }
    }
}
