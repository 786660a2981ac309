/*
 * Drives the logistic agent edit screen under Robolectric against a seeded backend started by
 * AppStart, loading agent 45 through getCallingIntent. The first test seeds the agent with branch
 * and constitution masters, recreates the activity, and expects step 1 to show the loaded
 * applicant again. The second seeds a record with every step filled and makes the edit endpoint
 * answer false. It then taps through the five steps, confirms, and checks both the failure dialog
 * and the posted userID. Each test creates its own AppStart, and @After stops its backend.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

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

/** The logistic agent registration (Manage Customers ▸ LA / BR / TPV ▸ Edit): five steps around the loaded agent. */
@RunWith(RobolectricTestRunner.class)
public class LogisticAgentRegistrationTest {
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
    public void editedAgentComesBackAfterRotation() throws Exception {
        app = new AppStart(folder.getRoot());
        // Logistic agent 45 (type 1, proprietorship) of tenant 2 at branch Pune.
        app.seed("api/Service/Empanelment/UserRegistrationdetails/GET.json", "{\"userID\":45,\"tenantID\":2,\"typeID\":1,"
                + "\"branchID\":3,\"constitutionTypeID\":1,\"applicantName\":\"Swift Agents\"}");
        // The branch and constitution master lists contain entries for ids 3 and 1, the branchID
        // and constitutionTypeID in the seeded agent record.
        app.seed("api/Service/Master/getBranchcesMasterByTenantID/GET.json", "[{\"branchMasterID\":3,\"branch\":\"Pune\"}]");
        app.seed("api/Service/Master/getAllConstitutionTypeMaster/GET.json", "[{\"constitutionTypeID\":1,\"constitutionName\":\"Proprietorship\"}]");
        app.login(5, 2);
        ActivityController<LogisticAgentRegistration> edit = Robolectric.buildActivity(LogisticAgentRegistration.class,
                LogisticAgentRegistration.getCallingIntent(RuntimeEnvironment.getApplication(), 45)).setup();
        settle();

        // recreate() rebuilds the activity as a configuration change would, and settle() lets the
        // rebuilt screen finish its pending work before the text is read.
        edit.recreate();
        settle();

        String shown = texts(edit.get().getWindow().getDecorView());
        // The check needs both the step counter and the seeded applicant name, so a rebuilt screen
        // that lost the loaded record fails it.
        assertTrue(shown, shown.contains("Step 1 of 5") && shown.contains("Swift Agents"));
    }

    @Test
    public void anEditTheServerRefusesIsReportedAsFailed() throws Exception {
        app = new AppStart(folder.getRoot());
        // Agent 45 (type 13) of tenant 2 with every step filled; the server answers the update with false.
        app.seed("api/Service/Empanelment/UserRegistrationdetails/GET.json", "{\"userID\":45,\"tenantID\":2,\"typeId\":13,"
                + "\"branchID\":3,\"applicantName\":\"Swift Agents\",\"panNumber\":\"ABCDE1234F\",\"address\":\"1 Main Road\","
                + "\"pincode\":411001,\"stateID\":27,\"cityID\":5,\"postalID\":9,\"contactPerson\":\"Ravi\","
                + "\"mobileNumber\":9000000045,\"creditPeriod\":\"30 Days\",\"creditLimit\":\"5000\"}");
        // The edit endpoint answers the bare JSON literal false, the refused answer that the
        // dialog assertion below expects.
        app.seed("api/Service/Empanelment/EditUserDetails/POST.json", "false");
        app.login(5, 2);
        ActivityController<LogisticAgentRegistration> edit = Robolectric.buildActivity(LogisticAgentRegistration.class,
                LogisticAgentRegistration.getCallingIntent(RuntimeEnvironment.getApplication(), 45)).setup();
        settle();
        View screen = edit.get().getWindow().getDecorView();

        // The loop makes four NEXT taps, for steps 1 to 4, leaving the stepper on step 5, where
        // COMPLETE is shown.
        for (int step = 1; step < 5; step++) {
            tapText(screen, "NEXT");
        }
        tapText(screen, "COMPLETE");
        // Answers yes to the prompt raised by COMPLETE, so that the update is posted.
        yes();

        // The answer arrives asynchronously, so this waits for the dialog instead of asserting at
        // once.
        untilDialogShows("User details submission Failed.");
        assertTrue(texts(dialog()), texts(dialog()).contains("User details submission Failed."));
        // The posted body must carry userID 45, which shows that the loaded agent was sent as an
        // edit.
        assertTrue(app.received("api/Service/Empanelment/EditUserDetails").body.contains("\"userID\":45"));
    }
}
