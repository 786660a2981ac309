package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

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

/** The LP sub-branch registration (LP / LR ▸ row ▸ LP sub-branch ▸ +): five steps around the branch. */
@RunWith(RobolectricTestRunner.class)
public class LPSubBranchRegistrationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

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

        registration.recreate();
        settle();

        String shown = texts(registration.get().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Step 1 of 5"));
    }
}
