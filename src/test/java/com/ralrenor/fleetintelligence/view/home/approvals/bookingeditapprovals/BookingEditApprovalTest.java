/*
 * The test seeds two replies, then opens the list through ApprovalsStart.open with the
 * booking_edit_approval_layout tile. The list reply sits under a path with a lower-case payments;
 * the decision reply sits under the Service Trips path. The test checks the list request's JSON
 * body, approves the row through a confirmation, and compares the decision's body exactly.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.yes;
import static org.junit.Assert.assertEquals;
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
 * Booking edit approval, from Home's approvals dashboard: the bookings whose edit waits for
 * approval are listed with their initial and revised values, and a confirmed approval reaches
 * the server's ApproveDeclineBookingEdit with the booking, trip, status 2 and user.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingEditApprovalTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ApprovalsStart start;

    @After
    public void stop() {
        start.app.backend.stop();
    }

    @Test
    public void aBookingEditIsListedAndApproved() throws Exception {
        start = new ApprovalsStart(folder.getRoot());
        // Seed: booking BK-44 (trip 44) of Asha Foods, trip amount 30000 revised to 32000; approved.
        start.app.seed("api/payments/payments/GetPendingBookingEditApprovalTrips/POST.json",
                "[{\"pbeid\":5,\"tripID\":44,\"bookingID\":\"BK-44\",\"lpName\":\"Asha Foods\",\"initialTripAmount\":\"30000\","
                        + "\"revisedTripAmount\":\"32000\",\"savedDate\":\"2024-05-09T12:00:00\"}]");
        // The decision's reply is a bare true.
        start.app.seed("api/Service/Trips/ApproveDeclineBookingEdit/POST.json", "true");
        // open seeds the dashboard with one of each type and every permission true, so only this
        // screen's replies are seeded here.
        Activity edits = start.open("booking_edit_approval_layout");
        String row = texts(edits.getWindow().getDecorView());
        assertTrue(row, row.contains("BK-44") && row.contains("30000") && row.contains("32000"));
        String filter = start.app.received("api/payments/payments/GetPendingBookingEditApprovalTrips").body;
        // Here the tenant goes as the plain string "2" and the user as the number 7.
        assertTrue(filter, filter.contains("\"tenantID\":\"2\"") && filter.contains("\"userID\":7"));

        tap(edits, "approve");
        assertTrue(texts(dialog()), texts(dialog()).contains("Are you sure to approve this booking edit approval.?"));
        yes();
        // The whole body is compared, so key order and value types matter. bookingID and tripID
        // come from the row, and status is 2. sessionUserID is the string "7", and remarks is
        // empty since none was typed.
        assertEquals("{\"bookingID\":\"BK-44\",\"tripID\":44,\"status\":2,\"sessionUserID\":\"7\",\"remarks\":\"\"}",
                start.app.received("api/Service/Trips/ApproveDeclineBookingEdit").body);
        assertTrue(texts(dialog()), texts(dialog()).contains("Booking Edit Approval approved."));
    }
}
