/*
 * Drives the LP sub-branch registration screen under Robolectric against a seeded backend that
 * AppStart starts. getCallingIntent takes three numbers: the first test passes 45, 0 and 2, while
 * the second passes the branch id 46 in the middle position. The first test recreates the activity
 * and expects step 1 to be shown again. The second seeds a fully filled branch record and the
 * masters the steps read, makes the edit endpoint answer false, then taps through the five steps.
 * It checks the failure dialog and the posted userID. @After stops the backend after each test.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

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

/** The LP sub-branch registration (LP / LR ▸ row ▸ LP sub-branch ▸ +): five steps around the branch. */
@RunWith(RobolectricTestRunner.class)
public class LPSubBranchRegistrationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    /**
     * Stops the backend that the test started, so that no server runs on into the next test.
     */
    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void newBranchComesBackAfterRotation() throws Exception {
        app = new AppStart(folder.getRoot());
        // Load provider 45 of tenant 2, the parent of the new branch.
        app.seed("api/Service/Empanelment/UserRegistrationdetails/GET.json", "{\"userID\":45,\"tenantID\":2,"
                + "\"branchID\":3,\"constitutionTypeID\":1,\"applicantName\":\"Sun Foods\"}");
        app.login(5, 2);
        ActivityController<LPSubBranchRegistration> registration = Robolectric.buildActivity(LPSubBranchRegistration.class,
                LPSubBranchRegistration.getCallingIntent(RuntimeEnvironment.getApplication(), 45, 0, 2)).setup();
        settle();

        // recreate() rebuilds the activity as a configuration change would, and settle() lets the
        // rebuilt screen finish before its text is read.
        registration.recreate();
        settle();

        String shown = texts(registration.get().getWindow().getDecorView());
        // Only the step counter is checked here, since nothing is typed before the rotation.
        assertTrue(shown, shown.contains("Step 1 of 5"));
    }

    @Test
    public void anEditTheServerRefusesIsReportedAsFailed() throws Exception {
        app = new AppStart(folder.getRoot());
        // Branch 46 of provider 45 with every step filled; the server answers the update with false.
        app.seed("api/Service/Empanelment/UserRegistrationdetails/GET.json", "{\"userID\":46,\"tenantID\":2,\"typeId\":2,"
                + "\"constitutionTypeID\":1,\"applicantName\":\"Sun Foods\",\"branchID\":3,\"area\":\"Hadapsar\","
                + "\"address\":\"1 Main Road\",\"pincode\":411001,\"stateID\":27,\"cityID\":5,\"postalID\":9,"
                + "\"loadingAddress\":\"Gate 2\",\"contactPerson\":\"Ravi\",\"mobileNumber\":9000000046,"
                + "\"billingAddress\":\"1 Main Road\",\"billingPincode\":411001,\"billingStateID\":27,\"billingCityID\":5,"
                + "\"billingPostalID\":9,\"creditPeriod\":\"30 Days\",\"gstRegistrationNumber\":\"27ABCDE1234F1Z5\","
                + "\"panNumber\":\"ABCDE1234F\"}");
        // GetsubAreadetailsforsameUser is seeded to answer true alongside the masters, so that
        // endpoint has an answer while the steps are filled.
        app.seed("api/Service/Empanelment/GetsubAreadetailsforsameUser/GET.json", "true");
        // The state master holds stateID 27, the id that both the address and the billing address
        // use in the seeded record.
        app.seed("api/Service/Master/getAllStatesMaster/GET.json", "[{\"stateID\":27,\"stateName\":\"Maharashtra\",\"gstStateCode\":27}]");
        // An empty city list is still valid JSON, so the city lookup gets an answer even though it
        // has no entries.
        app.seed("api/Service/Master/getAllCitiesMaster/GET.json", "[]");
        app.seed("api/Service/Empanelment/EditUserDetails/POST.json", "false");
        app.login(5, 2);
        ActivityController<LPSubBranchRegistration> registration = Robolectric.buildActivity(LPSubBranchRegistration.class,
                LPSubBranchRegistration.getCallingIntent(RuntimeEnvironment.getApplication(), 45, 46, 2)).setup();
        settle();
        View screen = registration.get().getWindow().getDecorView();

        // The loop makes four NEXT taps, for steps 1 to 4, ending on step 5, where COMPLETE is
        // tapped.
        for (int step = 1; step < 5; step++) {
            tapText(screen, "NEXT");
        }
        tapText(screen, "COMPLETE");
        // Answers yes to the prompt raised by COMPLETE, so that the update is posted.
        yes();

        // The refused answer arrives asynchronously, so this waits for the dialog before
        // asserting.
        untilDialogShows("User details submission Failed.");
        assertTrue(texts(dialog()), texts(dialog()).contains("User details submission Failed."));
        // The posted body must carry userID 46, the branch, and not 45, the parent.
        assertTrue(app.received("api/Service/Empanelment/EditUserDetails").body.contains("\"userID\":46"));
    }
}
