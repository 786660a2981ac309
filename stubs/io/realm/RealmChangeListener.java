/* Stand-in for io.realm.RealmChangeListener (Realm Java): told after a commit with the live results. */
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
