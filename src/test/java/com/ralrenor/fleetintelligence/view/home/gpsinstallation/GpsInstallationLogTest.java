/*
 * Checks the GPS installation log list and its date-range filter against a local backend that
 * answers from seeded JSON and records requests. Opening the logs tab requests the current month's
 * installations. The date_range menu item opens a dialog whose from and to dates produce a second
 * request. The first test checks both queries in order. The second scrolls a long list while the
 * second request is still unanswered and checks that the list still shows rows.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.settle;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;

import helper.wdsi.com.text.AndroDateView;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * GPS installation (menu 25) ▸ "GPS Installed Logs" lists the user's installations of this
 * month; the date range filter asks for those of the chosen days.
 */
@RunWith(RobolectricTestRunner.class)
public class GpsInstallationLogTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void theMonthsInstallationsAreListedThenThoseOfTheChosenDays() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: one installation on truck KA01AB1234.
        app.seed("api/Gps/InsertGps/getViewGPSInstallationFromTodatewithlimit/GET.json", "[{\"gpsInstallationID\":77,"
                + "\"vehicleNumber\":\"KA01AB1234\",\"imeiNumber\":\"356938035643809\",\"gpsInstaller\":\"Ravi\","
                + "\"gpsLocation\":\"Near Hosur toll\",\"gpsInstalledDateTime\":\"2024-05-02T10:30:00\"}]");
        Activity home = app.login(5, 25);
        // The same seeded reply answers every request to this path, so the list looks the same
        // before and after the filter; only the recorded queries tell the two requests apart.
        tapText(home.getWindow().getDecorView(), "GPS Installed Logs");
        View logs = find(home.getWindow().getDecorView(), "gpsInstallationList");
        assertTrue(texts(logs), texts(logs).contains("KA01AB1234"));

        // date_range is an options menu item, so it is clicked through the activity's shadow, and
        // settle lets its dialog appear.
        shadowOf(home).clickMenuItem(R.id.date_range);
        settle();
        View range = dialog().getWindow().getDecorView();
        ((AndroDateView) find(range, "from_date")).setDate("01-04-2024");
        ((AndroDateView) find(range, "to_date")).setDate("15-04-2024");
        // ok applies the range and sends the second request.
        tap(range, "ok");

        // All requests to the log path are collected in arrival order, so index 0 is the one made
        // on opening and index 1 the filtered one.
        List<String> asked = app.backend.received().stream()
                .filter(r -> r.path.endsWith("getViewGPSInstallationFromTodatewithlimit")).map(r -> r.query)
                .collect(Collectors.toList());
        assertEquals(2, asked.size());
        // The opening range runs from the first of the current month at 00:00:00 to today at
        // 23:59:59; LocalDate prints as yyyy-MM-dd, and the space and colons go out as %20 and
        // %3A.
        assertEquals("CreatedBy=7&FromDate=" + LocalDate.now().withDayOfMonth(1) + "%2000%3A00%3A00&ToDate="
                + LocalDate.now() + "%2023%3A59%3A59", asked.get(0));
        // The dd-MM-yyyy text set in the date views is sent as yyyy-MM-dd: the from day gets the
        // start-of-day time and the to day the end-of-day time.
        assertEquals("CreatedBy=7&FromDate=2024-04-01%2000%3A00%3A00&ToDate=2024-04-15%2023%3A59%3A59", asked.get(1));
        assertTrue(texts(logs), texts(logs).contains("KA01AB1234"));
    }

    @Test
    public void scrollingTheLogsWhileANewRangeLoadsKeepsTheScreenUp() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: forty installations, more than one screen holds.
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < 40; i++) {
            // Builds a JSON array of forty rows with ids 0 to 39 and vehicle numbers KA01AB1000 to
            // KA01AB1039; the first row opens the bracket and each later row is prefixed with a
            // comma.
            rows.append(i == 0 ? "[" : ",").append("{\"gpsInstallationID\":").append(i).append(",\"vehicleNumber\":\"KA01AB")
                    .append(1000 + i).append("\",\"gpsInstalledDateTime\":\"2024-05-02T10:30:00\"}");
        }
        // The closing bracket is appended here, completing the array.
        app.seed("api/Gps/InsertGps/getViewGPSInstallationFromTodatewithlimit/GET.json", rows + "]");
        Activity home = app.login(5, 25);
        tapText(home.getWindow().getDecorView(), "GPS Installed Logs");
        RecyclerView logs = (RecyclerView) find(home.getWindow().getDecorView(), "gpsInstallationList");
        AppStart.rows(home.getWindow().getDecorView(), View.class);
        assertTrue(texts(logs), texts(logs).contains("KA01AB1000"));

        shadowOf(home).clickMenuItem(R.id.date_range);
        settle();
        View range = dialog().getWindow().getDecorView();
        ((AndroDateView) find(range, "from_date")).setDate("01-04-2024");
        ((AndroDateView) find(range, "to_date")).setDate("15-04-2024");
        // The user scrolls before the new range's rows come back.
        find(range, "ok").performClick();
        // The scroll comes before settle, so the list moves while the new range's request is still
        // unanswered; the large offset aims toward the end of the forty rows.
        logs.scrollBy(0, 5000);
        settle();
        // The test only needs some KA01AB row in the list text once everything has settled, which
        // holds whatever rows the scroll left in view.
        assertTrue(texts(logs), texts(logs).contains("KA01AB"));
    }
}
