package com.ralrenor.fleetintelligence.view.driverregistration;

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

/** The driver registration (Manage Customers ▸ Driver ▸ +): two steps around the driver. */
@RunWith(RobolectricTestRunner.class)
public class DriverRegistrationTest {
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
        ActivityController<DriverRegistration> registration = Robolectric.buildActivity(DriverRegistration.class,
                DriverRegistration.getCallingIntent(RuntimeEnvironment.getApplication(), 0)).setup();
        settle();

        registration.recreate();
        settle();

        String shown = texts(registration.get().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Step 1 of 2"));
    }
}
