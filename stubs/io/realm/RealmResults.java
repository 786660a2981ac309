/*
 * Stand-in for io.realm.RealmResults (Realm Java): the live result of a query. It reruns the
 * query when the store has changed since it was last read; iteration walks a snapshot. Change
 * listeners are told after each commit that changed the rows of the query's class, on the looper
 * of the thread that added them.
 */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    final BaseRealm realm;
    final RealmQuery<E> query;
    private final String sortField;
    private final Sort sortOrder;
    private final List<Listener<E>> listeners = new CopyOnWriteArrayList<>();
    private List<E> rows;
    private long version = -1;

    RealmResults(RealmQuery<E> query, String sortField, Sort sortOrder) {
        this.realm = query.realm;
        this.query = query;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        if (sortField != null) {
            RealmStore.field(query.clazz, sortField);
        }
    }

    private List<E> rows() {
        long now = realm.store.version();
        if (rows == null || version != now) {
            List<E> fresh = query.rows();
            if (sortField != null) {
                fresh.sort(RealmQuery.order(query.clazz, sortField, sortOrder));
            }
            rows = fresh;
            version = now;
        }
        return rows;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(rows()).iterator();
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return new RealmResults<>(query, fieldName, sortOrder);
    }

    /**
     * Always true here, so results never look pending; in Realm a result from an asynchronous
     * query reports false until its first load finishes.
     */
    public boolean isLoaded() {
        return true;
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public void deleteFromRealm(int location) {
        realm.checkInTransaction();
        realm.store.remove(get(location));
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        realm.checkOpen();
        // A thread without a looper is accepted here and its listener then runs inline inside
        // notifyListeners; Realm instead throws IllegalStateException when a listener is added on
        // such a thread, and IllegalArgumentException for a null listener, which this stub does
        // not check.
        Looper looper = Looper.myLooper();
        listeners.add(new Listener<>(listener, looper == null ? null : new Handler(looper)));
        // By identity: a RealmResults equals any list with the same rows.
        if (realm.store.watched.stream().noneMatch(watched -> watched == this)) {
            realm.store.watched.add(this);
        }
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        for (Listener<E> entry : listeners) {
            if (entry.listener == listener) {
                listeners.remove(entry);
            }
        }
        if (listeners.isEmpty()) {
            realm.store.watched.removeIf(watched -> watched == this);
        }
    }

    void notifyListeners() {
        for (Listener<E> entry : listeners) {
            Runnable tell = () -> {
                if (listeners.contains(entry) && !realm.isClosed()) {
                    entry.listener.onChange(this);
                }
            };
            if (entry.handler == null) {
                tell.run();
            } else {
                entry.handler.post(tell);
            }
        }
    }

    private static final class Listener<E extends RealmModel> {
        final RealmChangeListener<RealmResults<E>> listener;
        final Handler handler;

        Listener(RealmChangeListener<RealmResults<E>> listener, Handler handler) {
            this.listener = listener;
            this.handler = handler;
        }
    }
}
