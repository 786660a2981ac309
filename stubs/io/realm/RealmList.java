/* Stand-in for io.realm.RealmList (Realm Java): a list of model objects; the app only iterates it. */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
