/*
 * Checks the Manage Customers hub reached by menu 2. Once the seeded load provider shows, all four
 * tab titles must be on screen. Tapping Driver must then list the seeded driver and send an
 * all-empanelment search for type 4 alone. One seeded reply supplies both the users array and the
 * drivers array.
 */
package com.ralrenor.fleetintelligence.view.home.managecustomers;

import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home ▸ Manage Customers (menu 2): four tabs, each listing its customers; the Driver tab lists drivers. */
@RunWith(RobolectricTestRunner.class)
public class ManageCustomerTest {
    /**
     * A fresh folder for each test, used as AppStart's root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    /**
     * Stops the backend after the test; app is set before anything else runs.
     */
    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void hubShowsFourTabsAndTheDriverTabListsDrivers() throws Exception {
        app = new AppStart(folder.getRoot());
        // One load provider and one driver in tenant 2.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"users\":[{\"userID\":41,\"tenantID\":2,"
                + "\"applicantName\":\"Sri Cements\",\"typeID\":2,\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}],"
                + "\"drivers\":[{\"userID\":61,\"tenantID\":2,\"applicantName\":\"Kumar\",\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        View screen = app.login(5, 2).getWindow().getDecorView();
        until(() -> texts(screen).contains("Sri Cements"));
        // Each title is checked by its text, and the title is the failure message.
        for (String tab : new String[]{"LP / LR", "LA / BR / TPV", "Owner", "Driver"}) {
            assertTrue(tab, texts(screen).contains(tab));
        }

        tapText(screen, "Driver");
        until(() -> texts(screen).contains("Kumar"));
        assertTrue(texts(screen).contains("Kumar"));
        // The request for the Driver tab must ask for type 4 and no other type.
        assertTrue(app.received("api/ElasticSearch/Empanelment/AllEmpanelment").body.contains("\"bindTypeID\":[\"4\"]"));
    }
}
