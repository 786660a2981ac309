package com.ralrenor.fleetintelligence.view.home;

import static com.ralrenor.fleetintelligence.view.AppStart.rowOf;
import static com.ralrenor.fleetintelligence.view.AppStart.settle;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.tapRow;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.firebase.messaging.RemoteMessage;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.model.VDMDetailsModel;
import com.ralrenor.fleetintelligence.service.FirebaseMessaging;
import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.home.approvals.ApprovalsStart;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.MarginApprovalActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Home's menus and notification inbox: the drawer lists the server's menus in their
 * order without the actor approval tabs and opens the first; a menu Home has no screen for says
 * so. A push message saved as the app saves it is listed, and its Go opens the menu of its kind
 * with what it is about.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuRoutingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void theDrawerShowsTheMenusInOrderAndOpensTheFirst() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: About Us (18) comes first by its order; Reports (44) has no screen in Home; LP (33)
        // is a tab of the actor approvals.
        Activity home = app.login("{\"loginResult\":1,\"loginUserDetails\":{\"userID\":7,\"applicantName\":\"Asha\",\"typeID\":5,"
                + "\"tenantID\":2},\"loginAssignedMenus\":[{\"menuID\":44,\"menuName\":\"Reports\",\"icon\":\"fa_truck\",\"menuOrder\":2},"
                + "{\"menuID\":33,\"menuName\":\"LP\",\"icon\":\"fa_user\",\"menuOrder\":3},"
                + "{\"menuID\":18,\"menuName\":\"About Us\",\"icon\":\"fa_info\",\"menuOrder\":1}],"
                + "\"tenantMaster\":[{\"tenantID\":2,\"tenantName\":\"North\",\"isActive\":true}],\"mappedTenants\":[]}");
        assertEquals("About Us", texts(home.findViewById(R.id.title)));

        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        settle();
        String drawer = texts(home.findViewById(R.id.menu_list));
        assertTrue(drawer, drawer.matches("(?s).*About Us.*Reports.*") && !drawer.contains("LP"));
        tapRow(home.findViewById(R.id.menu_list), "Reports");
        assertEquals("This menu is in progress", ShadowToast.getTextOfLatestToast());
        assertEquals("About Us", texts(home.findViewById(R.id.title)));
    }

    @Test
    public void aNotificationsGoOpensTheMenuOfItsKind() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: Approvals (28) is the first menu, with one approval of each type; trip 81 waits
        // for dispatch at Pune (VDM, menu 27).
        app.seed("api/Service/Trips/VdmDetails/POST.json", "{\"vdms\":[{\"tripID\":81,\"bookingID\":\"BK-81\",\"tripStatusID\":3,"
                + "\"savedDate\":\"2024-05-01T09:00:00\",\"tripStartDate\":\"2024-05-02T08:00:00\",\"_TripDetail\":["
                + "{\"tdmid\":11,\"loadingPoint\":\"Pune\",\"unLoadingPoint\":\"Goa\"}]}]}");
        app.seed("api/payments/Payments/getPaymentBidingMasterbyUserIDforMarginaandAthStatus/GET.json",
                "[" + ApprovalsStart.EVERY_TYPE + "]");
        Activity home = app.login(5, 28, 27);
        // A margin approval for trip 42 (menu 8, status 1) and a dispatch of trip 81 (menu 10) come in.
        push("8", "1", "42", "Margin for trip 42");
        push("10", "0", "81", "Dispatch trip 81");

        shadowOf(home).clickMenuItem(R.id.action_notification);
        settle();
        View inbox = home.findViewById(R.id.notification_list);
        tap(rowOf(inbox, "Margin for trip 42", "go"), "go");
        Intent margin = shadowOf(home).getNextStartedActivity();
        assertEquals(MarginApprovalActivity.class.getName(), margin.getComponent().getClassName());
        assertEquals("42", margin.getStringExtra("refId"));

        shadowOf(home).clickMenuItem(R.id.action_notification);
        settle();
        tap(rowOf(inbox, "Dispatch trip 81", "go"), "go");
        AppStart.until(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent dispatch = shadowOf(home).getNextStartedActivity();
        assertEquals("com.ralrenor.fleetintelligence.view.dispatch.Dispatch", dispatch.getComponent().getClassName());
        assertEquals(81, ((VDMDetailsModel) dispatch.getParcelableExtra("vdmDetails")).getTripId());
        assertEquals("Menu 27", texts(home.findViewById(R.id.title)));
    }

    /** A push message of tenant 2 for this app, about a trip, as the messaging service gets it. */
    private static void push(String menu, String status, String trip, String text) throws InterruptedException {
        FirebaseMessaging service = Robolectric.buildService(FirebaseMessaging.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("device").addData("text", text).addData("menuid", menu)
                .addData("StatusID", status).addData("TripID", trip).addData("PrimaryID", trip).addData("appid", "1")
                .addData("TenantID", "2").build());
        settle();
    }
}
