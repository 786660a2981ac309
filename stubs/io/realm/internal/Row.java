/* Stand-in for io.realm.internal.Row (Realm Java): column reads by index, as the helper's adapter calls them. */
package io.realm.internal;

import java.util.Date;

public interface Row {
    long getLong(long columnIndex);

    String getString(long columnIndex);

    Date getDate(long columnIndex);
}
