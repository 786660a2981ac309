/*
 * Drives the transporter registration activity under Robolectric against a locally seeded backend.
 * One test checks that a fresh form comes back on its first step after recreation. The other walks
 * an existing owner through all three steps and checks that a false answer to the edit is reported
 * as a failure. Each test builds its own AppStart in the temporary folder and seeds endpoint
 * replies before logging in, and the @After hook stops that AppStart's backend.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.settle;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.untilDialogShows;
import static com.ralrenor.fleetintelligence.view.AppStart.yes;
import static org.junit.Assert.assertTrue;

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

/** The transporter registration (Manage Customers ▸ Owner ▸ +): three steps around the truck owner. */
@RunWith(RobolectricTestRunner.class)
public class TransporterRegistrationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        // Each test assigns app as its first step, so the backend it started is the one stopped
        // here.
        app.backend.stop();
    }

    @Test
    public void newRegistrationComesBackAfterRotation() throws Exception {
        app = new AppStart(folder.getRoot());
        // One truck type for the preference step.
        app.seed("api/Service/Login/getAllTruckTypeMaster/GET.json", "[{\"truckTypeID\":5,\"type\":\"Open 20ft\"}]");
        app.login(5, 2);
        // The first test passes ID 0 and seeds no user details, while the second passes 46 and
        // expects that ID in the edit request.
        ActivityController<TransporterRegistration> registration = Robolectric.buildActivity(TransporterRegistration.class,
                TransporterRegistration.getCallingIntent(RuntimeEnvironment.getApplication(), 0)).setup();
        settle();

        // recreate runs the destroy-and-create cycle a rotation causes, and the form must survive
        // it.
        registration.recreate();
        settle();

        String shown = texts(registration.get().getWindow().getDecorView());
        // Passing shown as the message prints the whole screen text if the step label is absent.
        assertTrue(shown, shown.contains("Step 1 of 3"));
    }

    @Test
    public void aFailedEditIsReportedAsFailed() throws Exception {
        app = new AppStart(folder.getRoot());
        // Truck owner 46 with every field the three steps ask for; the server answers the update
        // with false.
        app.seed("api/Service/Empanelment/UserRegistrationdetails/GET.json", "{\"userID\":46,\"typeId\":3,\"tenantId\":2,"
                + "\"branchID\":3,\"constitutionTypeID\":1,\"applicantName\":\"Raj Transport\",\"panNumber\":\"ABCDE1234F\","
                + "\"address\":\"Main Road\",\"pincode\":411001,\"stateID\":21,\"cityID\":5,\"postalID\":9,"
                + "\"contactPerson\":\"Raj\",\"mobileNumber\":9000000046,\"creditPeriod\":\"30 Days\","
                + "\"preferredSourceID\":\"5\",\"preferredDestinationID\":\"5\",\"preferredVehicleTypeID\":\"5\"}");
        app.seed("api/Service/Login/getAllTruckTypeMaster/GET.json", "[{\"truckTypeID\":5,\"type\":\"Open 20ft\"}]");
        // The edit fails here through a body of false rather than through an HTTP error status.
        app.seed("api/Service/Empanelment/EditUserDetails/POST.json", "false");
        app.login(5, 2);
        ActivityController<TransporterRegistration> registration = Robolectric.buildActivity(TransporterRegistration.class,
                TransporterRegistration.getCallingIntent(RuntimeEnvironment.getApplication(), 46)).setup();
        settle();
        View screen = registration.get().getWindow().getDecorView();

        // Every field was seeded for owner 46, so both NEXT taps can move on without typing
        // anything.
        tapText(screen, "NEXT");
        tapText(screen, "NEXT");
        tapText(screen, "COMPLETE");
        // Confirms the prompt that COMPLETE opens before the edit goes out.
        yes();

        // The reply is handled asynchronously, so the test waits for the dialog before reading it.
        untilDialogShows("User details submission Failed.");
        assertTrue(texts(dialog()), texts(dialog()).contains("User details submission Failed."));
        // The edit body must carry owner 46, the same ID passed in the calling intent.
        assertTrue(app.received("api/Service/Empanelment/EditUserDetails").body.contains("\"userID\":46"));
    }
}
