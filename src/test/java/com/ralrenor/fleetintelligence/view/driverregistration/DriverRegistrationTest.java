/*
 * Drives the driver registration activity under Robolectric against a local backend that AppStart
 * runs inside the temporary folder. Each test builds the activity straight from
 * DriverRegistration.getCallingIntent with a user id: 0 in the rotation test, and 41 to edit a
 * driver whose details are seeded as the GET answer. The seeded POST answers decide whether the
 * edit and the profile picture upload are accepted. The flow is always NEXT, COMPLETE and a yes on
 * the prompt, and the backend keeps each request so its body can be checked.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.settle;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.untilDialogShows;
import static com.ralrenor.fleetintelligence.view.AppStart.yes;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The driver registration (Manage Customers ▸ Driver ▸ +): two steps around the driver. */
@RunWith(RobolectricTestRunner.class)
public class DriverRegistrationTest {
    /**
     * Gives every test a fresh root for AppStart, and a file to hand back as the gallery's pick.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Each test assigns this before anything else, because stop() reads it after every test.
     */
    private AppStart app;

    /**
     * Runs after each test, pass or fail, so the backend a test started is stopped before the next
     * one begins.
     */
    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void newRegistrationComesBackAfterRotation() throws Exception {
        app = new AppStart(folder.getRoot());
        app.login(5, 2);
        // Id 0 opens a blank registration; setup() takes the activity through create, start and
        // resume before the checks.
        ActivityController<DriverRegistration> registration = Robolectric.buildActivity(DriverRegistration.class,
                DriverRegistration.getCallingIntent(RuntimeEnvironment.getApplication(), 0)).setup();
        settle();

        // recreate() destroys and rebuilds the activity with its saved state, as a rotation does,
        // so the wizard must restore itself.
        registration.recreate();
        settle();

        // The screen text is also the assert message, so a failure shows what was on screen.
        String shown = texts(registration.get().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Step 1 of 2"));
    }

    @Test
    public void aFailedEditIsReportedAsFailed() throws Exception {
        app = new AppStart(folder.getRoot());
        // Driver 41 of owner 31, with his license and mobile number; the server answers the update
        // with false.
        app.seed("api/Service/Empanelment/UserRegistrationdetails/GET.json", "{\"userID\":41,\"typeId\":4,\"tenantId\":2,"
                + "\"parentId\":31,\"applicantName\":\"Kumar\",\"licenseNumber\":\"TN0120200001\","
                + "\"licenseExpiry\":\"2030-01-01T00:00:00\",\"mobileNumber\":9000000041}");
        // Answering the edit with false makes the server reject the update even though the request
        // itself succeeds.
        app.seed("api/Service/Empanelment/EditUserDetails/POST.json", "false");
        app.login(5, 2);
        ActivityController<DriverRegistration> registration = Robolectric.buildActivity(DriverRegistration.class,
                DriverRegistration.getCallingIntent(RuntimeEnvironment.getApplication(), 41)).setup();
        settle();
        View screen = registration.get().getWindow().getDecorView();

        tapText(screen, "NEXT");
        tapText(screen, "COMPLETE");
        // COMPLETE asks for confirmation first, and the submission goes out only after yes().
        yes();

        untilDialogShows("Driver details submission Failed.");
        assertTrue(texts(dialog()), texts(dialog()).contains("Driver details submission Failed."));
        // The body carries the driver's id, so the failure dialog followed a real edit request and
        // not a local check.
        assertTrue(app.received("api/Service/Empanelment/EditUserDetails").body.contains("\"userID\":41"));
    }

    @Test
    public void aProfilePictureTheServerDidNotTakeIsNotReportedAsSaved() throws Exception {
        app = new AppStart(folder.getRoot());
        // Driver 41 as above; the update succeeds, but the server answers the new profile picture
        // with false.
        app.seed("api/Service/Empanelment/UserRegistrationdetails/GET.json", "{\"userID\":41,\"typeId\":4,\"tenantId\":2,"
                + "\"parentId\":31,\"applicantName\":\"Kumar\",\"licenseNumber\":\"TN0120200001\","
                + "\"licenseExpiry\":\"2030-01-01T00:00:00\",\"mobileNumber\":9000000041}");
        app.seed("api/Service/Empanelment/EditUserDetails/POST.json", "true");
        // The edit is accepted but the upload is refused, so only the picture may be reported as
        // not saved.
        app.seed("api/Service/Documents/UpdateProfileOrLogo/POST.json", "false");
        app.login(5, 2);
        ActivityController<DriverRegistration> registration = Robolectric.buildActivity(DriverRegistration.class,
                DriverRegistration.getCallingIntent(RuntimeEnvironment.getApplication(), 41)).setup();
        settle();
        DriverRegistration activity = registration.get();
        View screen = activity.getWindow().getDecorView();

        tapText(screen, "NEXT");
        // The profile picture field is reached only after See more on step 2.
        tapText(screen, "See more");
        tap(find(screen, "driver_profile_picture"), "containerText");
        tap(dialog().getWindow().getDecorView(), "container_gallery");
        // The gallery choice starts an activity for result, which the test answers with RESULT_OK
        // and the URI of a new file.
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder.newFile())));
        settle();
        // Closes the picture dialog with the received picture kept, before the form is submitted.
        tap(dialog().getWindow().getDecorView(), "container_done");
        tapText(screen, "COMPLETE");
        yes();

        untilDialogShows("the profile picture was not saved");
        assertTrue(texts(dialog()), texts(dialog()).contains("the profile picture was not saved"));
    }
}
