/*
 * Checks that the dashboard shows only the logo of the tenant the user is logged into, loaded from
 * that tenant's logoPath on the local backend. The logo bytes are written straight into the
 * backend's folder. The login reply lists two tenants whose logo paths are built from the
 * backend's URL. The test waits for the image to load and then checks which logo paths were
 * requested.
 */
package com.ralrenor.fleetintelligence.view.home.dashboard;

import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Dashboard, menu 1: it shows the logo of the user's current tenant, fetched from the
 * tenant's logo path.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardLogoTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void theCurrentTenantsLogoIsShown() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: North's logo, a 1x1 PNG.
        File logo = new File(folder.getRoot(), "logos/north.png/GET.json");
        // The file sits under the backend's root in the same path/GET.json layout the seed calls
        // use, so a GET of logos/north.png is answered with these bytes.
        logo.getParentFile().mkdirs();
        Files.write(logo.toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="));
        // The logo paths must point at the running backend, so its base URL is prefixed to each of
        // them.
        String url = app.backend.url();
        // The user's tenantID 2 matches North in tenantMaster, so North's is the logo to expect;
        // South is also active, so only the current-tenant choice keeps it out.
        FragmentActivity home = (FragmentActivity) app.login("{\"loginResult\":1,"
                + "\"loginUserDetails\":{\"userID\":7,\"applicantName\":\"Asha\",\"typeID\":5,\"tenantID\":2},"
                + "\"loginAssignedMenus\":[{\"menuID\":1,\"menuName\":\"Dashboard\",\"icon\":\"fa_dashboard\",\"menuOrder\":1}],"
                + "\"tenantMaster\":[{\"tenantID\":2,\"tenantName\":\"North\",\"isActive\":true,\"logoPath\":\"" + url + "logos/north.png\"},"
                + "{\"tenantID\":3,\"tenantName\":\"South\",\"isActive\":true,\"logoPath\":\"" + url + "logos/south.png\"}],"
                + "\"mappedTenants\":[]}");
        // The logo loads asynchronously, so the test polls until the view exists and holds a
        // drawable.
        until(() -> home.findViewById(R.id.logo) != null && ((ImageView) home.findViewById(R.id.logo)).getDrawable() != null);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container_fragment) instanceof Dashboard);
        assertNotNull(((ImageView) home.findViewById(R.id.logo)).getDrawable());
        assertNotNull(app.received("logos/north.png"));
        // South's path was never requested, so received yields null for it.
        assertNull(app.received("logos/south.png"));
    }
}
