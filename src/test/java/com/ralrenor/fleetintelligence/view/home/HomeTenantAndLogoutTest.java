/*
 * Tests Home's tenant switch and logout, each starting from home(), which logs in a user of two
 * tenants. Each tenant's logo path points at the test backend, so the backend's request record
 * shows which logo the app fetched. The switch test picks the second tenant in the dialog and
 * expects its name on screen and a request for its logo. The logout test confirms the prompt,
 * expects Login, then builds a fresh Login and checks that it starts nothing and that the backend
 * saw exactly one login request.
 */
package com.ralrenor.fleetintelligence.view.home;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.press;
import static com.ralrenor.fleetintelligence.view.AppStart.settle;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.login.Login;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Home's tenant switch and logout.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTenantAndLogoutTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set in home(), which every test calls first.
     */
    private AppStart app;

    @After
    public void stop() {
        // Stops the backend after each test.
        app.backend.stop();
    }

    /** Logs in a user of tenants North (2) and South (3) whose first menu is the dashboard. */
    private Activity home() throws Exception {
        app = new AppStart(folder.getRoot());
        // The backend's base URL, so logo loads reach it and are recorded.
        String url = app.backend.url();
        // The whole login answer is passed here instead of being seeded, so the tenants and the
        // menu are fixed per test.
        return app.login("{\"loginResult\":1,"
                + "\"loginUserDetails\":{\"userID\":7,\"applicantName\":\"Asha\",\"typeID\":5,\"tenantID\":2},"
                + "\"loginAssignedMenus\":[{\"menuID\":1,\"menuName\":\"Dashboard\",\"icon\":\"fa_dashboard\",\"menuOrder\":1}],"
                + "\"tenantMaster\":[{\"tenantID\":2,\"tenantName\":\"North\",\"isActive\":true,\"logoPath\":\"" + url + "logos/north.png\"},"
                + "{\"tenantID\":3,\"tenantName\":\"South\",\"isActive\":true,\"logoPath\":\"" + url + "logos/south.png\"}],"
                + "\"mappedTenants\":[]}");
    }

    @Test
    public void thePickedTenantBecomesCurrentAndTheScreenFollowsIt() throws Exception {
        Activity home = home();
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        // The drawer may fill in after opening, so the test waits for the current tenant's name.
        until(() -> texts(home.findViewById(R.id.drawer_layout)).contains("North"));
        assertTrue(texts(home.findViewById(R.id.drawer_layout)).contains("North"));
        // Before the switch only the current tenant's logo is fetched; South's has not been
        // requested.
        assertNull(app.received("logos/south.png"));

        tap(home, "tenant");
        // The dialog lists the tenants in tenantMaster order, so position 1 is South.
        ListView tenants = ((AlertDialog) dialog()).getListView();
        assertEquals("South", tenants.getItemAtPosition(1).toString());
        // Position 1 and id 1 pass the click to the list's listener as a tap on that row would.
        tenants.performItemClick(tenants.getChildAt(1), 1, 1);
        // The profile label shows the tenant name picked in the dialog.
        assertEquals("South", ((android.widget.TextView) home.findViewById(R.id.profile_type)).getText().toString());
        // The dashboard shown again with the new tenant's logo.
        assertNotNull(app.await("logos/south.png"));
    }

    @Test
    public void logoutReturnsToLoginWhichNoLongerLogsInByItself() throws Exception {
        Activity home = home();
        // Selects the logout menu item as a user would; the prompt comes before anything else
        // happens.
        shadowOf(home).clickMenuItem(R.id.action_logout);
        settle();
        assertTrue(texts(dialog()).contains("Are you sure want to logout"));
        press("Yes");
        // Login is started after the user confirms, so the test waits for it.
        until(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(Login.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // The app opened afresh: the stored login is gone, so Login waits for the user.
        Activity login = Robolectric.buildActivity(Login.class).setup().get();
        settle();
        // No activity started means Login did not sign in on its own with a stored login.
        assertNull(shadowOf(login).getNextStartedActivity());
        // Counts login requests across the whole test: only home() should have sent one, so the
        // fresh Login sent none.
        long logins = app.backend.received().stream()
                .filter(request -> request.path.equals("api/Service/Login/UserLoginDetailsResult")).count();
        assertEquals(1, logins);
    }
}
