/*
 * Computes the next primary key for a Realm model class as one more than the largest stored key,
 * starting at 1.
 */
package com.ralrenor.androiddata.utils;

import io.realm.Realm;
import io.realm.RealmObject;

public class RealmUtilities {

    public static String TAG = "crm";

    /*
     Generate primary key for realm using incrementing
      */
    public static Long getNextKey(Class<? extends RealmObject> realmClass, String primaryKeyName) {
        long id;
        Realm realm = Realm.getDefaultInstance();
        Number maxValue;
        try {
            maxValue = realm.where(realmClass).max(primaryKeyName);
        } finally {
            // Closed in finally so the instance is released even if the query throws.
            realm.close();
        }
        // No rows gives a null max and so 1, while a max of 7 gives 8.
        if (maxValue != null) {
            id = maxValue.longValue() + 1;
        } else {
            id = 1;
        }
        return id;
    }

}
