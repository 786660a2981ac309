/* Stand-in for io.realm.ProxyState (Realm Java): the row behind a managed proxy (see RealmObjectProxy). */
package io.realm;

import io.realm.internal.Row;

public final class ProxyState<E extends RealmModel> {
    private final Row row;

    public ProxyState(Row row) {
        this.row = row;
    }

    public Row getRow$realm() {
        return row;
    }
}
