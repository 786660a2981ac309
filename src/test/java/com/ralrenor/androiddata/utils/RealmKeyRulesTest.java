/*
 * One test opens a named Realm and checks the next key on the empty table. It then writes three
 * tenants in one transaction, using a helper that builds detached objects, and reads back the row
 * count, a filtered result and the next key.
 */
package com.ralrenor.androiddata.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.ralrenor.androiddata.realm.model.TenantMasterRealm;
import com.ralrenor.androiddata.realm.model.TenantMasterRealmFields;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Store rules the data layer relies on: a primary-key upsert replaces the row, a filtered query
 * returns only matching rows, and RealmUtilities.getNextKey gives the stored maximum + 1.
 * A plain Application: MyApplication can't run until the whole app compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmKeyRulesTest {

    @Test
    public void upsertReplacesByPrimaryKeyAndNextKeyFollowsTheMaximum() {
        // Realm.init has to run before any configuration or instance is built, and it takes the
        // Robolectric application as its context.
        Realm.init(RuntimeEnvironment.getApplication());
        // The name "key-rules" gives this test a Realm file of its own as the default store, so
        // later getDefaultInstance calls open it.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("key-rules").build());
        // The expected 1 means an empty tenant table counts as a maximum of 0, and 0 + 1 = 1.
        assertEquals(Long.valueOf(1), RealmUtilities.getNextKey(TenantMasterRealm.class, TenantMasterRealmFields.TENANT_ID));

        Realm realm = Realm.getDefaultInstance();
        // All three writes share one transaction, so they are committed together before any query
        // below runs.
        realm.executeTransaction(r -> {
            r.copyToRealmOrUpdate(tenant(3, "North", true));
            r.copyToRealmOrUpdate(tenant(41, "South", true));
            // This reuses key 41 from the line before, so copyToRealmOrUpdate updates that row in
            // place: the name becomes "South-East", active becomes false, and the table keeps 2
            // rows, not 3.
            r.copyToRealmOrUpdate(tenant(41, "South-East", false));
        });

        assertEquals(2, realm.where(TenantMasterRealm.class).count());
        assertEquals("South-East", realm.where(TenantMasterRealm.class).equalTo("mTenantId", 41).findFirst().getTenant());
        // Only tenant 3 is still active, because row 41 was overwritten with false.
        RealmResults<TenantMasterRealm> active = realm.where(TenantMasterRealm.class).equalTo("mActive", true).findAll();
        assertEquals(1, active.size());
        assertEquals(3, active.get(0).getTenantId());
        // The stored keys are 3 and 41, so the result is 41 + 1 = 42, not the row count 2 + 1.
        assertEquals(Long.valueOf(42), RealmUtilities.getNextKey(TenantMasterRealm.class, TenantMasterRealmFields.TENANT_ID));
        realm.close();
    }

    /**
     * The object is detached; it is stored only once it is copied into the Realm inside the
     * transaction.
     */
    private static TenantMasterRealm tenant(int id, String name, boolean active) {
        TenantMasterRealm tenant = new TenantMasterRealm();
        tenant.setTenantId(id);
        tenant.setTenant(name);
        tenant.setActive(active);
        return tenant;
    }
}
