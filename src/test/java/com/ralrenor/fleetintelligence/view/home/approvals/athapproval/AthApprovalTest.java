/*
 * Both tests seed the POST reply for GetPaymentBidingMasterbyUserIDandRequestStatus, whose one row
 * is marked isapprover. They then open the list through ApprovalsStart.open with the ath_layout
 * tile. The first test declines that row through control_second and a confirmation. The second
 * opens control_third's dialog and recreates the screen. The backend is stopped after each test.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.athapproval;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.recreate;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.yes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.home.approvals.ApprovalsStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ATH approval, from Home's approvals dashboard: the ATH requests (request status 2) are
 * listed, and a confirmed decline reaches the server's EditApprovalChanges with the row's binding
 * id and status 3; the server's status 3 shows as declined.
 */
@RunWith(RobolectricTestRunner.class)
public class AthApprovalTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ApprovalsStart start;

    @After
    public void stop() {
        start.app.backend.stop();
    }

    @Test
    public void anAthRequestIsListedAndDeclined() throws Exception {
        start = new ApprovalsStart(folder.getRoot());
        // Seed: ATH request 901 (80%) of load provider Asha Foods; the server accepts the decline.
        start.app.seed("api/payments/Payments/GetPaymentBidingMasterbyUserIDandRequestStatus/POST.json",
                "{\"athApproval\":1,\"marginApprovalFields\":[{\"refID\":901,\"bindingID\":\"B-901\",\"ath\":\"80\","
                        + "\"loadProvider\":\"Asha Foods\",\"savedDateTime\":\"2024-05-02T10:30:00\",\"isapprover\":true}]}");
        start.app.seed("api/payments/Payments/EditApprovalChanges/GET.json", "{\"result\":true,\"status\":3}");
        Activity requests = start.open("ath_layout");
        String row = texts(requests.getWindow().getDecorView());
        // texts() joins a label and its value with a newline, so the seeded ath 80 appears right
        // under its ATH(%) label.
        assertTrue(row, row.contains("Asha Foods") && row.contains("ATH(%)\n80"));
        // The list request asks for request status 2 only, sent in the body as a one-string array.
        assertTrue(start.app.received("api/payments/Payments/GetPaymentBidingMasterbyUserIDandRequestStatus").body
                .contains("\"statusID\":[\"2\"]"));

        tap(requests, "control_second");
        assertTrue(texts(dialog()), texts(dialog()).contains("Are you sure want to decline?"));
        yes();
        // PrimaryId is the row's bindingID, not its refID. StatusId=2 is the request status and
        // ApprovalStatus=3 the decline. Notes is empty because no remark was typed, and
        // RecommendedAmount goes as 0.
        assertEquals("PrimaryId=B-901&StatusId=2&Notes=&ApprovalStatus=3&ApprovedBy=7&RecommendedAmount=0&TenantID=2",
                start.app.received("api/payments/Payments/EditApprovalChanges").query);
        // The declined message follows the seeded status 3 in the server's reply.
        assertTrue(texts(dialog()), texts(dialog()).contains("Declined Successfully"));
    }

    @Test
    public void anOpenBreakupClosesWhenTheScreenIsRecreated() throws Exception {
        start = new ApprovalsStart(folder.getRoot());
        // Seed: ATH request 901 (80%).
        start.app.seed("api/payments/Payments/GetPaymentBidingMasterbyUserIDandRequestStatus/POST.json",
                "{\"athApproval\":1,\"marginApprovalFields\":[{\"refID\":901,\"bindingID\":\"B-901\",\"ath\":\"80\","
                        + "\"savedDateTime\":\"2024-05-02T10:30:00\",\"isapprover\":true}]}");
        Activity requests = start.open("ath_layout");
        // control_third opens the breakup dialog that the recreation must close.
        tap(requests, "control_third");
        // The recreated activity replaces the old reference so that the reopening tap reaches it.
        requests = recreate(requests);
        assertFalse(dialog().isShowing());
        tap(requests, "control_third");
        assertTrue(dialog().isShowing());
    }
}
