package com.ralrenor.fleetintelligence.view.home.internalemployeelisting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ralrenor.fleetintelligence.view.ScreenTest;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.internalemployeeinfo.InternalEmployeeInfo;

import org.junit.Test;

/** J22: Home ▸ Internal Employee: the visible tenants' employees are listed; "User info" opens one. */
public class InternalEmployeeTest extends ScreenTest {

    @Test
    public void employeeRowOpensHisInformation() throws Exception {
        // Employee 81 in tenants 2 and 3, both visible.
        support.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2,3\"");
        support.seed("api/ElasticSearch/Empanelment/Internal/POST.json", "{\"internalEmployees\":[{\"userID\":81,"
                + "\"tenantID\":2,\"applicantName\":\"Meena\",\"typeID\":5,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        Home home = ScreenTestSupport.home(42, "Internal Employee");
        View screen = home.getWindow().getDecorView();
        ScreenTestSupport.waitFor("the employee row", () -> ScreenTestSupport.find(screen, "Meena") != null);

        ScreenTestSupport.tapNear(screen, "Meena", "Actions");
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "User info");

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(InternalEmployeeInfo.class.getName(), next.getComponent().getClassName());
        assertEquals(81L, next.getLongExtra("mUserId", 0));
        assertTrue(support.request("Empanelment/Internal").body.contains("\"bindTenantID\":[\"2\",\"3\"]"));
    }
}
