package com.ralrenor.fleetintelligence.view.home.labrokerlisting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ralrenor.fleetintelligence.view.ScreenTest;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.userinfo.UserInformation;

import org.junit.Test;

/** J18: Home ▸ Manage Customers ▸ LA / BR / TPV: a logistic agent's actions lead to his user information. */
public class LABRListingTest extends ScreenTest {

    @Test
    public void logisticAgentRowLeadsToUserInformation() throws Exception {
        // One logistic agent (type 1, user 45) in tenant 2; the actions need any tenancy access.
        support.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        support.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"users\":[{\"userID\":45,\"tenantID\":2,"
                + "\"applicantName\":\"Swift Agents\",\"typeID\":1,\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        support.seed("api/Service/GetTenancyAccessDetails/GET.json", "[{\"moduleID\":1,\"accessibleTenantIDs\":\"2\"}]");
        Home home = ScreenTestSupport.home(2, "Manage Customers");
        View screen = home.getWindow().getDecorView();
        ScreenTestSupport.waitFor("the LP / LR tab", () -> ScreenTestSupport.find(screen, "Swift Agents") != null);
        ScreenTestSupport.tap(screen, "LA / BR / TPV");

        View page = ScreenTestSupport.fragmentView(home.getSupportFragmentManager(), LABRListing.class);
        ScreenTestSupport.waitFor("the LA row", () -> ScreenTestSupport.find(page, "Swift Agents") != null);
        ScreenTestSupport.tapNear(page, "Swift Agents", "Actions");
        ScreenTestSupport.waitFor("the actions", () -> ScreenTestSupport.find(ScreenTestSupport.dialog(), "User Info") != null);
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "User Info");

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(UserInformation.class.getName(), next.getComponent().getClassName());
    }

}
