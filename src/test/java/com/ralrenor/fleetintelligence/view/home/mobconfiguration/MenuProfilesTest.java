/*
 * Covers the menu-profile list reached by menu 40 and the CustomizeProfileActivity used both to
 * create and to edit a profile. logIn seeds the profile list, the menu master and the create and
 * edit replies, then logs in, so each test starts on the list. The create test checks the posted
 * name, actor 3 and menus "1,21", the success dialog, and a second list request after the activity
 * result. The edit test checks that the posted profile keeps its ID, name and actor and carries
 * only menu 1 once Trip Supervisor is tapped.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration;

import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.next;
import static com.ralrenor.fleetintelligence.view.AppStart.pick;
import static com.ralrenor.fleetintelligence.view.AppStart.press;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.type;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static com.ralrenor.fleetintelligence.view.AppStart.untilDialogShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile.CustomizeProfileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Menu profiles, menu 40: the tenant's profiles are listed; + creates one (name, actor type,
 * its menus) and a row's Edit changes the menus of that profile (menu 21 taken off).
 */
@RunWith(RobolectricTestRunner.class)
public class MenuProfilesTest {
    /**
     * A fresh folder for each test, used as AppStart's root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;
    /**
     * The home activity after login, shared by both tests.
     */
    private Activity home;

    /**
     * Runs before each test, so each test gets its own AppStart, seeds and login.
     */
    @Before
    public void logIn() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: profile 4 "Dispatch desk" for internal users with menus 1 and 21, of the menus 1 and 21.
        app.seed("api/Service/Master/GetAllFleetIntelligenceMenuProfileMaster/POST.json", "{\"menuProfiles\":[{\"profileID\":4,"
                + "\"profileName\":\"Dispatch desk\",\"applicableActor\":5,\"applicableActorsName\":\"Internal User\","
                + "\"menuID\":\"1,21\",\"isActive\":true,\"savedDate\":\"2026-12-01T10:00:00\"}]}");
        app.seed("api/Service/Master/GetAllFleetIntelligenceMenuMaster/POST.json", "{\"menuMaster\":[{\"menuID\":1,\"menuName\":\"Dashboard\"},"
                + "{\"menuID\":21,\"menuName\":\"Trip Supervisor\"}]}");
        // Create replies with a number and edit replies with true; the tests check only the
        // request bodies and the success dialogs.
        app.seed("api/Service/Master/CreateFleetIntelligenceMenuProfileMaster/POST.json", "9");
        app.seed("api/Service/Master/EditFleetIntelligenceMenuProfileMaster/POST.json", "true");
        home = app.login(5, 40);
    }

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void aNewProfileIsCreatedWithTheChosenTypeAndMenus() throws Exception {
        // container_fragment holds the profile list.
        View list = home.findViewById(R.id.container_fragment);
        until(() -> texts(list).contains("Dispatch desk"));
        assertTrue(texts(list), texts(list).contains("Dispatch desk") && texts(list).contains("Internal User"));
        // The list request body must carry "2" as a quoted string.
        assertTrue(app.received("api/Service/Master/GetAllFleetIntelligenceMenuProfileMaster").body.contains("\"2\""));

        tap(home, "fab");
        Activity create = next(home);
        assertEquals(CustomizeProfileActivity.class, create.getClass());
        until(() -> texts(create.getWindow().getDecorView()).contains("Trip Supervisor"));
        type(create, "profile_name", "Yard team");
        // Picking Truck Owner must show up as applicableActor 3 in the posted body.
        pick(find(create.getWindow().getDecorView(), "profile_type"), "Truck Owner");
        // Both menus are tapped in master order, and the body must list them as "1,21".
        tapText(create.getWindow().getDecorView(), "Dashboard");
        tapText(create.getWindow().getDecorView(), "Trip Supervisor");
        tap(create, "submit");
        String body = app.await("api/Service/Master/CreateFleetIntelligenceMenuProfileMaster").body;
        assertTrue(body, body.contains("\"profileName\":\"Yard team\"") && body.contains("\"applicableActor\":3")
                && body.contains("\"menuID\":\"1,21\""));
        untilDialogShows("Created profile successfully");
        press("OK");
        // Pressing OK on the success dialog must leave the create activity finishing.
        assertTrue(create.isFinishing());

        // Back on the list, which is loaded again.
        Intent asked = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).receiveResult(asked, 123, new Intent());
        // Two list requests are expected: one from the login and one after the result.
        until(() -> loads() == 2);
        assertEquals(2, loads());
    }

    /**
     * Counts the recorded requests whose path equals the list endpoint exactly.
     */
    private long loads() {
        return app.backend.received().stream()
                .filter(request -> request.path.equals("api/Service/Master/GetAllFleetIntelligenceMenuProfileMaster")).count();
    }

    @Test
    public void anEditedProfileKeepsItsNameAndGetsTheNewMenus() throws Exception {
        // With only one seeded profile, the edit button that is found belongs to profile 4.
        until(() -> find(home.getWindow().getDecorView(), "edit") != null);
        tap(home, "edit");
        Activity edit = next(home);
        until(() -> texts(edit.getWindow().getDecorView()).contains("Trip Supervisor"));
        // The edit screen is filled from the tapped profile, so its name must show.
        assertTrue(texts(edit.getWindow().getDecorView()), texts(edit.getWindow().getDecorView()).contains("Dispatch desk"));
        // Profile 4 starts with menus 1 and 21; tapping Trip Supervisor must leave only "1" in the
        // posted menuID.
        tapText(edit.getWindow().getDecorView(), "Trip Supervisor");
        tap(edit, "submit");
        String body = app.await("api/Service/Master/EditFleetIntelligenceMenuProfileMaster").body;
        assertTrue(body, body.contains("\"profileID\":4") && body.contains("\"profileName\":\"Dispatch desk\"")
                && body.contains("\"applicableActor\":5") && body.contains("\"menuID\":\"1\""));
        untilDialogShows("Edited profile successfully");
    }
}
