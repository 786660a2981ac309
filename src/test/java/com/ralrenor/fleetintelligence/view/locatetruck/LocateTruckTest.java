package com.ralrenor.fleetintelligence.view.locatetruck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.LoggedIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


/**
 * J98: a truck's last position is shown on the map, and asked for again 30 s later.
 */
@RunWith(RobolectricTestRunner.class)
public class LocateTruckTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theTrucksPositionIsMarkedAndPolled() throws Exception {
        LoggedIn app = new LoggedIn(folder.getRoot());
        try {
            // Seed: truck 42 was last seen near Hosur.
            app.seed("api/Gps/Finallastposition/FinallastpositiondetailsbyTTID/GET.json",
                    "{\"receivedDateTime\":\"2024-05-02T10:30:00\",\"latitude\":\"12.74\",\"longitude\":\"77.83\",\"location\":\"Hosur\"}");
            LocateTruck screen = Robolectric.buildActivity(LocateTruck.class,
                    LocateTruck.getCallingIntent(RuntimeEnvironment.getApplication(), 42, true)).setup().get();
            LoggedIn.settle();

            View map = screen.getSupportFragmentManager().findFragmentById(R.id.container_fragment).getView();
            String shown = ((TextView) ((ViewGroup) map).getChildAt(0)).getText().toString();
            assertTrue(shown, shown.contains("Hosur (12.74, 77.83)"));
            assertEquals(1, app.backend.received().stream().filter(r -> r.path.endsWith("FinallastpositiondetailsbyTTID")
                    && r.query.equals("TTID=42")).count());

            ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);
            LoggedIn.settle();
            assertEquals(2, app.backend.received().stream().filter(r -> r.path.endsWith("FinallastpositiondetailsbyTTID")).count());
        } finally {
            app.backend.stop();
        }
    }
}
