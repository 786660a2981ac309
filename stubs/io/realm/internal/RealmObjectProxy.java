/*
 * Stand-in for io.realm.internal.RealmObjectProxy (Realm Java): the type of Realm's generated
 * managed subclasses. The in-memory stand-in stores the model objects themselves and makes no
 * such subclasses, so the models' "instanceof RealmObjectProxy" branches never run.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    void realm$injectObjectContext();

    ProxyState realmGet$proxyState();
}
