/*
 * Checks assigning menu profile 4 to a user of its actor type. openAssign logs in to menu 40, taps
 * the profile's assign button, and verifies the user list and its request for type 5 and tenant 2.
 * Each test then seeds the user's current-profile lookup. An empty list leads to a create request
 * for user 31 with profile 4 and user type 5. An existing row 70 leads to an edit of that row to
 * profile 4, with no create request. Both paths end on the same success dialog, which names the
 * profile.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile;

import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.next;
import static com.ralrenor.fleetintelligence.view.AppStart.press;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static com.ralrenor.fleetintelligence.view.AppStart.untilDialogShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Assign a menu profile: menu 40 ▸ a profile's Assign lists the users of its actor type;
 * Assign on a user, confirmed, gives the user the profile: a new user-profile row when the user
 * has none, else the user's row edited to the new profile.
 */
@RunWith(RobolectricTestRunner.class)
public class AssignProfileTest {
    /**
     * A fresh folder for each test, used as AppStart's root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;
    /**
     * The assign screen opened in setup and used by both tests.
     */
    private Activity assign;

    /**
     * Runs before each test and leaves it on the assign screen with the user listed.
     */
    @Before
    public void openAssign() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: profile 4 "Dispatch desk" for internal users (5); Kiran Rao (user 31), internal user.
        app.seed("api/Service/Master/GetAllFleetIntelligenceMenuProfileMaster/POST.json", "{\"menuProfiles\":[{\"profileID\":4,"
                + "\"profileName\":\"Dispatch desk\",\"applicableActor\":5,\"applicableActorsName\":\"Internal User\","
                + "\"menuID\":\"1,21\",\"isActive\":true,\"savedDate\":\"2026-12-01T10:00:00\"}]}");
        app.seed("api/Service/Master/getMobileAssignProfileUsers/POST.json", "{\"users\":[{\"userID\":31,\"typeId\":5,"
                + "\"applicantName\":\"Kiran Rao\",\"branchName\":\"Pune\",\"address\":\"MG Road\",\"savedDate\":\"2026-12-02\"}]}");
        Activity home = app.login(5, 40);
        until(() -> find(home.getWindow().getDecorView(), "assign") != null);
        tap(home, "assign");
        assign = next(home);
        until(() -> texts(assign.getWindow().getDecorView()).contains("Kiran Rao"));
        String users = texts(assign.getWindow().getDecorView());
        assertTrue(users, users.contains("Kiran Rao") && users.contains("Pune") && users.contains("MG Road"));
        String asked = app.received("api/Service/Master/getMobileAssignProfileUsers").body;
        // The profile's applicableActor 5 must be sent as typeID, and the tenant must go as a
        // string list.
        assertTrue(asked, asked.contains("\"typeID\":5") && asked.contains("\"tenantID\":[\"2\"]"));
    }

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void aUserWithoutAProfileGetsANewOne() throws Exception {
        // Seeded here, after setup and before the confirmed tap, so each test chooses whether the
        // user already has a profile row.
        app.seed("api/Service/Master/GetFleetIntelligenceUserMenuProfileByUserID/GET.json", "[]");
        app.seed("api/Service/Master/CreateFleetIntelligenceUserMenuProfile/POST.json", "15");
        tap(assign, "assign_profile");
        press("Yes");
        // The lookup is keyed by the user, and its query must be exactly UserId=31.
        assertEquals("UserId=31", app.await("api/Service/Master/GetFleetIntelligenceUserMenuProfileByUserID").query);
        String body = app.await("api/Service/Master/CreateFleetIntelligenceUserMenuProfile").body;
        // userType must carry the profile's actor 5.
        assertTrue(body, body.contains("\"userID\":31") && body.contains("\"profileID\":4") && body.contains("\"userType\":5"));
        untilDialogShows("Dispatch desk profile assigned successfully");
    }

    @Test
    public void aUserWithAProfileHasItReplaced() throws Exception {
        // An existing row 70 that holds a different profile, 2, is meant to lead to the edit path.
        app.seed("api/Service/Master/GetFleetIntelligenceUserMenuProfileByUserID/GET.json",
                "[{\"userMenuProfileID\":70,\"userID\":31,\"userType\":5,\"profileID\":2,\"isActive\":true}]");
        app.seed("api/Service/Master/EditFleetIntelligenceUserMenuProfile/POST.json", "true");
        tap(assign, "assign_profile");
        press("Yes");
        String body = app.await("api/Service/Master/EditFleetIntelligenceUserMenuProfile").body;
        assertTrue(body, body.contains("\"userMenuProfileID\":70") && body.contains("\"profileID\":4"));
        untilDialogShows("Dispatch desk profile assigned successfully");
        // received gives null here because nothing reached the create path, which shows no create
        // request was sent.
        assertNull(app.received("api/Service/Master/CreateFleetIntelligenceUserMenuProfile"));
    }
}
