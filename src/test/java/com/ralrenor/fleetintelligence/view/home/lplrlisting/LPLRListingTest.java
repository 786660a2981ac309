package com.ralrenor.fleetintelligence.view.home.lplrlisting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.fleetintelligence.view.ScreenTest;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;
import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetails;
import com.ralrenor.fleetintelligence.view.home.Home;

import backend.BackendStandIn;

import org.junit.Before;
import org.junit.Test;

/**
 * J17: Home ▸ Manage Customers ▸ LP / LR: the load providers of the visible tenants are listed,
 * and a row's actions (with the user's tenancy access) lead to the bank details.
 */
public class LPLRListingTest extends ScreenTest {

    @Before
    public void seed() throws Exception {
        // Tenant 2 visible; one registered load provider (user 41) in tenant 2; bank details
        // accessible in tenant 2.
        support.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        support.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"users\":[{\"userID\":41,\"tenantID\":2,"
                + "\"applicantName\":\"Sri Cements\",\"mobileNumber\":\"9000000041\",\"typeID\":2,\"isRegistered\":1,"
                + "\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        support.seed("api/Service/GetTenancyAccessDetails/GET.json", "[{\"moduleID\":"
                + BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_LP_BANK_DETAILS + ",\"accessibleTenantIDs\":\"2\"}]");
    }

    @Test
    public void loadProviderRowLeadsToItsBankDetails() throws Exception {
        Home home = ScreenTestSupport.home(2, "Manage Customers");
        View screen = home.getWindow().getDecorView();
        ScreenTestSupport.waitFor("the load provider row", () -> ScreenTestSupport.find(screen, "Sri Cements") != null);

        ScreenTestSupport.tap(screen, "Actions");
        ScreenTestSupport.waitFor("the actions", () -> ScreenTestSupport.find(ScreenTestSupport.dialog(), "Bank Details") != null);
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "Bank Details");

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(AccountsDetails.class.getName(), next.getComponent().getClassName());
        assertEquals(41L, next.getLongExtra("parentId", 0));
        BackendStandIn.Received listing = null;
        for (BackendStandIn.Received r : support.backend.received())
            if (r.path.endsWith("AllEmpanelment") && r.body.contains("\"bindTypeID\":[\"2\",\"15\"]")) listing = r;
        assertTrue("LP/LR listing request", listing != null && listing.body.contains("\"bindTenantID\":[\"2\"]"));
    }
}
