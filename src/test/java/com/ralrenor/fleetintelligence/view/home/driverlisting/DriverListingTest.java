package com.ralrenor.fleetintelligence.view.home.driverlisting;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.ralrenor.fleetintelligence.view.ScreenTest;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;
import com.ralrenor.fleetintelligence.view.home.Home;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J20: Home ▸ Manage Customers ▸ Driver: "Communicate" connects the user's phone to the driver's. */
public class DriverListingTest extends ScreenTest {

    @Test
    public void communicateConnectsTheUserToTheDriver() throws Exception {
        // Driver 61 (mobile 9000000061) in tenant 2; the call is connected.
        support.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        support.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"drivers\":[{\"userID\":61,\"tenantID\":2,"
                + "\"applicantName\":\"Kumar\",\"mobileNumber\":\"9000000061\",\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        support.seed("api/Service/GetTenancyAccessDetails/GET.json", "[{\"moduleID\":1,\"accessibleTenantIDs\":\"2\"}]");
        support.seed("api/Service/MailandSMS/connectcall/GET.json", "\"Call connected\"");
        Home home = ScreenTestSupport.home(2, "Manage Customers");
        ScreenTestSupport.tap(home.getWindow().getDecorView(), "Driver");
        View page = ScreenTestSupport.fragmentView(home.getSupportFragmentManager(), DriverListing.class);
        ScreenTestSupport.waitFor("the driver row", () -> ScreenTestSupport.find(page, "Kumar") != null);

        ScreenTestSupport.tapNear(page, "Kumar", "Actions");
        ScreenTestSupport.waitFor("the actions", () -> ScreenTestSupport.find(ScreenTestSupport.dialog(), "Communicate") != null);
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "Communicate");
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "Ok");
        ScreenTestSupport.waitFor("the call", () -> "Call connected".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("FromNo=9000000007&ToNo=9000000061", support.request("connectcall").query);
    }
}
