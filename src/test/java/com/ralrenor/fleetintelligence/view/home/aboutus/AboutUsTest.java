/*
 * Logs in a user whose only menu is About Us, with one tenant that has an address, a phone number
 * and an e-mail, so Home opens the About Us screen into container_fragment. It checks the version
 * line, then that each contact control works from the current tenant's data: e-mail starts a mail
 * intent addressed to the tenant, call starts one with a tel: URI, and find-us shows the address
 * in a dialog.
 */
package com.ralrenor.fleetintelligence.view.home.aboutus;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * About us, menu 18: the app version, and mail, call and find-us for the current tenant.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        // Stops the backend after the test.
        app.backend.stop();
    }

    @Test
    public void showsTheVersionAndReachesTheTenant() throws Exception {
        app = new AppStart(folder.getRoot());
        // About Us is the only menu, so it is the screen Home opens first.
        Activity home = app.login("{\"loginResult\":1,"
                + "\"loginUserDetails\":{\"userID\":7,\"applicantName\":\"Asha\",\"typeID\":5,\"tenantID\":2},"
                + "\"loginAssignedMenus\":[{\"menuID\":18,\"menuName\":\"About Us\",\"icon\":\"fa_info\",\"menuOrder\":1}],"
                + "\"tenantMaster\":[{\"tenantID\":2,\"tenantName\":\"North\",\"isActive\":true,\"address\":\"12 Ring Road, Pune\","
                + "\"contactNumber\":\"02040001234\",\"emailID\":\"care@north.example\"}],\"mappedTenants\":[]}");
        // The fragment fills in after login, so the test waits for the version line.
        until(() -> texts(home.findViewById(R.id.container_fragment)).contains("Version : 3.0.3"));
        assertTrue(texts(home.findViewById(R.id.container_fragment)).contains("Version : 3.0.3"));

        tap(home, "email");
        // The started intent wraps the mail intent as EXTRA_INTENT, as Intent.createChooser does,
        // so the test unwraps it.
        Intent mail = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"care@north.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        tap(home, "call");
        // The dial intent's data is tel: followed by the tenant's contactNumber.
        assertEquals("tel:02040001234", shadowOf(home).getNextStartedActivity().getDataString());
        tap(home, "findus");
        // Find-us shows the tenant's address in a dialog instead of starting an activity.
        assertTrue(texts(dialog()).contains("12 Ring Road, Pune"));
    }
}
