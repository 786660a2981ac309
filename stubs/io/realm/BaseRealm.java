/*
 * Stand-in for io.realm.BaseRealm (Realm Java): one open handle on an in-memory RealmStore, with
 * its write transaction. Transactions are serialised by the store's lock; a cancel restores the
 * store as it was at begin.
 */
package io.realm;

import java.util.Set;

public abstract class BaseRealm implements java.io.Closeable {
    final RealmStore store;
    private boolean closed;
    private boolean inTransaction;

    BaseRealm(RealmStore store) {
        this.store = store;
    }

    public void beginTransaction() {
        checkOpen();
        if (store.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        store.writeLock.lock();
        inTransaction = true;
        store.begin();
    }

    public void commitTransaction() {
        Set<Class<?>> changed = end(true);
        for (RealmResults<?> results : store.watched) {
            if (changed.contains(results.query.clazz)) {
                results.notifyListeners();
            }
        }
    }

    public void cancelTransaction() {
        end(false);
    }

    private Set<Class<?>> end(boolean commit) {
        checkInTransaction();
        try {
            return store.end(commit);
        } finally {
            inTransaction = false;
            store.writeLock.unlock();
        }
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public boolean isClosed() {
        return closed;
    }

    /** Cancels an open transaction, drops this handle's listeners; the stored data stays. */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        if (inTransaction) {
            cancelTransaction();
        }
        store.watched.removeIf(results -> results.realm == this);
        closed = true;
    }

    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    void checkInTransaction() {
        checkOpen();
        if (!inTransaction) {
            throw new IllegalStateException(
                    "Cannot modify managed objects outside of a write transaction.");
        }
    }
}
