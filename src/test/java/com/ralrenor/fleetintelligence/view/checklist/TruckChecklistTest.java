package com.ralrenor.fleetintelligence.view.checklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStandIn;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.LoggedIn;

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroTextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * J82: a truck's checklist is listed, a note is typed on an item, and Save sends the items with
 * the note, the truck and the logged-in user to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class TruckChecklistTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aNoteTypedOnAnItemIsSavedForTheTruck() throws Exception {
        LoggedIn app = new LoggedIn(folder.getRoot());
        try {
            // Seed: truck 42's checklist has two items.
            app.seed("api/Service/Empanelment/VehicleChDetailsforVehicle/GET.json", "{\"_VehicleCheckListDetails\":["
                    + "{\"vehicleCheckListId\":1,\"checklistDetail\":\"Tyres\",\"availableStatus\":\"Ok,Not Ok\",\"active\":true},"
                    + "{\"vehicleCheckListId\":2,\"checklistDetail\":\"Brakes\",\"availableStatus\":\"Ok,Not Ok\",\"active\":true}]}");
            app.seed("api/Service/Empanelment/EditVehicleCheckListDetailsByTTID/POST.json", "true");
            ListCheckList screen = Robolectric.buildActivity(ListCheckList.class,
                    ListCheckList.getCallingIntent(RuntimeEnvironment.getApplication(), 42, "KA01AB1234")).setup().get();
            LoggedIn.settle();

            RecyclerView list = screen.findViewById(R.id.container_fragment);
            assertEquals(2, list.getAdapter().getItemCount());
            ListCheckListView tyres = (ListCheckListView) list.getChildAt(0);
            assertEquals("Tyres", ((AndroTextView) tyres.findViewById(R.id.checklist_item)).getText().getText().toString());
            ((AndroEditView) tyres.findViewById(R.id.notes)).setText("Front left worn");

            Shadows.shadowOf(screen).clickMenuItem(R.id.save);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            LoggedIn.settle();

            BackendStandIn.Received saved = app.backend.received().get(app.backend.received().size() - 1);
            assertEquals("api/Service/Empanelment/EditVehicleCheckListDetailsByTTID", saved.path);
            assertTrue(saved.body, saved.body.contains("\"notes\":\"Front left worn\""));
            assertTrue(saved.body, saved.body.contains("\"truckId\":42") && saved.body.contains("\"loggedUserId\":7"));
            assertTrue(saved.body, saved.body.contains("\"checklistDetail\":\"Brakes\""));
        } finally {
            app.backend.stop();
        }
    }
}
