/*
 * Drives the LP / LR tab of Manage Customers in three tests. The first checks that the listing
 * request names types 2 and 15 and the visible tenant, and that Bank Details starts
 * AccountsDetails with the row's user. The second checks that rows open collapsed and that a tap
 * expands only the tapped row. The third opens LP Configuration, opens its request form, recreates
 * the activity, and checks that the form does not return by itself but opens again from its
 * button. Each test builds its own AppStart over a fresh folder and seeds replies before it logs
 * in.
 */
package com.ralrenor.fleetintelligence.view.home.lplrlisting;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.rowOf;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import backend.BackendStandIn;

import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetails;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Home ▸ Manage Customers ▸ LP / LR: the load providers of the visible tenants are listed,
 * and a row's actions (with the user's tenancy access) lead to the bank details.
 */
@RunWith(RobolectricTestRunner.class)
public class LPLRListingTest {
    /**
     * Fresh for each test; AppStart keeps its files here.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    /**
     * Stops the backend after each test; every test assigns app as its first step.
     */
    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void loadProviderRowLeadsToItsBankDetails() throws Exception {
        app = new AppStart(folder.getRoot());
        // Tenant 2 visible; one registered load provider (user 41) in tenant 2; bank details
        // accessible in tenant 2.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"users\":[{\"userID\":41,\"tenantID\":2,"
                + "\"applicantName\":\"Sri Cements\",\"mobileNumber\":\"9000000041\",\"typeID\":2,\"isRegistered\":1,"
                + "\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        // The Bank Details action is expected once the LP bank-details module constant lists
        // tenant 2 as accessible.
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[{\"moduleID\":"
                + BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_LP_BANK_DETAILS + ",\"accessibleTenantIDs\":\"2\"}]");
        Activity home = app.login(5, 2);
        // No tab is tapped first; the LP / LR page is looked up straight after the login to menu
        // 2.
        View page = AppStart.page(home, LPLRListing.class);
        until(() -> texts(page).contains("Sri Cements"));
        // Every tab asks for its own types; the LP / LR tab's request is for types 2 and 15 in the visible tenant.
        BackendStandIn.Received listing = null;
        // The loop keeps the last request that matches. If none matches, listing stays null and
        // the assertion below fails with its message.
        for (BackendStandIn.Received request : app.backend.received()) {
            if (request.path.endsWith("AllEmpanelment") && request.body.contains("\"bindTypeID\":[\"2\",\"15\"]")) {
                listing = request;
            }
        }
        // The body must also carry tenant 2 as a one-element string list, matching the seeded
        // access string "2".
        assertTrue("LP / LR listing request", listing != null && listing.body.contains("\"bindTenantID\":[\"2\"]"));

        tapText(page, "Actions");
        tapText(dialog().getWindow().getDecorView(), "Bank Details");

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(AccountsDetails.class.getName(), next.getComponent().getClassName());
        // parentId must be the row's userID 41; 0 is the default when the extra is absent.
        assertEquals(41L, next.getLongExtra("parentId", 0));
    }

    @Test
    public void rowOpensCollapsedAndTheFirstTapShowsItsDetails() throws Exception {
        app = new AppStart(folder.getRoot());
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"users\":["
                + "{\"userID\":41,\"tenantID\":2,\"applicantName\":\"Sri Cements\",\"email\":\"sri@cements.in\",\"mobileNumber\":\"9000000041\",\"typeID\":2,\"isRegistered\":1,"
                + "\"savedDate\":\"2026-01-02T10:00:00\"},"
                + "{\"userID\":42,\"tenantID\":2,\"applicantName\":\"Ravi Steels\",\"email\":\"ravi@steels.in\",\"mobileNumber\":\"9000000042\",\"typeID\":2,\"isRegistered\":1,"
                + "\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        View page = AppStart.page(app.login(5, 2), LPLRListing.class);
        until(() -> texts(page).contains("Ravi Steels"));
        // The chevron glyphs are read from the app's resources, so the checks compare against
        // whatever those strings hold.
        String down = RuntimeEnvironment.getApplication().getString(R.string.fa_angle_double_down);
        String up = RuntimeEnvironment.getApplication().getString(R.string.fa_angle_double_up);

        // Both rows open collapsed, their chevrons pointing down.
        View row = rowOf(page, "Sri Cements", "containerLpLr");
        // The page's text is the failure message, so a failure shows what was on screen.
        assertFalse(texts(page), texts(page).contains("sri@cements.in") || texts(page).contains("ravi@steels.in"));
        assertEquals(down, ((TextView) find(row, "icon_show_more")).getText().toString());

        // One tap on a row shows its hidden part (only its own), and its chevron points up.
        row.performClick();
        // This check looks only inside the tapped row, while the next one looks across the whole
        // page.
        assertTrue(texts(page), texts(row).contains("sri@cements.in"));
        assertFalse(texts(page), texts(page).contains("ravi@steels.in"));
        assertEquals(up, ((TextView) find(row, "icon_show_more")).getText().toString());
    }

    /** A load provider's LP configuration screen, turned while its request form is open, comes back and opens it again. */
    @Test
    public void turnedWithTheLPConfigurationFormOpenTheScreenComesBack() throws Exception {
        app = new AppStart(folder.getRoot());
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"users\":[{\"userID\":41,\"tenantID\":2,"
                + "\"applicantName\":\"Sri Cements\",\"mobileNumber\":\"9000000041\",\"typeID\":2,\"isRegistered\":1,"
                + "\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        // Empty lists are seeded for the tenancy-access, truck-invoicing and payment-authority
        // requests, so this test grants no tenancy access.
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[]");
        app.seed("api/Payments/Invoice/GetTruckInvoicingDetailsByUserID/GET.json", "[]");
        app.seed("api/payments/Payments/GetPaymentAuthoritybyUserIDandTenantID/GET.json", "[]");
        Activity home = app.login(5, 2);
        View page = AppStart.page(home, LPLRListing.class);
        until(() -> texts(page).contains("Sri Cements"));
        tapText(page, "Actions");
        tapText(dialog().getWindow().getDecorView(), "LP Configuration");
        // The activity that the LP Configuration action started from home.
        Activity configurations = AppStart.next(home);
        // The form is opened before recreation; after recreation it must not be showing until fab
        // is tapped again.
        tap(configurations, "fab");

        // recreate returns a new activity instance, so the variable is reassigned and later taps
        // go to that instance.
        configurations = AppStart.recreate(configurations);
        assertFalse(dialog().isShowing());
        tap(configurations, "fab");
        // Finding send_request in the dialog identifies it as the request form rather than some
        // other dialog.
        assertTrue(dialog().isShowing() && find(dialog().getWindow().getDecorView(), "send_request") != null);
    }
}
