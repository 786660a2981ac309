package com.ralrenor.fleetintelligence.view.home;

import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.settle;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.firebase.messaging.RemoteMessage;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.service.FirebaseMessaging;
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
 * Home's notification inbox: a notification selected and removed leaves the list, and stays
 * out of it when the list loads again.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeNotificationsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void aRemovedNotificationStaysRemoved() throws Exception {
        app = new AppStart(folder.getRoot());
        Activity home = app.login(5, 18);
        // Two push messages of this app (appid 1) for tenant 2: today's market rates, a dispatched trip.
        FirebaseMessaging service = Robolectric.buildService(FirebaseMessaging.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("device").addData("text", "Rates for today")
                .addData("menuid", "7").addData("appid", "1").addData("TenantID", "2").addData("PrimaryID", "55").build());
        service.onMessageReceived(new RemoteMessage.Builder("device").addData("text", "Trip 81 dispatched")
                .addData("menuid", "10").addData("appid", "1").addData("TenantID", "2").addData("PrimaryID", "56").build());
        notifications(home);
        ViewGroup list = home.findViewById(R.id.notification_list);
        until(() -> texts(list).contains("Trip 81 dispatched") && texts(list).contains("Rates for today"));

        tap(row(list, "Rates for today"), "select");
        tap(home, "remove");
        assertEquals("Trip 81 dispatched", messages(list));

        // The app opened again: Login finds the signed-in user and opens Home, which loads the list anew.
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        until(() -> shadowOf(login).peekNextStartedActivity() != null);
        Activity again = AppStart.next(login);
        notifications(again);
        assertEquals("Trip 81 dispatched", messages(again.findViewById(R.id.notification_list)));
    }

    /** Opens the notification drawer (without its slide, which needs drawing). */
    private static void notifications(Activity home) throws InterruptedException {
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.END, false);
        settle();
    }

    /** The row of the list that shows the text. */
    private static View row(ViewGroup list, String text) {
        View row = list;
        for (int i = 0; i < list.getChildCount(); i++) {
            row = texts(list.getChildAt(i)).contains(text) ? list.getChildAt(i) : row;
        }
        return row;
    }

    /** The messages the list shows, a line each. */
    private static String messages(ViewGroup list) {
        StringBuilder messages = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            messages.append(i == 0 ? "" : "\n").append(((TextView) find(list.getChildAt(i), "message")).getText());
        }
        return messages.toString();
    }
}
