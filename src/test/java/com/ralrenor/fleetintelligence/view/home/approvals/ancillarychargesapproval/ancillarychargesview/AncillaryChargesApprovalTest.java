/*
 * The test opens the trip list through ApprovalsStart.open with the ancillary_charges_layout tile.
 * A row then starts the charges screen, which AppStart.next returns. Every reply the flow needs is
 * seeded before open. The recorded requests are checked in the order they are made: list, charges,
 * final-adjustment check, then the status edit.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.yes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.home.approvals.ApprovalsStart;

import helper.wdsi.com.text.AndroEditView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Ancillary charges approval, from Home's approvals dashboard: the trips with ancillary
 * charges are listed, a row opens the trip's charges, and Approve asks the server whether this is
 * the final adjustment before the confirmed approval reaches EditPaymentAttributeforAncillaryStatus
 * with the trip, status 2, remarks, user and that answer.
 */
@RunWith(RobolectricTestRunner.class)
public class AncillaryChargesApprovalTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ApprovalsStart start;

    @After
    public void stop() {
        start.app.backend.stop();
    }

    @Test
    public void aTripsChargesAreShownAndApproved() throws Exception {
        start = new ApprovalsStart(folder.getRoot());
        // Seed: trip 606 (BK-606) with a loading charge of 1500; not a final adjustment; approved.
        start.app.seed("api/payments/Payments/GetancillarychargesforAPP/POST.json",
                "[{\"mBookingId\":\"BK-606\",\"mTripId\":606,\"mTenantId\":2,\"mSavedDate\":\"2024-05-08T10:00:00\"}]");
        start.app.seed("api/payments/Payments/getAncillaryChargebyTripandTenantID/GET.json",
                "{\"tripId\":606,\"tripAmount\":\"40000\",\"payableAmt\":\"1500\",\"additionTruckTripChargesFinal\":"
                        + "[{\"paymentID\":1,\"paymentType\":\"Loading\",\"valuetruck\":\"1500\",\"valuetrip\":\"1500\"}],"
                        + "\"deductionChargesFinal\":[],\"additionTruckTripChargesPart\":[],\"deductionChargesPart\":[]}");
        // A bare false as the final-adjustment reply; that answer comes back in the approval as
        // Isfinaladjust=false.
        start.app.seed("api/payments/Payments/CheckFinalAdjustmentPaymentrequest/GET.json", "false");
        start.app.seed("api/payments/Payments/EditPaymentAttributeforAncillaryStatus/GET.json", "true");
        Activity trips = start.open("ancillary_charges_layout");
        assertTrue(texts(trips.getWindow().getDecorView()).contains("BK-606"));

        tap(trips, "control_first");
        // The charges are requested with the row's mTripId and mTenantId as TripID and TenantID,
        // plus FromPage=1.
        Activity charges = AppStart.next(trips);
        assertEquals("TripID=606&TenantID=2&FromPage=1", start.app.received("api/payments/Payments/getAncillaryChargebyTripandTenantID").query);
        String shown = texts(charges.getWindow().getDecorView());
        // Loading is the seeded paymentType in additionTruckTripChargesFinal and 1500 its value;
        // the other three charge lists are empty.
        assertTrue(shown, shown.contains("Loading") && shown.contains("1500"));

        ((AndroEditView) AppStart.find(charges.getWindow().getDecorView(), "remarks_ancillary")).setText("verified");
        tap(charges, "approve");
        // The check is made on the Approve tap with only the trip id, before the confirmation
        // dialog is answered.
        assertEquals("TripID=606", start.app.received("api/payments/Payments/CheckFinalAdjustmentPaymentrequest").query);
        assertTrue(texts(dialog()), texts(dialog()).contains("Are you sure to approve ancillary charges.?"));
        yes();
        // Remarks carries the text typed into remarks_ancillary, UserID the logged-in user 7, and
        // StatusID 2 goes with the approval.
        assertEquals("TripID=606&StatusID=2&Remarks=verified&UserID=7&Isfinaladjust=false",
                start.app.received("api/payments/Payments/EditPaymentAttributeforAncillaryStatus").query);
        assertTrue(texts(dialog()), texts(dialog()).contains("Ancillary charges approved."));
    }
}
