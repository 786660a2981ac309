package com.ralrenor.fleetintelligence.view.home.gpsinstallation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStandIn;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.LoggedIn;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation.AddGpsInstallationFragment;

import helper.wdsi.com.databinding.DataTableViewBinding;
import helper.wdsi.com.selection.Selection;
import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.view.CaptureImage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

/**
 * J100: from Home's GPS installation menu, the form fills in the inspector and his place; a
 * device is picked (its last place shown), the vehicle, installer and port are given, two photos
 * are picked from the gallery, and Save records the installation, then sends each photo with its
 * id.
 */
@RunWith(RobolectricTestRunner.class)
public class GpsInstallationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void anInstallationIsRecordedWithItsTwoPhotos() throws Exception {
        LoggedIn app = new LoggedIn(folder.newFolder("server"),
                "{\"menuID\":25,\"menuName\":\"GPS Installation\",\"icon\":\"fa_truck\",\"menuOrder\":1}");
        try {
            // Seed: one free device, last heard near the Hosur toll; the inspector stands at the dock.
            app.seed("api/Service/Inventory/GPSDeviceMapping/POST.json", "{\"devices\":[{\"mappingID\":3,"
                    + "\"imeiNumber\":\"356938035643809\",\"assignStatus\":false,\"savedDate\":\"2024-05-01T09:00:00\"}]}");
            app.seed("api/Gps/Finallastposition/getCurrentLocationOfIMEIandGPSDatetime/GET.json",
                    "{\"currentLocation\":\"Near Hosur toll\",\"dateTime\":\"02-05-2024 10:30\"}");
            app.seed("maps/api/geocode/json/GET.json",
                    "{\"status\":\"OK\",\"results\":[{\"formatted_address\":\"Dock 3, Hosur Road\"}]}");
            app.seed("api/Service/GPS/createGPSInstallation/POST.json", "\"77,Saved\"");
            app.seed("api/Service/Documents/InsertOrUpdateforGPSInstallation/POST.json", "\"1\"");
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(12.97);
            here.setLongitude(77.59);
            here.setTime(System.currentTimeMillis());
            Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

            Home home = app.home();
            Fragment gps = home.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof GpsInstallationFragment).findFirst().get();
            View form = gps.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof AddGpsInstallationFragment).findFirst().get().getView();
            assertTrue(LoggedIn.texts(form.findViewById(R.id.inspector)).contains("Asha"));
            assertTrue(LoggedIn.texts(form.findViewById(R.id.inspector_location)).contains("Dock 3, Hosur Road"));

            AndroSelectionView device = form.findViewById(R.id.IMEI_number);
            device.findViewById(helper.wdsi.com.R.id.containerText).performClick();
            LoggedIn.settle();
            RecyclerView devices = ((DataTableViewBinding) DataBindingUtil.getBinding(((ViewGroup) device.getSuggestion()
                    .getDialog().findViewById(helper.wdsi.com.R.id.list)).getChildAt(0))).list;
            LoggedIn.layOut(devices);
            ((ViewGroup) devices.getChildAt(0)).getChildAt(0).performClick();
            LoggedIn.settle();
            assertTrue(LoggedIn.texts(form.findViewById(R.id.gps_location)).contains("Near Hosur toll"));

            ((AndroEditView) form.findViewById(R.id.vehicle_number)).setText("KA01AB1234");
            ((AndroEditView) form.findViewById(R.id.gps_installer)).setText("Ravi");
            form.findViewById(R.id.connection_port).findViewById(helper.wdsi.com.R.id.containerText).performClick();
            LoggedIn.settle();
            Selection<?> ports = (Selection<?>) gps.getChildFragmentManager().findFragmentByTag("selection");
            RecyclerView portList = ports.getDialog().findViewById(helper.wdsi.com.R.id.tsl_list);
            LoggedIn.layOut(portList);
            portList.getChildAt(1).performClick();

            pickPhoto(home, form.findViewById(R.id.gps_installation_first), "photo one");
            pickPhoto(home, form.findViewById(R.id.gps_installation_second), "photo two");
            form.findViewById(R.id.save).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            LoggedIn.settle();

            String installed = app.backend.received().stream().filter(r -> r.path.endsWith("createGPSInstallation"))
                    .findFirst().get().body;
            assertTrue(installed, installed.contains("\"imeiNumber\":\"356938035643809\"")
                    && installed.contains("\"vehicleNumber\":\"KA01AB1234\"") && installed.contains("\"gpsInstaller\":\"Ravi\"")
                    && installed.contains("\"connectionPort\":\"IGNITION CONNECTION\"") && installed.contains("\"createdBy\":7"));
            List<String> photos = app.backend.received().stream().filter(r -> r.path.endsWith("InsertOrUpdateforGPSInstallation"))
                    .map(r -> r.body).collect(Collectors.toList());
            assertEquals(2, photos.size());
            assertTrue(photos.get(0), photos.get(0).contains("\"gpsInstallationID\":77") && photos.get(0).contains("\"ImageAt\":1")
                    && photos.get(0).contains("photo one"));
            assertTrue(photos.get(1), photos.get(1).contains("\"ImageAt\":2") && photos.get(1).contains("photo two"));
            assertTrue(LoggedIn.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Data submitted successfully"));
        } finally {
            app.backend.stop();
        }
    }

    /** Taps a photo field, picks a file from the gallery and accepts it with Done. */
    private void pickPhoto(Home home, View field, String content) throws Exception {
        File photo = folder.newFile();
        Files.write(photo.toPath(), content.getBytes(StandardCharsets.UTF_8));
        field.findViewById(helper.wdsi.com.R.id.containerText).performClick();
        LoggedIn.settle();
        CaptureImage picker = (CaptureImage) home.getSupportFragmentManager().findFragmentByTag("ImagePickerView");
        picker.getDialog().findViewById(helper.wdsi.com.R.id.container_gallery).performClick();
        Intent gallery = Shadows.shadowOf(home).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(home).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        LoggedIn.settle();
        picker.getDialog().findViewById(helper.wdsi.com.R.id.container_done).performClick();
        LoggedIn.settle();
    }
}
