/*
 * Both tests seed the POST reply for GetTripApprovalDocumentsList and the GET reply for
 * TruckDocumentCheckbeforeTripIntiate. They then open the trip list through ApprovalsStart.open
 * with the document_layout tile. control_first on a row requests that trip's documents and shows
 * them in a dialog. The first test saves and confirms in that dialog, then checks the approval
 * request and the message; the second recreates the screen with the dialog open and reopens it.
 * The backend is stopped after each test.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.documentapproval;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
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

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Trip-start document approval, from Home's approvals dashboard: the trips waiting for a
 * document approval are listed, a row's approval dialog shows the truck's documents and the
 * missing ones, and the confirmed approval reaches the server's TripStartDocumentApproval for the
 * trip and user; the server's approval is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class TripStartDocumentApprovalTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ApprovalsStart start;

    @After
    public void stop() {
        start.app.backend.stop();
    }

    @Test
    public void aTripsDocumentsAreShownAndApproved() throws Exception {
        start = new ApprovalsStart(folder.getRoot());
        // Seed: trip 515 (BK-515) has its RC and misses its permit; the server approves (stage 2).
        start.app.seed("api/Service/Trips/GetTripApprovalDocumentsList/POST.json",
                "{\"documentApprovals\":[{\"tripID\":515,\"bookingID\":\"BK-515\",\"vehicleNumber\":\"KA02CD5678\","
                        + "\"savedDate\":\"2024-05-07T06:00:00\",\"filterDate\":\"2024-05-07 09:00:00\"}]}");
        // Available documents are seeded under availableDocuments and missing ones under document;
        // both names must appear in the dialog.
        start.app.seed("api/Service/Trips/TruckDocumentCheckbeforeTripIntiate/GET.json",
                "{\"availableDocuments\":[{\"documentType\":\"RC\"}],\"document\":[\"Permit\"],\"autoTripStart\":false}");
        start.app.seed("api/Service/Trips/TripStartDocumentApproval/GET.json",
                "{\"documentApproval\":true,\"autostart\":false,\"statgeTruckanddriver\":2,\"bookingID\":\"BK-515\",\"missingDocuments\":[]}");
        // open seeds the dashboard with one of each type and every permission true, so only this
        // screen's replies are seeded here.
        Activity trips = start.open("document_layout");
        String row = texts(trips.getWindow().getDecorView());
        assertTrue(row, row.contains("BK-515") && row.contains("KA02CD5678"));

        tap(trips, "control_first");
        // The document check carries only the row's tripID.
        assertEquals("TripID=515", start.app.received("api/Service/Trips/TruckDocumentCheckbeforeTripIntiate").query);
        View documents = dialog().getWindow().getDecorView();
        assertTrue(texts(documents), texts(documents).contains("RC") && texts(documents).contains("Permit"));
        // dialog_save asks for confirmation; the approval request is checked after yes() answers
        // it.
        tap(documents, "dialog_save");
        yes();
        // IsApproval and IsTripStart both go as true, with LoginUserID the logged-in user 7.
        assertEquals("TripID=515&LoginUserID=7&IsApproval=true&IsTripStart=true",
                start.app.received("api/Service/Trips/TripStartDocumentApproval").query);
        assertTrue(texts(dialog()), texts(dialog()).contains("Document Approval Request has been Approved..."));
    }

    @Test
    public void anOpenDocumentsDialogClosesWhenTheScreenIsRecreated() throws Exception {
        start = new ApprovalsStart(folder.getRoot());
        // Seed: trip 515 (BK-515) has its RC and misses its permit.
        start.app.seed("api/Service/Trips/GetTripApprovalDocumentsList/POST.json",
                "{\"documentApprovals\":[{\"tripID\":515,\"bookingID\":\"BK-515\",\"savedDate\":\"2024-05-07T06:00:00\","
                        + "\"filterDate\":\"2024-05-07 09:00:00\"}]}");
        start.app.seed("api/Service/Trips/TruckDocumentCheckbeforeTripIntiate/GET.json",
                "{\"availableDocuments\":[{\"documentType\":\"RC\"}],\"document\":[\"Permit\"],\"autoTripStart\":false}");
        Activity trips = start.open("document_layout");
        tap(trips, "control_first");
        // recreate returns the new activity, which the reopening tap uses.
        trips = recreate(trips);
        assertFalse(dialog().isShowing());
        tap(trips, "control_first");
        // Permit, the seeded missing document, must show again in the reopened dialog.
        assertTrue(texts(dialog()), dialog().isShowing() && texts(dialog()).contains("Permit"));
    }
}
