package com.ralrenor.fleetintelligence.view.home.gpsinstallation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.BackendStandIn;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.LoggedIn;
import com.ralrenor.fleetintelligence.view.home.Home;

import helper.wdsi.com.text.AndroDateView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

/**
 * J101: the "GPS Installed Logs" tab lists the user's installations of this month; the date range
 * filter asks for those of the chosen days.
 */
@RunWith(RobolectricTestRunner.class)
public class GpsInstallationLogTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theMonthsInstallationsAreListedThenThoseOfTheChosenDays() throws Exception {
        LoggedIn app = new LoggedIn(folder.getRoot(),
                "{\"menuID\":25,\"menuName\":\"GPS Installation\",\"icon\":\"fa_truck\",\"menuOrder\":1}");
        try {
            // Seed: one installation on truck KA01AB1234.
            app.seed("api/Gps/InsertGps/getViewGPSInstallationFromTodatewithlimit/GET.json", "[{\"gpsInstallationID\":77,"
                    + "\"vehicleNumber\":\"KA01AB1234\",\"imeiNumber\":\"356938035643809\",\"gpsInstaller\":\"Ravi\","
                    + "\"gpsLocation\":\"Near Hosur toll\",\"gpsInstalledDateTime\":\"2024-05-02T10:30:00\"}]");
            Home home = app.home();
            Fragment gps = home.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof GpsInstallationFragment).findFirst().get();
            ((ViewPager) gps.getView().findViewById(R.id.pager)).setCurrentItem(1);
            LoggedIn.settle();

            RecyclerView logs = gps.getView().findViewById(R.id.gpsInstallationList);
            LoggedIn.layOut(logs);
            assertEquals(1, logs.getAdapter().getItemCount());
            assertTrue(LoggedIn.texts(logs.getChildAt(0)).contains("KA01AB1234"));

            Shadows.shadowOf(home).clickMenuItem(R.id.date_range);
            LoggedIn.settle();
            ((AndroDateView) ShadowDialog.getLatestDialog().findViewById(R.id.from_date)).setDate("01-04-2024");
            ((AndroDateView) ShadowDialog.getLatestDialog().findViewById(R.id.to_date)).setDate("15-04-2024");
            ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
            LoggedIn.settle();

            List<String> asked = app.backend.received().stream()
                    .filter(r -> r.path.endsWith("getViewGPSInstallationFromTodatewithlimit")).map(r -> r.query)
                    .collect(Collectors.toList());
            assertEquals(2, asked.size());
            assertEquals("CreatedBy=7&FromDate=" + LocalDate.now().withDayOfMonth(1) + "%2000%3A00%3A00&ToDate="
                    + LocalDate.now() + "%2023%3A59%3A59", asked.get(0));
            assertEquals("CreatedBy=7&FromDate=2024-04-01%2000%3A00%3A00&ToDate=2024-04-15%2023%3A59%3A59", asked.get(1));
            assertEquals(1, logs.getAdapter().getItemCount());
        } finally {
            app.backend.stop();
        }
    }
}
