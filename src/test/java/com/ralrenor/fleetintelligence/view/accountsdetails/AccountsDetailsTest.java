/*
 * Drives the bank-details screen end to end under Robolectric. AppStart stands up a backend in a
 * temporary folder and seeds canned JSON replies, keyed by API path and method. The test logs in,
 * waits for the home list, and goes through the Actions dialog to the screen that opens next. It
 * then checks that both seeded accounts and their banks are shown, and that the request carried
 * the row's user ID.
 */
package com.ralrenor.fleetintelligence.view.accountsdetails;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home ▸ Internal Employee ▸ row ▸ "Bank details" shows the user's primary and secondary accounts. */
@RunWith(RobolectricTestRunner.class)
public class AccountsDetailsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Assigned inside each test rather than here, because it needs the TemporaryFolder root.
     */
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void showsPrimaryAndSecondaryAccounts() throws Exception {
        app = new AppStart(folder.getRoot());
        // Employee 81 in tenant 2: primary account 1111 at State Bank, secondary 2222 at Indian Bank.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Empanelment/Internal/POST.json", "{\"internalEmployees\":[{\"userID\":81,"
                + "\"tenantID\":2,\"applicantName\":\"Meena\",\"typeID\":5,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        // One account has primaryAccountStatus 1 and the other 2; the test checks only that both
        // are shown, not how each is labelled.
        app.seed("api/Service/Empanelment/BankAccountDetails/GET.json", "["
                + "{\"accountHolderName\":\"Meena\",\"accountNo\":\"1111\",\"bankName\":{\"text\":\"State Bank\"},\"primaryAccountStatus\":1},"
                + "{\"accountHolderName\":\"Meena\",\"accountNo\":\"2222\",\"bankName\":{\"text\":\"Indian Bank\"},\"primaryAccountStatus\":2}]");
        Activity home = app.login(5, 42);
        // The list fills asynchronously, so tapping Actions before the seeded row appears would
        // find nothing.
        until(() -> texts(home.getWindow().getDecorView()).contains("Meena"));
        tapText(home.getWindow().getDecorView(), "Actions");
        tapText(dialog().getWindow().getDecorView(), "Bank details");

        View screen = AppStart.next(home).getWindow().getDecorView();
        until(() -> texts(screen).contains("1111"));
        String shown = texts(screen);
        assertTrue(shown, shown.contains("2222") && shown.contains("State Bank") && shown.contains("Indian Bank"));
        // The row's userID 81 becomes the UserID query, which ties the shown accounts to the
        // tapped row.
        assertEquals("UserID=81", app.received("api/Service/Empanelment/BankAccountDetails").query);
    }
}
