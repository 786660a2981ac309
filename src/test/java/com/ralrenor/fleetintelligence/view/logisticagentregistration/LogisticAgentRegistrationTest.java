package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import static com.ralrenor.fleetintelligence.view.AppStart.settle;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertTrue;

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
        app.seed("api/Service/Master/getBranchcesMasterByTenantID/GET.json", "[{\"branchMasterID\":3,\"branch\":\"Pune\"}]");
        app.seed("api/Service/Master/getAllConstitutionTypeMaster/GET.json", "[{\"constitutionTypeID\":1,\"constitutionName\":\"Proprietorship\"}]");
        app.login(5, 2);
        ActivityController<LogisticAgentRegistration> edit = Robolectric.buildActivity(LogisticAgentRegistration.class,
                LogisticAgentRegistration.getCallingIntent(RuntimeEnvironment.getApplication(), 45)).setup();
        settle();

        edit.recreate();
        settle();

        String shown = texts(edit.get().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Step 1 of 5") && shown.contains("Swift Agents"));
    }
}
