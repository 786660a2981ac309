/*
 * Checks that the Internal Employee screen reached by menu 42 lists employees from the tenants the
 * login can see, and that a row's User info action starts InternalEmployeeInfo for that employee.
 * The test seeds the tenant-access reply and the internal search reply, logs in, waits for the row
 * and goes through the Actions dialog. It then inspects the next started activity and the recorded
 * search request.
 */
package com.ralrenor.fleetintelligence.view.home.internalemployeelisting;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.internalemployeeinfo.InternalEmployeeInfo;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home ▸ Internal Employee (menu 42): the visible tenants' employees are listed; "User info" opens one. */
@RunWith(RobolectricTestRunner.class)
public class InternalEmployeeTest {
    /**
     * JUnit gives each test a fresh folder and AppStart uses it as its root, so no files carry
     * over from one test to the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    /**
     * Runs after each test to stop the backend that the test's AppStart started; the test assigns
     * app before anything else.
     */
    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void employeeRowOpensHisInformation() throws Exception {
        app = new AppStart(folder.getRoot());
        // Employee 81 in tenants 2 and 3, both visible.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2,3\"");
        app.seed("api/ElasticSearch/Empanelment/Internal/POST.json", "{\"internalEmployees\":[{\"userID\":81,"
                + "\"tenantID\":2,\"applicantName\":\"Meena\",\"typeID\":5,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        Activity home = app.login(5, 42);
        View screen = home.getWindow().getDecorView();
        until(() -> texts(screen).contains("Meena"));

        tapText(screen, "Actions");
        tapText(dialog().getWindow().getDecorView(), "User info");

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(InternalEmployeeInfo.class.getName(), next.getComponent().getClassName());
        // The intent must carry the row's userID 81 under mUserId; 0 is the default, so a missing
        // extra fails the check.
        assertEquals(81L, next.getLongExtra("mUserId", 0));
        assertTrue(app.received("api/ElasticSearch/Empanelment/Internal").body.contains("\"bindTenantID\":[\"2\",\"3\"]"));
    }
}
