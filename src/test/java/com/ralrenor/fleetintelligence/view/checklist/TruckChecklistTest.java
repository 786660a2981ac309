/*
 * Tests the truck checklist screen opened from a truck row's Checklist action. Each test seeds a
 * truck and its checklist items, logs in, opens the screen, and types a note into the first item's
 * notes field. It then saves through the options menu and confirms the prompt with yes(). The
 * seeded save reply decides the outcome: true, and the posted body must hold the note, the truck,
 * the user and every item; false, and the screen must show an error, not success. The @After
 * method stops the backend after each test.
 */
package com.ralrenor.fleetintelligence.view.checklist;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;

import helper.wdsi.com.text.AndroEditView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Trucks (menu 9) ▸ a truck's actions ▸ Checklist lists the truck's checklist; a note is
 * typed on an item, and Save sends the items with the note, the truck and the logged-in user to
 * the server.
 */
@RunWith(RobolectricTestRunner.class)
public class TruckChecklistTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        // Runs after every test, even a failing one, so a backend never outlives its test.
        app.backend.stop();
    }

    @Test
    public void aNoteTypedOnAnItemIsSavedForTheTruck() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: tenant 2 has truck 42 (KA01AB1234); its checklist has two items.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Empanelment/Truck/POST.json", "{\"trucks\":[{\"ttid\":42,\"tenantID\":2,"
                + "\"vehicleRegistrationNumber\":\"KA01AB1234\",\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[]");
        // Each item lists its status choices as one comma-separated string; a second item lets the
        // test check that an item with no note is sent as well.
        app.seed("api/Service/Empanelment/VehicleChDetailsforVehicle/GET.json", "{\"_VehicleCheckListDetails\":["
                + "{\"vehicleCheckListId\":1,\"checklistDetail\":\"Tyres\",\"availableStatus\":\"Ok,Not Ok\",\"active\":true},"
                + "{\"vehicleCheckListId\":2,\"checklistDetail\":\"Brakes\",\"availableStatus\":\"Ok,Not Ok\",\"active\":true}]}");
        // A bare true reply, the success case.
        app.seed("api/Service/Empanelment/EditVehicleCheckListDetailsByTTID/POST.json", "true");
        Activity home = app.login(5, 9);
        Activity checklist = AppStart.rowAction(home, "Checklist");
        View screen = checklist.getWindow().getDecorView();
        assertTrue(texts(screen), texts(screen).contains("Tyres") && texts(screen).contains("Brakes"));

        // The first item's note (Tyres).
        ((AndroEditView) find(screen, "notes")).setText("Front left worn");
        // Save is an options-menu item clicked through the activity shadow; it raises a
        // confirmation, which yes() accepts.
        shadowOf(checklist).clickMenuItem(R.id.save);
        AppStart.yes();

        String saved = app.await("api/Service/Empanelment/EditVehicleCheckListDetailsByTTID").body;
        assertTrue(saved, saved.contains("\"notes\":\"Front left worn\""));
        // The truckId comes from the row's ttid 42.
        assertTrue(saved, saved.contains("\"truckId\":42") && saved.contains("\"loggedUserId\":7"));
        // Brakes had no note typed yet is still sent, so Save posts all items, not only edited
        // ones.
        assertTrue(saved, saved.contains("\"checklistDetail\":\"Brakes\""));
    }

    @Test
    public void aChecklistTheServerRejectsIsNotReportedAsSubmitted() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: tenant 2 has truck 42 (KA01AB1234) with one checklist item; the server rejects the save.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Empanelment/Truck/POST.json", "{\"trucks\":[{\"ttid\":42,\"tenantID\":2,"
                + "\"vehicleRegistrationNumber\":\"KA01AB1234\",\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[]");
        app.seed("api/Service/Empanelment/VehicleChDetailsforVehicle/GET.json", "{\"_VehicleCheckListDetails\":["
                + "{\"vehicleCheckListId\":1,\"checklistDetail\":\"Tyres\",\"availableStatus\":\"Ok,Not Ok\",\"active\":true}]}");
        // A bare false reply, the rejection case.
        app.seed("api/Service/Empanelment/EditVehicleCheckListDetailsByTTID/POST.json", "false");
        Activity home = app.login(5, 9);
        Activity checklist = AppStart.rowAction(home, "Checklist");
        View screen = checklist.getWindow().getDecorView();

        ((AndroEditView) find(screen, "notes")).setText("Front left worn");
        shadowOf(checklist).clickMenuItem(R.id.save);
        AppStart.yes();

        // Waits until the save has reached the backend, so the dialog checked next is the one
        // shown for the rejected save.
        app.await("api/Service/Empanelment/EditVehicleCheckListDetailsByTTID");
        AppStart.untilDialogShows("Something Went Wrong.!");
        assertTrue(texts(dialog()), texts(dialog()).contains("Something Went Wrong.!"));
        // The error dialog must not also carry a success message.
        assertFalse(texts(dialog()), texts(dialog()).contains("submitted successfully"));
    }
}
