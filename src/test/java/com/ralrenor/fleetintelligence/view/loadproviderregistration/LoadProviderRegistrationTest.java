package com.ralrenor.fleetintelligence.view.loadproviderregistration;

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

/** The load provider registration (Manage Customers ▸ LP / LR ▸ +): five steps around the provider. */
@RunWith(RobolectricTestRunner.class)
public class LoadProviderRegistrationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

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

        registration.recreate();
        settle();

        String shown = texts(registration.get().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Step 1 of 5"));
    }
}
