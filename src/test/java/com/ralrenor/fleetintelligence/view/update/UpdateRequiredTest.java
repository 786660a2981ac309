/*
 * Checks that a login answered with loginResult 2 and empty menus and tenants lands on
 * UpdateRequestActivity with its update message. It also checks that the login request carried app
 * version 3.0.3.
 */
package com.ralrenor.fleetintelligence.view.update;

import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Update required: when the server answers a login with result 2 (this app version is too
 * old), Login opens UpdateRequestActivity, which asks the user to update.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateRequiredTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void anOldAppVersionIsToldToUpdate() throws Exception {
        app = new AppStart(folder.getRoot());
        // This login overload takes the raw login reply, so the test sets loginResult directly
        // instead of seeding menus.
        Activity update = app.login("{\"loginResult\":2,\"loginAssignedMenus\":[],\"tenantMaster\":[],\"mappedTenants\":[]}");
        assertEquals(UpdateRequestActivity.class, update.getClass());
        assertTrue(texts(update.getWindow().getDecorView()).contains("Please update it to continue."));
        // The version is read from the recorded login body, so any change to the app's version
        // string must be mirrored here.
        assertTrue(app.received("api/Service/Login/UserLoginDetailsResult").body.contains("\"AppVersion\":\"3.0.3\""));
    }
}
