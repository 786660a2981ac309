/*
 * Drives the load provider registration activity under Robolectric against a backend that AppStart
 * runs on a temporary folder and answers from seeded JSON files. Each test builds its own
 * AppStart, logs in, then launches the activity through getCallingIntent with a user id: 0 in the
 * rotation test and the seeded id 47 in the edit test. The first test checks that the step counter
 * is still shown after the activity is recreated. The second walks all five steps, submits an edit
 * the server refuses, and checks both the failure dialog and the posted body.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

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

/** The load provider registration (Manage Customers ▸ LP / LR ▸ +): five steps around the provider. */
@RunWith(RobolectricTestRunner.class)
public class LoadProviderRegistrationTest {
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
    public void newRegistrationComesBackAfterRotation() throws Exception {
        app = new AppStart(folder.getRoot());
        app.login(5, 2);
        ActivityController<LoadProviderRegistration> registration = Robolectric.buildActivity(LoadProviderRegistration.class,
                LoadProviderRegistration.getCallingIntent(RuntimeEnvironment.getApplication(), 0)).setup();
        settle();

        // recreate() destroys the activity and builds it again as a configuration change would, so
        // the text read below comes from the rebuilt window; settle() then lets its pending work
        // finish.
        registration.recreate();
        settle();

        String shown = texts(registration.get().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Step 1 of 5"));
    }

    @Test
    public void aFailedEditIsReportedAsFailed() throws Exception {
        app = new AppStart(folder.getRoot());
        // Load receiver 47 (type 15) with every field the five steps ask for; the server answers
        // the update with false.
        app.seed("api/Service/Empanelment/UserRegistrationdetails/GET.json", "{\"userID\":47,\"typeId\":15,\"tenantId\":2,"
                + "\"branchID\":3,\"applicantName\":\"Sun Foods\",\"address\":\"Main Road\",\"pincode\":411001,"
                + "\"stateID\":21,\"cityID\":5,\"postalID\":9,\"contactPerson\":\"Ravi\",\"mobileNumber\":9000000047,"
                + "\"creditPeriod\":\"30 Days\"}");
        // The edit endpoint answers with the bare JSON literal false, which is the refused case
        // that the dialog assertion below expects.
        app.seed("api/Service/Empanelment/EditUserDetails/POST.json", "false");
        app.login(5, 2);
        ActivityController<LoadProviderRegistration> registration = Robolectric.buildActivity(LoadProviderRegistration.class,
                LoadProviderRegistration.getCallingIntent(RuntimeEnvironment.getApplication(), 47)).setup();
        settle();
        View screen = registration.get().getWindow().getDecorView();

        // The loop runs for step 1, 2, 3 and 4, which makes four NEXT taps and leaves the stepper
        // on step 5, where COMPLETE is tapped.
        for (int step = 1; step < 5; step++) {
            tapText(screen, "NEXT");
        }
        tapText(screen, "COMPLETE");
        // Answers yes to the prompt that COMPLETE raises, which lets the update go out.
        yes();

        // The update and its answer arrive asynchronously, so this waits for the dialog text
        // instead of asserting at once.
        untilDialogShows("User details submission Failed.");
        assertTrue(texts(dialog()), texts(dialog()).contains("User details submission Failed."));
        // The recorded edit request must carry userID 47 from the seed, which shows that the
        // loaded user was updated rather than a new one.
        assertTrue(app.received("api/Service/Empanelment/EditUserDetails").body.contains("\"userID\":47"));
    }
}
