package com.ralrenor.fleetintelligence.view.vehicleauditchecklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import backend.BackendStandIn;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.LoggedIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * J83: a trip's audit checklist lists mandatory and optional items; submitting with a mandatory
 * item unticked names it before asking to go on, and the confirmed list reaches the server with
 * each item's state (1 ticked, 2 not), the trip and the user.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleAuditChecklistTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void mandatoryItemsAreNamedAndTheTickedListIsSaved() throws Exception {
        LoggedIn app = new LoggedIn(folder.getRoot());
        try {
            // Seed: trip 55's audit has a mandatory seal check and an optional tarpaulin check.
            app.seed("api/Service/Trips/VehicleAuditChecklistMasterDetail/GET.json",
                    "[{\"id\":1,\"description\":\"Seal intact\",\"isRequired\":1},{\"id\":2,\"description\":\"Tarpaulin\",\"isRequired\":0}]");
            app.seed("api/Service/Trips/InsertOrUpdateVehicleCheckListMapping/POST.json", "true");
            VehicleAuditCheckListActivity screen = Robolectric.buildActivity(VehicleAuditCheckListActivity.class,
                    VehicleAuditCheckListActivity.getCallingIntent(RuntimeEnvironment.getApplication(), "BK-55", 55, true)).setup().get();
            LoggedIn.settle();

            CheckedTextView seal = firstCheck(screen.findViewById(R.id.container_mandatory));
            CheckedTextView tarpaulin = firstCheck(screen.findViewById(R.id.container_non_mandatory));
            assertEquals("Tarpaulin", tarpaulin.getText().toString());

            screen.findViewById(R.id.submit).performClick();
            assertTrue(message().startsWith("Following Fields are Mandatory:\n1. Seal intact"));
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

            seal.performClick();
            screen.findViewById(R.id.submit).performClick();
            assertEquals("Are you sure want to Update Vehicle Audit details !", message());
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            LoggedIn.settle();

            assertEquals("Vehicle Audit Check list details updated successfully!", message());
            BackendStandIn.Received saved = app.backend.received().stream()
                    .filter(r -> r.path.endsWith("InsertOrUpdateVehicleCheckListMapping")).findFirst().get();
            assertTrue(saved.body, saved.body.contains("\"checkListIds\":\"1\"") && saved.body.contains("\"checkListIds\":\"2\""));
            assertTrue(saved.body, saved.body.indexOf("\"checkListStatusID\":1") < saved.body.indexOf("\"checkListStatusID\":2"));
            assertTrue(saved.body, saved.body.contains("\"tripID\":55") && saved.body.contains("\"createdby\":7"));
        } finally {
            app.backend.stop();
        }
    }

    private static String message() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private static CheckedTextView firstCheck(View view) {
        if (view instanceof CheckedTextView) {
            return (CheckedTextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CheckedTextView found = firstCheck(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
