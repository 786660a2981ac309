/*
 * Stand-in for io.realm.RealmQuery (Realm Java): the conditions the app uses, combined with AND,
 * evaluated on the stored objects' fields by name. A field name that the class lacks is rejected,
 * as Realm does.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class RealmQuery<E extends RealmModel> {
    interface Condition {
        boolean matches(Object object);
    }

    final Realm realm;
    final Class<E> clazz;
    private final List<Condition> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, Object value) {
        Field field = RealmStore.field(clazz, fieldName);
        // A value whose type differs from the field's, such as a String for an int field, is taken
        // here and never matches, unlike Realm, which rejects the mismatch with
        // IllegalArgumentException.
        conditions.add(object -> same(RealmStore.read(object, field), value));
        return this;
    }

    public RealmQuery<E> notEqualTo(String fieldName, Object value) {
        Field field = RealmStore.field(clazz, fieldName);
        conditions.add(object -> !same(RealmStore.read(object, field), value));
        return this;
    }

    public RealmQuery<E> in(String fieldName, Object[] values) {
        Field field = RealmStore.field(clazz, fieldName);
        conditions.add(object -> {
            Object stored = RealmStore.read(object, field);
            for (Object value : values) {
                if (same(stored, value)) {
                    return true;
                }
            }
            return false;
        });
        return this;
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return text(fieldName, value, casing, false);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return text(fieldName, value, casing, true);
    }

    private RealmQuery<E> text(String fieldName, String value, Case casing, boolean atStart) {
        Field field = RealmStore.field(clazz, fieldName);
        boolean sensitive = casing == Case.SENSITIVE;
        String wanted = sensitive ? value : value.toLowerCase();
        conditions.add(object -> {
            Object stored = RealmStore.read(object, field);
            if (stored == null) {
                return false;
            }
            String text = sensitive ? stored.toString() : stored.toString().toLowerCase();
            return atStart ? text.startsWith(wanted) : text.contains(wanted);
        });
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkOpen();
        return new RealmResults<>(this, null, Sort.ASCENDING);
    }

    /** Loaded at once: isLoaded() is true and the change listeners report later commits. */
    public RealmResults<E> findAllAsync() {
        // Realm returns before its async results load and reports isLoaded() false until then;
        // here the query runs at once on the calling thread.
        return findAll();
    }

    public RealmResults<E> findAllSorted(String fieldName, Sort sortOrder) {
        return findAll().sort(fieldName, sortOrder);
    }

    public E findFirst() {
        List<E> rows = rows();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public long count() {
        return rows().size();
    }

    /** The largest value of a numeric field, or null when no object matches. */
    public Number max(String fieldName) {
        Field field = RealmStore.field(clazz, fieldName);
        Number max = null;
        for (E row : rows()) {
            // A field that is not a number fails here with ClassCastException once a matching row
            // holds a value, unlike Realm, which rejects such a field with
            // IllegalArgumentException before reading rows.
            Number value = (Number) RealmStore.read(row, field);
            if (value != null && (max == null || compare(value, max) > 0)) {
                max = value;
            }
        }
        return max;
    }

    /** The matching objects in insertion order. */
    @SuppressWarnings("unchecked")
    List<E> rows() {
        realm.checkOpen();
        List<E> rows = new ArrayList<>();
        for (RealmModel row : realm.store.rows(clazz)) {
            boolean match = true;
            for (Condition condition : conditions) {
                match &= condition.matches(row);
            }
            if (match) {
                rows.add((E) row);
            }
        }
        return rows;
    }

    static Comparator<Object> order(Class<?> clazz, String fieldName, Sort sortOrder) {
        Field field = RealmStore.field(clazz, fieldName);
        Comparator<Object> ascending = (a, b) -> compare(RealmStore.read(a, field), RealmStore.read(b, field));
        return sortOrder == Sort.DESCENDING ? ascending.reversed() : ascending;
    }

    /** Numbers compare by value whatever their boxed type (an int field equals a Long 1). */
    static boolean same(Object stored, Object value) {
        if (stored instanceof Number && value instanceof Number) {
            return compare(stored, value) == 0;
        }
        return stored == null ? value == null : stored.equals(value);
    }

    /** Nulls first; numbers by value; otherwise natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            boolean whole = !(a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float);
            return whole ? Long.compare(((Number) a).longValue(), ((Number) b).longValue())
                    : Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }
}
