/*
 * Both tests reach the list through ApprovalsStart.open, which seeds the dashboard, logs in and
 * taps the payment_approval_layout tile. The GetAdvancePaymentApprovalRequest reply therefore has
 * to be seeded before open is called. A row's advance_payment_approval control fetches that trip's
 * documents by GET and shows them in a dialog. The first test goes on to approve with a remark;
 * the second recreates the screen while that dialog is open. The backend is stopped after each
 * test.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.recreate;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.yes;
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
 * Advance-payment document approval, from Home's approvals dashboard: the trips whose
 * advance waits on documents are listed, a row shows its available and missing documents, and a
 * confirmed approval with remarks reaches the server's UpdateAvanceRequestApproval; the server's
 * status 2 shows as approved.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvPaymentDocApprovalTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ApprovalsStart start;

    @After
    public void stop() {
        start.app.backend.stop();
    }

    @Test
    public void aTripsDocumentsAreShownAndItsAdvanceApproved() throws Exception {
        start = new ApprovalsStart(folder.getRoot());
        // Seed: trip 808 (BK-808) has its RC, misses its insurance; the server approves.
        start.app.seed("api/payments/Payments/GetAdvancePaymentApprovalRequest/POST.json",
                "{\"advPaymentDocApprovals\":[{\"tripID\":808,\"bookingID\":\"BK-808\",\"vehicleNumber\":\"KA01AB1234\","
                        + "\"vehicleProvider\":\"Moon Roadways\",\"savedDate\":\"2024-05-06T07:45:00\"}]}");
        start.app.seed("api/payments/Payments/GetMissingDocumetsPaymentForAttachedTrips/GET.json",
                "{\"isGPS\":true,\"missingDocument\":[\"Insurance\"],\"availableDocuments\":[{\"documentType\":\"RC\",\"documentNumber\":\"RC-1\"}]}");
        start.app.seed("api/payments/Payments/UpdateAvanceRequestApproval/GET.json", "{\"result\":true,\"status\":2}");
        // open seeds the dashboard with one of each type and every permission true, so only this
        // screen's replies are seeded here.
        Activity trips = start.open("payment_approval_layout");
        String row = texts(trips.getWindow().getDecorView());
        assertTrue(row, row.contains("BK-808") && row.contains("KA01AB1234"));

        tap(trips, "advance_payment_approval");
        // The documents request carries only the row's tripID as a query parameter.
        assertEquals("TripID=808", start.app.received("api/payments/Payments/GetMissingDocumetsPaymentForAttachedTrips").query);
        View documents = dialog().getWindow().getDecorView();
        assertTrue(texts(documents), texts(documents).contains("RC") && texts(documents).contains("Insurance"));
        ((AndroEditView) find(documents, "remarks")).setText("documents seen");
        tap(documents, "dialog_approve");
        yes();
        // Status=2 goes with the approval, the space in the remark is encoded as %20, and
        // LoginUserID is the logged-in user 7.
        assertEquals("TripID=808&Notes=documents%20seen&Status=2&LoginUserID=7",
                start.app.received("api/payments/Payments/UpdateAvanceRequestApproval").query);
        // The success text follows the seeded status 2 in the server's reply.
        assertTrue(texts(dialog()), texts(dialog()).contains("Advance payment doc approval has been approved successfully"));
    }

    @Test
    public void anOpenDocumentsDialogClosesWhenTheScreenIsRecreated() throws Exception {
        start = new ApprovalsStart(folder.getRoot());
        // Seed: trip 808 (BK-808) has its RC, misses its insurance.
        start.app.seed("api/payments/Payments/GetAdvancePaymentApprovalRequest/POST.json",
                "{\"advPaymentDocApprovals\":[{\"tripID\":808,\"bookingID\":\"BK-808\",\"savedDate\":\"2024-05-06T07:45:00\"}]}");
        start.app.seed("api/payments/Payments/GetMissingDocumetsPaymentForAttachedTrips/GET.json",
                "{\"missingDocument\":[\"Insurance\"],\"availableDocuments\":[{\"documentType\":\"RC\"}]}");
        Activity trips = start.open("payment_approval_layout");
        tap(trips, "advance_payment_approval");
        // recreate hands back the new activity, which the reopening tap must use.
        trips = recreate(trips);
        assertFalse(dialog().isShowing());
        tap(trips, "advance_payment_approval");
        // Insurance, the seeded missing document, must show again in the reopened dialog.
        assertTrue(texts(dialog()), dialog().isShowing() && texts(dialog()).contains("Insurance"));
    }
}
