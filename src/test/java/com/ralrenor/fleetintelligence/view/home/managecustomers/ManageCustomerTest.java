package com.ralrenor.fleetintelligence.view.home.managecustomers;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ralrenor.fleetintelligence.view.ScreenTest;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;

import org.junit.Test;

/** J16: Home ▸ Manage Customers: four tabs, each listing its customers; the Driver tab lists drivers. */
public class ManageCustomerTest extends ScreenTest {

    @Test
    public void hubShowsFourTabsAndTheDriverTabListsDrivers() throws Exception {
        // One load provider and one driver in tenant 2.
        support.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        support.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"users\":[{\"userID\":41,\"tenantID\":2,"
                + "\"applicantName\":\"Sri Cements\",\"typeID\":2,\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}],"
                + "\"drivers\":[{\"userID\":61,\"tenantID\":2,\"applicantName\":\"Kumar\",\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        View screen = ScreenTestSupport.home(2, "Manage Customers").getWindow().getDecorView();
        ScreenTestSupport.waitFor("the LP / LR tab", () -> ScreenTestSupport.find(screen, "Sri Cements") != null);
        for (String tab : new String[]{"LP / LR", "LA / BR / TPV", "Owner", "Driver"})
            assertTrue(tab, ScreenTestSupport.find(screen, tab) != null);

        ScreenTestSupport.tap(screen, "Driver");
        ScreenTestSupport.waitFor("the driver row", () -> ScreenTestSupport.find(screen, "Kumar") != null);
        assertTrue(support.request("AllEmpanelment").body.contains("\"bindTypeID\":[\"4\"]"));
    }
}
