/*
 * Lets a Realm model expose its child objects and initial expanded state.
 */
package io.realm;

import java.util.List;

public interface Parent<C extends RealmObject> extends RealmModel {

    public List<C> getChildList();

    public boolean isInitiallyExpanded();
}
