package com.ralrenor.fleetintelligence.service;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import backend.BackendStandIn;

import com.google.firebase.messaging.RemoteMessage;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.login.Login;

import helper.wdsi.com.text.AndroEditView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * A push message for a logged-in internal user is saved and shown as a system notification
 * (with the group summary); tapping it opens Home at the menu the message is about and takes it
 * out of the tray.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageOpensItsMenuTest {
    /**
     * TemporaryFolder gives each run fresh seed files and removes them afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each file lives under the folder root at the request path; its parent folders are created
     * first, because Files.write does not create them.
     */
    private void seed(String path, String json) throws Exception {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Lets the background use cases finish and their results reach the main thread. */
    private static void settle() throws InterruptedException {
        // 60 rounds of idling plus a 25 ms sleep give the app about 1.5 s.
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    @Test
    public void aMarketRateMessageOpensTmrHistory() throws Exception {
        // Seed: user 7 (type 5) of tenant 2 with the Dashboard and TMR History menus.
        seed("api/Auth/GET.json", "{\"access_token\":\"tok-1\",\"expires_in\":3600}");
        // The user is type 5 in tenant 2 with menus 1 and 39; the name of 39, "TMR History", is
        // the notification title expected below.
        seed("api/Service/Login/UserLoginDetailsResult/POST.json", "{\"loginResult\":1,"
                + "\"loginUserDetails\":{\"userID\":7,\"applicantName\":\"Asha\",\"typeID\":5,\"tenantID\":2},"
                + "\"loginAssignedMenus\":[{\"menuID\":1,\"menuName\":\"Dashboard\",\"icon\":\"fa_truck\",\"menuOrder\":1},"
                + "{\"menuID\":39,\"menuName\":\"TMR History\",\"icon\":\"fa_user\",\"menuOrder\":2}],"
                + "\"tenantMaster\":[{\"tenantID\":2,\"tenantName\":\"North\",\"isActive\":true}],\"mappedTenants\":[]}");
        BackendStandIn backend = BackendStandIn.start(0, folder.getRoot());
        System.setProperty("BASE_ES_URL", backend.url());
        try {
            // This grants the permission as on a device where the user allowed it when asked.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
            Login login = Robolectric.buildActivity(Login.class).setup().get();
            ((AndroEditView) login.findViewById(R.id.text_username)).setText("asha");
            ((AndroEditView) login.findViewById(R.id.text_password)).setText("secret");
            // The login runs off the main thread, and settle waits for it, so the session exists
            // before the push message arrives.
            login.findViewById(R.id.login).performClick();
            settle();

            // Menu 7 is a market-rate (TMR) message; appid 1 is this app.
            FirebaseMessaging service = Robolectric.buildService(FirebaseMessaging.class).create().get();
            // The message names menu 7, tenant 2 and app 1; the expected title is the name of the
            // seeded menu 39, not a text carried in the message.
            service.onMessageReceived(new RemoteMessage.Builder("device").addData("text", "Rates for today")
                    .addData("menuid", "7").addData("appid", "1").addData("TenantID", "2")
                    .addData("Identify", "TMR-9").addData("PrimaryID", "55").build());
            settle();

            NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            List<Notification> shown = Shadows.shadowOf(manager).getAllNotifications();
            // Two notifications are shown: the message itself and its group summary.
            assertEquals(2, shown.size());
            // The order of the list is not relied on: whichever notification lacks
            // FLAG_GROUP_SUMMARY is the message.
            Notification message = (shown.get(0).flags & Notification.FLAG_GROUP_SUMMARY) == 0 ? shown.get(0) : shown.get(1);
            assertEquals("TMR History", message.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("Rates for today", message.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

            // The PendingIntent's saved intent is what a tap on the notification would send.
            Intent tap = Shadows.shadowOf(message.contentIntent).getSavedIntent();
            assertEquals(Home.class.getName(), tap.getComponent().getClassName());
            // Starting Home with that intent plays the tap.
            Home home = Robolectric.buildActivity(Home.class, tap).setup().get();
            settle();
            assertEquals("TMR History", ((TextView) home.findViewById(R.id.title)).getText().toString());
            // The count drops from 2 to 1 once Home has handled the tapped intent.
            assertEquals(1, Shadows.shadowOf(manager).getAllNotifications().size());
        } finally {
            backend.stop();
        }
    }
}
