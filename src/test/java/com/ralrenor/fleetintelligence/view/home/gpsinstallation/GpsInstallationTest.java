/*
 * Fills in and saves the GPS installation form that menu 25 opens, against a local backend that
 * answers from seeded JSON and records requests. The inspector fields come from the login and from
 * a geocoder lookup of a faked position. The device picker fills the GPS location from the
 * device's last position, and pickPhoto feeds files in through the gallery result path. Save needs
 * a yes confirmation, and the two photo uploads carry the id taken from the create reply.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.pick;
import static com.ralrenor.fleetintelligence.view.AppStart.settle;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ralrenor.fleetintelligence.view.AppStart;

import helper.wdsi.com.text.AndroEditView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * GPS installation (menu 25): the form fills in the inspector and his place; a device is
 * picked (its last place shown), the vehicle, installer and port are given, two photos are picked
 * from the gallery, and Save records the installation, then sends each photo with its id.
 */
@RunWith(RobolectricTestRunner.class)
public class GpsInstallationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void anInstallationIsRecordedWithItsTwoPhotos() throws Exception {
        // The backend gets its own subfolder, so the photo files that pickPhoto creates with
        // folder.newFile sit outside the folder it serves from.
        app = new AppStart(folder.newFolder("server"));
        // Seed: one free device, last heard near the Hosur toll; the geocoder names the dock; the
        // installation is saved as 77 and each photo is taken.
        app.seed("api/Service/Inventory/GPSDeviceMapping/POST.json", "{\"devices\":[{\"mappingID\":3,"
                + "\"imeiNumber\":\"356938035643809\",\"assignStatus\":false,\"savedDate\":\"2024-05-01T09:00:00\"}]}");
        app.seed("api/Gps/Finallastposition/getCurrentLocationOfIMEIandGPSDatetime/GET.json",
                "{\"currentLocation\":\"Near Hosur toll\",\"dateTime\":\"02-05-2024 10:30\"}");
        // The inspector's place is taken from this reply's formatted_address for the position set
        // below.
        app.seed("maps/api/geocode/json/GET.json",
                "{\"status\":\"OK\",\"results\":[{\"formatted_address\":\"Dock 3, Hosur Road\"}]}");
        // The create reply is a bare string holding the new id and a word; the uploads are
        // expected to carry 77, the part before the comma.
        app.seed("api/Service/GPS/createGPSInstallation/POST.json", "\"77,Saved\"");
        app.seed("api/Service/Documents/InsertOrUpdateforGPSInstallation/POST.json", "\"1\"");
        // The inspector stands at the dock.
        AppStart.standAt(12.97, 77.59);

        Activity home = app.login(5, 25);
        View form = home.getWindow().getDecorView();
        assertTrue(texts(find(form, "inspector")).contains("Asha"));
        assertTrue(texts(find(form, "inspector_location")).contains("Dock 3, Hosur Road"));

        // The IMEI field opens its picker when its inner containerText is tapped; choosing the
        // device then leads to the last-position lookup that gps_location shows.
        tap(find(form, "IMEI_number"), "containerText");
        tapText(dialog().getWindow().getDecorView(), "356938035643809");
        assertTrue(texts(find(form, "gps_location")).contains("Near Hosur toll"));
        ((AndroEditView) find(form, "vehicle_number")).setText("KA01AB1234");
        ((AndroEditView) find(form, "gps_installer")).setText("Ravi");
        // pick chooses the port by its visible text in the connection_port chooser.
        pick(find(form, "connection_port"), "IGNITION CONNECTION");
        pickPhoto(home, find(form, "gps_installation_first"), "photo one");
        pickPhoto(home, find(form, "gps_installation_second"), "photo two");
        tap(form, "save");
        // Save asks for confirmation, and the create request is awaited only after yes is given.
        AppStart.yes();

        // await blocks until the create request has arrived instead of reading only what was
        // already recorded.
        String installed = app.await("api/Service/GPS/createGPSInstallation").body;
        assertTrue(installed, installed.contains("\"imeiNumber\":\"356938035643809\"")
                && installed.contains("\"vehicleNumber\":\"KA01AB1234\"") && installed.contains("\"gpsInstaller\":\"Ravi\"")
                && installed.contains("\"connectionPort\":\"IGNITION CONNECTION\"") && installed.contains("\"createdBy\":7"));
        // The test waits for the success message before it counts the photo uploads.
        AppStart.untilDialogShows("Data submitted successfully");
        List<String> photos = app.backend.received().stream().filter(r -> r.path.endsWith("InsertOrUpdateforGPSInstallation"))
                .map(r -> r.body).collect(Collectors.toList());
        // There must be exactly two uploads, one per photo field, in the order the fields were
        // filled.
        assertEquals(2, photos.size());
        // The first upload carries the id 77 from the create reply, ImageAt 1 for the first field,
        // and that file's text.
        assertTrue(photos.get(0), photos.get(0).contains("\"gpsInstallationID\":77") && photos.get(0).contains("\"ImageAt\":1")
                && photos.get(0).contains("photo one"));
        assertTrue(photos.get(1), photos.get(1).contains("\"ImageAt\":2") && photos.get(1).contains("photo two"));
    }

    /** Taps a photo field, picks a file from the gallery and accepts it with Done. */
    private void pickPhoto(Activity home, View field, String content) throws Exception {
        // A new temporary file is made on each call; its text is what the upload bodies are later
        // checked for.
        File photo = folder.newFile();
        Files.write(photo.toPath(), content.getBytes(StandardCharsets.UTF_8));
        tap(field, "containerText");
        tap(dialog().getWindow().getDecorView(), "container_gallery");
        // The gallery intent the field started is taken from the shadow so that the result can be
        // matched to it; the result hands back the file's URI with RESULT_OK.
        Intent gallery = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // settle lets the result reach the photo dialog before Done is tapped.
        settle();
        tap(dialog().getWindow().getDecorView(), "container_done");
    }
}
