/*
 * Runs the Login activity end to end under Robolectric against a backend started on a temporary
 * folder with seeded JSON answers, and checks where each login result leads. logIn seeds the
 * answers, starts the backend, grants the phone-state permission, types the credentials and taps
 * Login. nextScreen then waits for the activity that Login starts and builds it from the recorded
 * intent. The tests cover a type 5 user reaching Home with server-sent drawer menus, a wrong
 * password that keeps the user on Login, a type 3 user routed to the truck owner menu, and a
 * notification that opens its screen once but not again after a rotation.
 */
package com.ralrenor.fleetintelligence.view.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import backend.BackendStandIn;

import com.google.firebase.messaging.RemoteMessage;
import com.ralrenor.fleetintelligence.AppRun;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.service.FirebaseMessaging;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.woc.newloads.NewLoadsActivity;
import com.ralrenor.fleetintelligence.view.woc.truckownermainmenu.TruckOwnerMainMenu;

import helper.wdsi.com.text.AndroEditView;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The user types a user name and password on Login and taps Login; the app gets a token and
 * validates the login with the server (the stand-in, seeded here), then routes by user type.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /**
     * logIn sets this field; it stays null if seeding throws before startBackend, which is why
     * stopBackend checks for null.
     */
    private BackendStandIn backend;

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    /** Seeds a token and the given login answer, opens Login, types asha/secret and taps Login. */
    private Activity logIn(String loginAnswer) throws Exception {
        // Each seed pairs an endpoint path with the HTTP method as the file name; only the login
        // answer changes per test, while the token and the empty documents list stay the same.
        File folder = data.getRoot();
        AppRun.seed(folder, "api/Auth/GET.json", "{\"access_token\":\"tok-1\",\"expires_in\":3600}");
        AppRun.seed(folder, "api/Service/Login/UserLoginDetailsResult/POST.json", loginAnswer);
        AppRun.seed(folder, "api/Service/Documents/GetAlllDocumentsMaster/GET.json", "[]");
        backend = AppRun.startBackend(folder);
        // As on a device where the user allowed it when Login asked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // setup() runs create, start and resume, so the view tree exists before the fields are
        // filled; getView() returns the inner text widget of each AndroEditView.
        Activity login = Robolectric.buildActivity(Login.class).setup().get();
        ((AndroEditView) login.findViewById(R.id.text_username)).getView().setText("asha");
        ((AndroEditView) login.findViewById(R.id.text_password)).getView().setText("secret");
        // The click starts network work that finishes later, so callers wait through waitUntil
        // rather than reading results at once.
        login.findViewById(R.id.login).performClick();
        return login;
    }

    /**
     * Robolectric records startActivity calls but does not launch the target, so this helper waits
     * for the recorded intent and builds that activity itself. Class.forName on the component name
     * lets one helper serve every destination, and a missing class fails the test as an
     * AssertionError.
     */
    private static Activity nextScreen() {
        AppRun.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the intent it returns, unlike the peek in the wait above.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void internalUserReachesHomeWithTheServerMenusAndOpensOne() throws Exception {
        logIn("{\"loginResult\":1,"
                + "\"loginUserDetails\":{\"userID\":7,\"applicantName\":\"Asha Rao\",\"typeID\":5,\"tenantID\":2},"
                + "\"loginAssignedMenus\":[{\"menuID\":1,\"menuName\":\"Dashboard\",\"icon\":\"fa_dashboard\",\"menuOrder\":1},"
                + "{\"menuID\":21,\"menuName\":\"Trip Supervisor\",\"icon\":\"fa_truck\",\"menuOrder\":2}],"
                + "\"tenantMaster\":[{\"tenantID\":2,\"tenantName\":\"North\",\"isActive\":true}],\"mappedTenants\":[]}");
        Activity home = nextScreen();
        assertEquals(Home.class, home.getClass());
        // Index 1 is the second recorded request; after the token call, that is the login post,
        // whose body must carry the typed user name.
        assertTrue(backend.received().get(1).body.contains("\"UserName\":\"asha\""));

        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        AppRun.settle();
        List<String> drawer = AppRun.visibleTexts(home.findViewById(R.id.menu_list));
        assertTrue(drawer.toString(), drawer.contains("Dashboard") && drawer.contains("Trip Supervisor"));
        assertEquals("Asha Rao", ((TextView) home.findViewById(R.id.profile_name)).getText().toString());

        ListView menus = home.findViewById(R.id.menu_list);
        // Position 1 is the second row; the seeded menuOrder values put Trip Supervisor there, so
        // the click must place a TripSupervisor fragment in the container.
        menus.performItemClick(menus.getChildAt(1), 1, 1);
        AppRun.settle();
        assertTrue(((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.container_fragment) instanceof TripSupervisor);
    }

    @Test
    public void wrongPasswordShowsTheAttemptsLeft() throws Exception {
        Activity login = logIn("{\"loginResult\":3,\"remainingAttempt\":2,"
                + "\"loginAssignedMenus\":[],\"tenantMaster\":[],\"mappedTenants\":[]}");
        AppRun.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = alert.findViewById(android.R.id.message);
        assertNotNull(message);
        // The count in the message comes from the seeded remainingAttempt of 2.
        assertEquals("Invalid username or password. Only 2 attempts remaining.", message.getText().toString());
        // No started activity and a Login that is not finishing together show that loginResult 3
        // keeps the user on Login.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        assertTrue(!login.isFinishing());
    }

    @Test
    public void truckOwnerGoesToTheTruckOwnerMenu() throws Exception {
        logIn("{\"loginResult\":1,"
                + "\"loginUserDetails\":{\"userID\":9,\"applicantName\":\"Ravi Transport\",\"typeID\":3,\"tenantID\":2},"
                + "\"loginAssignedMenus\":[],"
                + "\"tenantMaster\":[{\"tenantID\":2,\"tenantName\":\"North\",\"isActive\":true}],\"mappedTenants\":[]}");
        Activity menu = nextScreen();
        assertEquals(TruckOwnerMainMenu.class, menu.getClass());
    }

    @Test
    public void aTappedNotificationOpensItsScreenOnceNotAgainOnRotation() throws Exception {
        logIn("{\"loginResult\":1,"
                + "\"loginUserDetails\":{\"userID\":9,\"applicantName\":\"Ravi Transport\",\"typeID\":3,\"tenantID\":2},"
                + "\"loginAssignedMenus\":[],"
                + "\"tenantMaster\":[{\"tenantID\":2,\"tenantName\":\"North\",\"isActive\":true}],\"mappedTenants\":[]}");
        // Consumes the truck owner menu launch, so that nextStarted later sees only intents that
        // come from the notification.
        nextScreen();
        // A new-load message (menu 16) of this app for tenant 2 is shown, and the owner taps it.
        FirebaseMessaging service = Robolectric.buildService(FirebaseMessaging.class).create().get();
        // The service is created directly and handed a message, so its notification path runs
        // without a messaging connection; the data keys carry the menu, app, tenant and primary
        // ids.
        service.onMessageReceived(new RemoteMessage.Builder("device").addData("text", "New load to Pune")
                .addData("menuid", "16").addData("appid", "1").addData("TenantID", "2").addData("PrimaryID", "55").build());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Two notifications are expected, the message and a group summary; the check below accepts
        // either order and picks the one without FLAG_GROUP_SUMMARY.
        AppRun.waitUntil(() -> shadowOf(manager).getAllNotifications().size() == 2);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        Notification message = (shown.get(0).flags & Notification.FLAG_GROUP_SUMMARY) == 0 ? shown.get(0) : shown.get(1);
        // getSavedIntent reads the intent held by the notification's PendingIntent, so building
        // the menu from it reproduces a tap on the notification.
        ActivityController<TruckOwnerMainMenu> menu = Robolectric.buildActivity(TruckOwnerMainMenu.class,
                shadowOf(message.contentIntent).getSavedIntent()).setup();
        // nextStarted removes each intent as it reads it, so once NewLoadsActivity is seen, that
        // launch is no longer pending for the check after rotation.
        AppRun.waitUntil(() -> NewLoadsActivity.class.getName().equals(nextStarted()));

        // The owner comes back and turns the phone: the menu reloads and stays as it is.
        menu.recreate();
        AppRun.settle();
        // Drains every activity started since the recreate and fails if NewLoadsActivity is among
        // them, so the same intent must not open the screen a second time.
        for (String started = nextStarted(); started != null; started = nextStarted()) {
            assertNotEquals(NewLoadsActivity.class.getName(), started);
        }
    }

    /**
     * Returns and removes the class name of the next recorded started activity, or null when none
     * is left.
     */
    private static String nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }
}
