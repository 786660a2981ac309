/*
 * Stand-in for io.realm.RealmObject (Realm Java): base of the stored model classes. An object
 * returned by a query or by copyToRealmOrUpdate is the stored one (managed): setting its fields
 * inside a transaction changes the stored data. One made with new is unmanaged.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {
    /** The store holding this object, or null while it is unmanaged. */
    transient RealmStore store;

    public final void deleteFromRealm() {
        if (store == null) {
            throw new IllegalStateException("Object not managed by Realm, so it cannot be removed.");
        }
        if (!store.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        store.remove(this);
        store = null;
    }
}
