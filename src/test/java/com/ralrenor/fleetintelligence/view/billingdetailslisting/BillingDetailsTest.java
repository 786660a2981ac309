/*
 * Covers the billing-address screen reached from a customer row, with a backend that AppStart
 * seeds with canned replies per API path and method. Each test builds its own AppStart, logs in,
 * waits for the row, and opens Billing Details through the Actions dialog; the @After method stops
 * the backend. The first test checks how an existing address is shown and what a new address
 * saves. The second drives the GST image picker's gallery and camera paths through Robolectric
 * shadows. The third checks that an open new-address form does not survive activity recreation and
 * can be opened again.
 */
package com.ralrenor.fleetintelligence.view.billingdetailslisting;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.press;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static com.ralrenor.fleetintelligence.view.AppStart.untilDialogShows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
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
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * A customer's billing addresses, Login ▸ Manage customers (menu 2) ▸ LP / LR row ▸ Actions
 * ▸ Billing Details: a user outside the accounts team sees an approved address with no Approve or
 * Decline, and a new address whose pin code has one locality gets state, city and locality from
 * the pin code and is saved. The new address's GST image picker alerts on a photo it cannot copy,
 * and asks for the camera permission before it opens the camera.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingDetailsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        // Runs after every test, even a failing one, so a backend never outlives its test.
        app.backend.stop();
    }

    @Test
    public void anApprovedAddressOffersNoApprovalAndANewOneTakesItsPlaceFromThePinCode() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: tenant 2 visible; load provider 41 (Sri Cements) registered; the user is not in the
        // accounts team and 41 has one approved address; pin 600001 is Parrys, Chennai, Tamil Nadu;
        // the save succeeds.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"users\":[{\"userID\":41,\"tenantID\":2,"
                + "\"applicantName\":\"Sri Cements\",\"typeID\":2,\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[]");
        // isAccountTeam false is the case under test for the missing Approve and Decline; the one
        // address has billingStatusID 2, which the screen must render as Approved.
        app.seed("api/Service/Empanelment/GetUserAddressDetailsByUserID/POST.json", "{\"isAccountTeam\":false,"
                + "\"viewUserAddressDetails\":[{\"addressMasterID\":9,\"userID\":41,\"address\":\"12 Main Road\","
                + "\"pinCode\":600002,\"billingStatusID\":2}]}");
        // A single postal row for 600001, so the form can fill locality, city and state with no
        // choice to make; its postalID 501, cityID 11 and stateID 1 must reappear in the saved
        // body.
        app.seed("api/Service/Master/getPostalCodeMasterbypincode/GET.json", "[{\"postalID\":501,\"locality\":\"Parrys\","
                + "\"pincode\":\"600001\",\"cityID\":11,\"cityName\":\"Chennai\",\"stateID\":1,\"stateName\":\"Tamil Nadu\"}]");
        // The save reply; the test expects it to lead to the success dialog awaited below.
        app.seed("api/Service/Empanelment/InsertOrUpdateUserAddressDetails/POST.json", "[{\"id\":10,\"refID\":0,\"status\":\"1\"}]");
        Activity home = app.login(5, 2);
        until(() -> texts(home.getWindow().getDecorView()).contains("Sri Cements"));
        // tap finds the view by its id name, while tapText finds it by shown text.
        tap(home, "actions");
        tapText(dialog().getWindow().getDecorView(), "Billing Details");
        Activity billing = AppStart.next(home);
        View screen = billing.getWindow().getDecorView();
        until(() -> texts(screen).contains("12 Main Road"));
        assertTrue(texts(screen), texts(screen).contains("Approved"));
        // Null means no view with that id exists on the screen at all, not merely that it is
        // hidden.
        assertNull(find(screen, "txt_approve"));
        assertNull(find(screen, "txt_decline"));

        // The floating button opens the new-address form as a dialog.
        tap(billing, "fab");
        View add = dialog().getWindow().getDecorView();
        ((AndroEditView) add.findViewById(R.id.billing_address)).getView().setText("4 Beach Road");
        ((AndroEditView) add.findViewById(R.id.billing_pinCode)).getView().setText("600001");
        // Waits for the pin-code reply to fill the locality before the other fields are checked.
        until(() -> texts(add).contains("Parrys"));
        assertTrue(texts(add), texts(add).contains("Chennai") && texts(add).contains("Tamil Nadu"));
        tapText(add, "Save");

        untilDialogShows("Billing Address Saved Successfully");
        String saved = app.received("api/Service/Empanelment/InsertOrUpdateUserAddressDetails").body;
        // The body must carry the looked-up IDs (postal 501, city 11, state 1), not just names,
        // and the pin code as an unquoted number.
        assertTrue(saved, saved.contains("4 Beach Road") && saved.contains("\"pinCode\":600001") && saved.contains("\"postalCodeID\":501")
                && saved.contains("\"cityID\":11") && saved.contains("\"stateID\":1"));
    }

    @Test
    public void theGstImageDialogAlertsOnAFailedPickAndAsksForTheCameraPermission() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: as above, with no address yet.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"users\":[{\"userID\":41,\"tenantID\":2,"
                + "\"applicantName\":\"Sri Cements\",\"typeID\":2,\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[]");
        app.seed("api/Service/Empanelment/GetUserAddressDetailsByUserID/POST.json", "{\"isAccountTeam\":false,\"viewUserAddressDetails\":[]}");
        Activity home = app.login(5, 2);
        until(() -> texts(home.getWindow().getDecorView()).contains("Sri Cements"));
        tap(home, "actions");
        tapText(dialog().getWindow().getDecorView(), "Billing Details");
        Activity billing = AppStart.next(home);
        // Waits until the address-list request has reached the backend, so the screen has loaded
        // before the form is opened.
        app.await("api/Service/Empanelment/GetUserAddressDetailsByUserID");
        tap(billing, "fab");
        // The picker opens from the upload_gst block inside the new-address dialog.
        tap(dialog().getWindow().getDecorView().findViewById(R.id.upload_gst), "containerText");
        View picker = dialog().getWindow().getDecorView();

        // A gallery photo that cannot be copied.
        tap(picker, "container_gallery");
        // Takes the intent that the gallery tap started for a result, so the test can answer it
        // directly.
        Intent gallery = shadowOf(billing).getNextStartedActivityForResult().intent;
        // Answers with a file URI for a file never created in the temporary folder, so copying the
        // photo fails.
        shadowOf(billing).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(folder.getRoot(), "gone.jpg"))));
        untilDialogShows("Unable to load the selected image");
        assertTrue(texts(dialog()), texts(dialog()).contains("Unable to load the selected image"));
        press("Ok");

        // Storage is granted, the camera is not: the camera permission is asked for, not the camera opened.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(picker, "container_camera");
        // CAMERA is the only permission requested; storage, already granted, is not asked for
        // again.
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, shadowOf(billing).getLastRequestedPermission().requestedPermissions);
        // Under Robolectric a permission request shows up as a started activity with the
        // request-permissions action, not as a camera intent.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(billing).getNextStartedActivity().getAction());
    }

    @Test
    public void anOpenNewAddressClosesWhenTheScreenIsRecreated() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: as above, with no address yet.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"users\":[{\"userID\":41,\"tenantID\":2,"
                + "\"applicantName\":\"Sri Cements\",\"typeID\":2,\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[]");
        app.seed("api/Service/Empanelment/GetUserAddressDetailsByUserID/POST.json", "{\"isAccountTeam\":false,\"viewUserAddressDetails\":[]}");
        Activity home = app.login(5, 2);
        until(() -> texts(home.getWindow().getDecorView()).contains("Sri Cements"));
        tap(home, "actions");
        tapText(dialog().getWindow().getDecorView(), "Billing Details");
        Activity billing = AppStart.next(home);
        app.await("api/Service/Empanelment/GetUserAddressDetailsByUserID");

        tap(billing, "fab");
        // Recreates the activity as a configuration change would, while the new-address form is
        // open.
        billing = AppStart.recreate(billing);
        assertFalse(dialog().isShowing());
        tap(billing, "fab");
        // A fresh tap on the recreated screen must still open the form.
        assertTrue(dialog().isShowing());
    }
}
