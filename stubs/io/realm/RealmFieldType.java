/* Stand-in for io.realm.RealmFieldType (Realm Java): the column types the helper's adapter checks. */
package io.realm;

public enum RealmFieldType {
    INTEGER,
    STRING,
    DATE
}
