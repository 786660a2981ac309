package com.ralrenor.fleetintelligence.view.home.vdmlisting;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.rowOf;
import static com.ralrenor.fleetintelligence.view.AppStart.settle;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.tapRow;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenor.fleetintelligence.model.VDMDetailsModel;
import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * VDM listing, menu 27: the pending and scheduled trips of the tenant come from VdmDetails,
 * and a dispatch works on one loading point: a trip loading at one place opens the dispatch of
 * that place with all its drops, a trip loading at two places first asks which.
 */
@RunWith(RobolectricTestRunner.class)
public class VDMDispatchByLoadingPointTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void dispatchOpensTheOnlyLoadingPointOrAsksWhichOne() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: two scheduled trips; 81 loads at Pune for two drops, 82 loads at Pune and at Nashik.
        app.seed("api/Service/Trips/VdmDetails/POST.json", "{\"vdms\":["
                + "{\"tripID\":81,\"bookingID\":\"BK-81\",\"tripStatusID\":3,\"savedDate\":\"2024-05-01T09:00:00\",\"tripStartDate\":\"2024-05-02T08:00:00\",\"vehicleNumber\":\"MH12AB1234\",\"_TripDetail\":["
                + "{\"tdmid\":11,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Goa\"},"
                + "{\"tdmid\":12,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Hubli\"}]},"
                + "{\"tripID\":82,\"bookingID\":\"BK-82\",\"tripStatusID\":3,\"savedDate\":\"2024-05-01T10:00:00\",\"tripStartDate\":\"2024-05-02T09:00:00\",\"_TripDetail\":["
                + "{\"tdmid\":21,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Surat\"},"
                + "{\"tdmid\":22,\"loadingPoint\":\"Nashik\",\"unLoadingPoint\":\"Surat\"}]}]}");
        Activity home = app.login(5, 27);
        View screen = home.getWindow().getDecorView();
        String body = app.received("api/Service/Trips/VdmDetails").body;
        assertTrue(body, body.contains("\"statusID\":[\"2\",\"3\"]") && body.contains("\"tenantID\":[\"2\"]"));

        tap(rowOf(screen, "BK-81", "control_first"), "control_first");
        VDMDetailsModel dispatched = dispatched(home, true);
        assertEquals("Pune", dispatched.getLoadingPoint());
        assertEquals("11,12", dispatched.getTDMIds());
        assertEquals("MH12AB1234", dispatched.getTruck());

        // The user scrolls down to the second trip.
        ((RecyclerView) find(screen, "list")).scrollToPosition(1);
        settle();
        tap(rowOf(screen, "BK-82", "control_first"), "control_first");
        String points = texts(dialog());
        assertTrue(points, points.contains("Pune") && points.contains("Nashik"));
        tapRow(dialog().getWindow().getDecorView(), "Nashik");
        dispatched = dispatched(home, false);
        assertEquals("Nashik", dispatched.getLoadingPoint());
        assertEquals("22", dispatched.getTDMIds());
        assertEquals(82, dispatched.getTripId());
    }

    /** The trip details that the dispatch screen was opened with (automated: the trip's first loading point). */
    private static VDMDetailsModel dispatched(Activity home, boolean automated) {
        Intent dispatch = shadowOf(home).getNextStartedActivity();
        assertEquals("com.ralrenor.fleetintelligence.view.dispatch.Dispatch", dispatch.getComponent().getClassName());
        assertEquals(automated, dispatch.getBooleanExtra("isAutomated", !automated));
        return dispatch.getParcelableExtra("vdmDetails");
    }
}
