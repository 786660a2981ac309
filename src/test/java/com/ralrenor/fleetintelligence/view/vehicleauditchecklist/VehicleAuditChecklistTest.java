/*
 * Exercises the vehicle audit checklist from the trip supervisor's scheduled and active tabs. The
 * @Before seed gives both tests the same two trips, a two-item checklist and a save that succeeds.
 * audit() goes through login, tab, row actions and the vehicle audit entry, and returns the
 * checklist once its mandatory items are drawn. The scheduled test checks the mandatory warning,
 * the confirmation and the saved body; the active test checks that the list shows but no submit
 * view exists. first() is the shared helper that picks the first view of a type under a root.
 */
package com.ralrenor.fleetintelligence.view.vehicleauditchecklist;

import static com.ralrenor.fleetintelligence.view.AppStart.rows;
import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static com.ralrenor.fleetintelligence.view.AppStart.untilDialogShows;
import static com.ralrenor.fleetintelligence.view.AppStart.yes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.appcompat.app.AlertDialog;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListingView;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListingView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the trip supervisor (menu 21): a scheduled trip's audit checklist lists mandatory and
 * optional items; submitting with a mandatory item unticked names it before asking to go on, and
 * the confirmed list reaches the server with each item's state (1 ticked, 2 not), the trip and
 * the user. An active trip's checklist opens read-only, without Submit.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleAuditChecklistTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @Before
    public void seed() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: tenant 2 has scheduled trip 55 (BK-55) and running trip 56 (BK-56); a trip's
        // audit has a mandatory seal check and an optional tarpaulin check; saving succeeds.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Trips/AllTrips/POST.json", "{"
                + "\"scheduledTrips\":[{\"tripID\":55,\"tenantID\":2,\"bookingID\":\"BK-55\",\"savedDate\":\"2024-05-01T09:00:00\","
                + "\"filterDate\":\"2024-05-02T08:00:00\",\"bookingIDCreatedDate\":\"2024-05-01T08:00:00\"}],"
                + "\"activeTrips\":[{\"tripID\":56,\"tenantID\":2,\"bookingID\":\"BK-56\",\"tripStart\":\"2024-05-01T09:00:00\","
                + "\"savedDate\":\"2024-05-01T09:00:00\"}]}");
        // isRequired 1 puts Seal intact under container_mandatory and 0 puts Tarpaulin under
        // container_non_mandatory, as the lookups below expect.
        app.seed("api/Service/Trips/VehicleAuditChecklistMasterDetail/GET.json",
                "[{\"id\":1,\"description\":\"Seal intact\",\"isRequired\":1},{\"id\":2,\"description\":\"Tarpaulin\",\"isRequired\":0}]");
        app.seed("api/Service/Trips/InsertOrUpdateVehicleCheckListMapping/POST.json", "true");
    }

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void mandatoryItemsAreNamedAndTheTickedListIsSaved() throws Exception {
        Activity audit = audit("Scheduled", ScheduledTripListingView.class);
        View screen = audit.getWindow().getDecorView();
        // The seal item is kept so it can be ticked after the first submit is refused.
        CheckedTextView seal = first(audit.findViewById(R.id.container_mandatory), CheckedTextView.class);
        assertEquals("Tarpaulin", first(audit.findViewById(R.id.container_non_mandatory), CheckedTextView.class).getText().toString());

        tap(screen, "submit");
        // With the seal unticked, the warning must name it as item 1 before any confirmation.
        assertTrue(texts(dialog()), texts(dialog()).contains("Following Fields are Mandatory:\n1. Seal intact"));
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        // The negative button closes the warning without sending, so the seal is ticked before
        // submitting again.
        seal.performClick();
        tap(screen, "submit");
        // With every mandatory item ticked, submit goes straight to the confirmation.
        assertTrue(texts(dialog()), texts(dialog()).contains("Are you sure want to Update Vehicle Audit details !"));
        yes();

        untilDialogShows("Vehicle Audit Check list details updated successfully!");
        // await waits until the backend has recorded the POST before its body is read.
        String saved = app.await("api/Service/Trips/InsertOrUpdateVehicleCheckListMapping").body;
        // Both items are sent, ticked or not, each with its ID as a checkListIds string.
        assertTrue(saved, saved.contains("\"checkListIds\":\"1\"") && saved.contains("\"checkListIds\":\"2\""));
        // Comparing positions ties status 1 to the earlier item, the seal, and status 2 to the
        // tarpaulin, assuming items go out in list order.
        assertTrue(saved, saved.indexOf("\"checkListStatusID\":1") < saved.indexOf("\"checkListStatusID\":2"));
        // createdby 7 is the same user ID the trip cancel test sees as LoginUserID.
        assertTrue(saved, saved.contains("\"tripID\":55") && saved.contains("\"createdby\":7"));
    }

    @Test
    public void anActiveTripsChecklistIsReadOnly() throws Exception {
        Activity audit = audit("Active", ActiveTripListingView.class);
        View screen = audit.getWindow().getDecorView();
        assertTrue(texts(screen), texts(screen).contains("Seal intact"));
        // find returns null only when no view by that name exists, so a submit that is merely
        // hidden would fail this.
        assertNull(texts(screen), find(screen, "submit"));
    }

    /** Login ▸ menu 21 (Trip supervisor) ▸ that tab ▸ its row's actions ▸ Vehicle audit. */
    private Activity audit(String tab, Class<? extends View> rowKind) throws Exception {
        Activity home = app.login(5, 21);
        View root = home.getWindow().getDecorView();
        tapText(root, tab);
        // The rows fill in asynchronously, so the test polls until one of the requested kind
        // exists.
        until(() -> first(root, rowKind) != null);
        // Only the first row is used; each tab's seed holds a single trip.
        tap(first(root, rowKind), "actions");
        tap(dialog().getWindow().getDecorView(), "container_vehicle_audit");
        Activity audit = AppStart.next(home);
        // Returning only after a mandatory checkbox is drawn lets callers read both lists at once.
        until(() -> first(audit.findViewById(R.id.container_mandatory), CheckedTextView.class) != null);
        return audit;
    }

    /** The first view of that kind under root, or null. */
    private static <T extends View> T first(View root, Class<T> kind) {
        // An empty result becomes null so that callers such as until can test for it.
        List<T> found = rows(root, kind);
        return found.isEmpty() ? null : found.get(0);
    }
}
