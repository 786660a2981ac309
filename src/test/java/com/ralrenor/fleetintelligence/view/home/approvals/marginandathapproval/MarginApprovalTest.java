/*
 * Drives the margin approval list end to end against a local backend that answers from seeded JSON
 * files and records each request it receives. Each test builds an ApprovalsStart in its body,
 * seeds the replies the screen will ask for, and opens the margin layout. It then checks both what
 * the screen shows and the exact request the screen sent. The first test walks through listing,
 * breakup and approval in that order. The second checks that every row dialog is dropped when the
 * screen is recreated and can be opened again.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.recreate;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.view.home.approvals.ApprovalsStart;

import helper.wdsi.com.text.AndroEditView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Margin approval, from Home's approvals dashboard: the margin requests (request status 1)
 * are listed, the breakup shows the load provider's kitty value for the day, and an approval with
 * a note reaches the server's EditApprovalChanges; the server's status 2 shows as approved.
 */
@RunWith(RobolectricTestRunner.class)
public class MarginApprovalTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set inside each test rather than in a field initializer, because ApprovalsStart needs the
     * rule's temporary folder, which only exists once the test runs; stop() reads its backend.
     */
    private ApprovalsStart start;

    @After
    public void stop() {
        start.app.backend.stop();
    }

    @Test
    public void aMarginRequestIsListedBrokenUpAndApproved() throws Exception {
        start = new ApprovalsStart(folder.getRoot());
        // Seed: margin request 701 (12%) of load provider 31, Asha Foods; its kitty of the day; approval accepted.
        start.app.seed("api/payments/Payments/GetPaymentBidingMasterbyUserIDandRequestStatus/POST.json",
                "{\"marginApproval\":1,\"marginApprovalFields\":[{\"refID\":701,\"bindingID\":\"B-701\",\"margin\":\"12\","
                        + "\"loadProvider\":\"Asha Foods\",\"lpid\":\"31\",\"savedDateTime\":\"2024-05-02T10:30:00\",\"isapprover\":true}]}");
        start.app.seed("api/Service/SalesQuote/GetCumulativeKittyValues/GET.json",
                "{\"cumulativeKittyValue\":\"2500\",\"cumulativeKittyValueStatus\":1,\"lpid\":31}");
        start.app.seed("api/payments/Payments/EditApprovalChanges/GET.json", "{\"result\":true,\"status\":2}");
        // Opening the layout fires the listing request, so its body can be checked right away; the
        // seeded refID 701 is expected in the row text as MABKLP701, and the margin under its
        // Margin(%) label.
        Activity margins = start.open("margin_layout");
        String row = texts(margins.getWindow().getDecorView());
        assertTrue(row, row.contains("MABKLP701") && row.contains("Asha Foods") && row.contains("Margin(%)\n12"));
        // The listing asks for request status 1 only, sent as the string "1" inside a one-element
        // array in the POST body.
        assertTrue(start.app.received("api/payments/Payments/GetPaymentBidingMasterbyUserIDandRequestStatus").body
                .contains("\"statusID\":[\"1\"]"));

        tap(margins, "control_third");
        // The breakup query takes UserID from the row's lpid, the string "31", not from refID 701.
        assertEquals("UserID=31&TenantID=2&CStatusID=1&IsApp=true",
                start.app.received("api/Service/SalesQuote/GetCumulativeKittyValues").query);
        // The seeded cumulativeKittyValue must show under its label; the dialog is dismissed
        // before the approve action opens its own dialog.
        assertTrue(texts(dialog()), texts(dialog()).contains("Kitty Value for the Date\n2500"));
        dialog().dismiss();

        tap(margins, "control_first");
        View approve = dialog().getWindow().getDecorView();
        ((AndroEditView) find(approve, "notes")).setText("within limit");
        tap(approve, "dialog_save");
        // PrimaryId comes from bindingID B-701 rather than refID 701, the note's space goes out as
        // %20, and RecommendedAmount is sent as 0.0 for a margin approval.
        assertEquals("PrimaryId=B-701&StatusId=1&Notes=within%20limit&ApprovalStatus=2&ApprovedBy=7&RecommendedAmount=0.0&TenantID=2",
                start.app.received("api/payments/Payments/EditApprovalChanges").query);
        assertTrue(texts(dialog()), texts(dialog()).contains("Approved Successfully"));
    }

    @Test
    public void anOpenDialogClosesWhenTheScreenIsRecreated() throws Exception {
        start = new ApprovalsStart(folder.getRoot());
        // Seed: margin request 701 of load provider 31 and its kitty of the day.
        start.app.seed("api/payments/Payments/GetPaymentBidingMasterbyUserIDandRequestStatus/POST.json",
                "{\"marginApproval\":1,\"marginApprovalFields\":[{\"refID\":701,\"bindingID\":\"B-701\",\"margin\":\"12\","
                        + "\"lpid\":\"31\",\"savedDateTime\":\"2024-05-02T10:30:00\",\"isapprover\":true}]}");
        start.app.seed("api/Service/SalesQuote/GetCumulativeKittyValues/GET.json",
                "{\"cumulativeKittyValue\":\"2500\",\"cumulativeKittyValueStatus\":1,\"lpid\":31}");
        Activity margins = start.open("margin_layout");
        // Approve, decline and breakup: each is open while the screen rotates, is gone after it, and opens again.
        for (String action : new String[]{"control_first", "control_second", "control_third"}) {
            tap(margins, action);
            // recreate hands back the new activity, and the variable must be reassigned because
            // the old one is destroyed; the later tap then goes to the recreated screen, which
            // proves the row actions are bound again.
            margins = recreate(margins);
            // The assertion message is the action id, so a failure names the dialog that survived
            // recreation.
            assertFalse(action, dialog().isShowing());
            tap(margins, action);
            assertTrue(action, dialog().isShowing());
            dialog().dismiss();
        }
    }
}
