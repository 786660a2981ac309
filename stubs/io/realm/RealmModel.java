/* Stand-in for io.realm.RealmModel (Realm Java): marks a class that a Realm can store. */
package io.realm;

public interface RealmModel {
}
