/*
 * Stand-in for the storage engine of io.realm (Realm Java), which is not served and whose native
 * core cannot load here. One in-memory store per configuration name, alive for the process: a
 * table (list of objects) per model class, one writer at a time, rollback on cancel. Objects are
 * plain instances of the model classes; queries read their fields by name.
 */
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();

    final ReentrantLock writeLock = new ReentrantLock();
    /** Results that have change listeners; told after a commit that changed their table. */
    final List<RealmResults<?>> watched = new CopyOnWriteArrayList<>();
    private final Map<Class<?>, List<RealmModel>> tables = new HashMap<>();
    private Map<Class<?>, List<RealmModel>> undoTables;
    private Map<RealmModel, Object[]> undoValues;
    private long version;

    static synchronized RealmStore forName(String name) {
        RealmStore store = STORES.get(name);
        if (store == null) {
            store = new RealmStore();
            STORES.put(name, store);
        }
        return store;
    }

    synchronized long version() {
        return version;
    }

    synchronized List<RealmModel> rows(Class<?> clazz) {
        List<RealmModel> table = tables.get(clazz);
        return table == null ? new ArrayList<>() : new ArrayList<>(table);
    }

    synchronized void begin() {
        undoTables = new HashMap<>();
        undoValues = new IdentityHashMap<>();
        for (Map.Entry<Class<?>, List<RealmModel>> table : tables.entrySet()) {
            undoTables.put(table.getKey(), new ArrayList<>(table.getValue()));
            for (RealmModel row : table.getValue()) {
                undoValues.put(row, values(row));
            }
        }
    }

    /** Ends the transaction; returns the model classes whose rows it added, removed or changed. */
    synchronized Set<Class<?>> end(boolean commit) {
        Set<Class<?>> changed = new HashSet<>();
        for (Map.Entry<Class<?>, List<RealmModel>> table : tables.entrySet()) {
            List<RealmModel> before = undoTables.get(table.getKey());
            boolean same = before != null && before.size() == table.getValue().size();
            for (int i = 0; same && i < before.size(); i++) {
                same = before.get(i) == table.getValue().get(i)
                        && Arrays.deepEquals(undoValues.get(before.get(i)), values(before.get(i)));
            }
            if (!same) {
                changed.add(table.getKey());
            }
        }
        if (!commit) {
            tables.clear();
            tables.putAll(undoTables);
            for (Map.Entry<RealmModel, Object[]> row : undoValues.entrySet()) {
                setValues(row.getKey(), row.getValue());
                if (row.getKey() instanceof RealmObject) {
                    ((RealmObject) row.getKey()).store = this;
                }
            }
        }
        undoTables = null;
        undoValues = null;
        version++;
        return changed;
    }

    /** Inserts a copy of the object, or copies its values onto the stored row with its primary key. */
    synchronized <E extends RealmModel> E upsert(E object) {
        Class<?> clazz = object.getClass();
        List<RealmModel> table = tables.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            tables.put(clazz, table);
        }
        for (RealmModel row : table) {
            if (row == object) {
                return object;
            }
        }
        Field key = primaryKey(clazz);
        Object[] values = values(object);
        Object keyValue = read(object, key);
        for (RealmModel row : table) {
            if (RealmQuery.same(read(row, key), keyValue)) {
                setValues(row, values);
                version++;
                @SuppressWarnings("unchecked") E stored = (E) row;
                return stored;
            }
        }
        E copy = newInstance(object);
        // Values are set field by field as the same references, so a linked model object or list
        // on the copy stays the caller's own instance and is not stored as a row of its class;
        // Realm's copyToRealmOrUpdate copies the whole object graph into managed objects.
        setValues(copy, values);
        if (copy instanceof RealmObject) {
            ((RealmObject) copy).store = this;
        }
        table.add(copy);
        version++;
        return copy;
    }

    synchronized void remove(RealmModel object) {
        List<RealmModel> table = tables.get(object.getClass());
        if (table != null) {
            for (int i = 0; i < table.size(); i++) {
                if (table.get(i) == object) {
                    table.remove(i);
                    version++;
                    return;
                }
            }
        }
    }

    synchronized void clear(Class<?> clazz) {
        tables.remove(clazz);
        version++;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException(
                "Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Object read(Object object, Field field) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
    }

    /** The model's own persisted fields: not static, not transient, below RealmObject. */
    private static synchronized List<Field> fields(Class<?> clazz) {
        List<Field> list = FIELDS.get(clazz);
        if (list == null) {
            list = new ArrayList<>();
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    // Only static, transient and synthetic fields are skipped, so a field marked
                    // with Realm's @Ignore annotation is still stored, compared for changes and
                    // rolled back here, whereas Realm leaves such fields out of the schema.
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                        field.setAccessible(true);
                        list.add(field);
                    }
                }
            }
            FIELDS.put(clazz, list);
        }
        return list;
    }

    private static Object[] values(Object object) {
        List<Field> fields = fields(object.getClass());
        Object[] values = new Object[fields.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = read(object, fields.get(i));
        }
        return values;
    }

    private static void setValues(Object object, Object[] values) {
        List<Field> fields = fields(object.getClass());
        try {
            for (int i = 0; i < values.length; i++) {
                fields.get(i).set(object, values[i]);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E> E newInstance(E object) {
        try {
            Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            return (E) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("A model class needs a constructor without arguments", e);
        }
    }
}
