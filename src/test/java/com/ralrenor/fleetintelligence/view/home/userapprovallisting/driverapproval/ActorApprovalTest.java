/*
 * Tests of the actor approval screens, each run against a fake backend. Every test first creates
 * AppStart over a fresh temporary folder. It seeds one JSON reply per endpoint path, and a ".500"
 * suffix marks a failing reply. It then drives the real screens through AppStart's view helpers.
 * Finally it checks both the requests the backend captured, read through received or await, and
 * the text left on screen. The app field is shared with the @After hook, which stops that test's
 * backend, so each test must assign it before anything can fail.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.yes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.login.Login;

import helper.wdsi.com.text.AndroEditView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Approving newly registered actors: a vendor approval authority whose menus are actor
 * approval (31) with its Driver tab (32) logs in; the tenants he may see are asked for, the
 * drivers waiting for approval (status 6) of those tenants are listed, and a driver's Approve
 * opens the approval screen with his documents; the confirmed approval reaches the server's
 * ActorApproval and its message is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class ActorApprovalTest {
    /**
     * JUnit creates this folder before each test and deletes it afterwards, so every AppStart gets
     * an empty root of its own.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Assigned as the first statement of every test; stop() dereferences it, so a test that
     * skipped creating AppStart would fail in teardown with a NullPointerException.
     */
    private AppStart app;

    /**
     * Runs after each test whether it passed or failed, shutting down the backend held by that
     * test's AppStart.
     */
    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void aWaitingDriverIsListedAndApproved() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: user 7 may approve vendors; tenants 2 and 5 visible; driver 31 (Ravi) waiting with
        // his licence uploaded; the server approves him.
        app.seed("api/Auth/GET.json", "{\"access_token\":\"tok-1\",\"expires_in\":3600}");
        // The login reply grants menus 31 and 32 and the vendor approval flag; its userID 7 and
        // tenantID 2 reappear later as ApprovedBy=7 and TenantID=2 in the asserted queries.
        app.seed("api/Service/Login/UserLoginDetailsResult/POST.json", "{\"loginResult\":1,\"isVendorApprovalAuthority\":true,"
                + "\"loginUserDetails\":{\"userID\":7,\"applicantName\":\"Asha\",\"typeID\":5,\"tenantID\":2,\"branchID\":3},"
                + "\"loginAssignedMenus\":[{\"menuID\":31,\"menuName\":\"Actor Approval\",\"icon\":\"fa_user\",\"menuOrder\":1},"
                + "{\"menuID\":32,\"menuName\":\"Driver\",\"icon\":\"fa_user\",\"menuOrder\":2}],"
                + "\"tenantMaster\":[{\"tenantID\":2,\"tenantName\":\"North\",\"isActive\":true}],\"mappedTenants\":[]}");
        // The tenant access reply is a single quoted string "2,5"; the filter asserted below shows
        // it split into the array ["2","5"].
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2,5\"");
        app.seed("api/Service/Empanelment/UserApprovalDetails/POST.json",
                "{\"users\":[{\"userID\":31,\"applicantName\":\"Ravi\",\"typeID\":4,\"isRegistered\":6,\"branchName\":\"Pune\"}]}");
        // Feeds the approval screen with one uploaded and one missing document, and both must
        // appear on that screen.
        app.seed("api/Service/Empanelment/RegistrationDocumentsNameNotUpload/GET.json",
                "{\"availableDocuments\":[{\"documentType\":\"Driving Licence\"}],\"missingDocument\":[\"Address Proof\"]}");
        // The message of this reply is the text the last dialog must show.
        app.seed("api/Service/Empanelment/ActorApproval/GET.json",
                "{\"isApproval\":true,\"message\":\"Driver approved\",\"missingTripDocuments\":[]}");
        // Logs in through the real Login screen with typed credentials, so the seeded login reply
        // above is the one used.
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        ((AndroEditView) login.findViewById(R.id.text_username)).setText("asha");
        ((AndroEditView) login.findViewById(R.id.text_password)).setText("secret");
        login.findViewById(R.id.login).performClick();
        // Polls until Login has asked to start its next activity; next then returns that activity
        // as the home screen.
        AppStart.until(() -> shadowOf(login).peekNextStartedActivity() != null);
        Activity home = AppStart.next(login);

        // The tenant lookup is sent with module 15 and the logged-in user's tenant 2.
        assertEquals("ModuleID=15&TenantID=2", app.received("api/Service/GetTenantsAccessByModuleIDTenantID").query);
        String filter = app.received("api/Service/Empanelment/UserApprovalDetails").body;
        // Checked by substrings, so the order of keys in the body does not matter; the asserted
        // values are driver type 4, waiting status 6 and both tenants.
        assertTrue(filter, filter.contains("\"typeIDs\":\"4\"") && filter.contains("\"approvalStatus\":\"6\"")
                && filter.contains("\"tenantID\":[\"2\",\"5\"]"));
        String listed = texts(home.findViewById(R.id.container_fragment));
        assertTrue(listed, listed.contains("Driver") && listed.contains("Ravi"));

        // The row's actions control opens a dialog, and its approve entry starts the approval
        // screen.
        tap(home.findViewById(R.id.container_fragment), "actions");
        tap(dialog().getWindow().getDecorView(), "container_approve_user");
        Activity approval = AppStart.next(home);
        // The document lookup is keyed by the listed driver's userID 31.
        assertEquals("UserID=31", app.received("api/Service/Empanelment/RegistrationDocumentsNameNotUpload").query);
        String documents = texts(approval.getWindow().getDecorView());
        assertTrue(documents, documents.contains("Driving Licence") && documents.contains("Address Proof"));

        // Approve only asks for confirmation, and the dialog names the tab; nothing is sent before
        // yes().
        tap(approval, "approve");
        assertTrue(texts(dialog()), texts(dialog()).contains("Are you sure want to approve this user as 'Driver'?"));
        yes();
        // The query carries driver 31 and approver 7 from the login reply, together with
        // Ispayee=false and IsTripStart=true.
        assertEquals("UserID=31&Ispayee=false&ApprovedBy=7&IsTripStart=true", app.received("api/Service/Empanelment/ActorApproval").query);
        assertTrue(texts(dialog()), texts(dialog()).contains("Driver approved"));
    }

    /** A Load Receiver tab (menu 35) whose tenant lookup fails stops its refresh spinner. */
    @Test
    public void aFailedTenantLookupStopsTheSpinner() throws Exception {
        app = new AppStart(folder.getRoot());
        // Only the tenant lookup is seeded here, and its ".500" path makes it fail.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.500.json", "\"server error\"");
        Activity home = app.login(5, 31, 35);
        // Waits until the failing lookup has been requested before the list and its spinner are
        // checked.
        app.await("api/Service/GetTenantsAccessByModuleIDTenantID");

        assertTrue(texts(home.findViewById(R.id.container_fragment)).contains("Load Receiver"));
        // The spinner must be off even though no tenant list arrived.
        assertFalse(((SwipeRefreshLayout) AppStart.find(home.findViewById(R.id.container_fragment), "swipe_refresh")).isRefreshing());
    }

    @Test
    public void anOpenDenyDialogClosesWhenTheApprovalScreenIsRecreated() throws Exception {
        // Checks that a deny dialog left open does not survive recreating the approval screen, and
        // that cancel still works on the new instance.
        app = new AppStart(folder.getRoot());
        // Seed: user 7 may approve vendors; tenant 2 visible; driver 31 (Ravi) waiting for approval.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/Service/Empanelment/UserApprovalDetails/POST.json",
                "{\"users\":[{\"userID\":31,\"applicantName\":\"Ravi\",\"typeID\":4,\"isRegistered\":6,\"branchName\":\"Pune\"}]}");
        Activity home = app.login("{\"loginResult\":1,\"isVendorApprovalAuthority\":true,"
                + "\"loginUserDetails\":{\"userID\":7,\"applicantName\":\"Asha\",\"typeID\":5,\"tenantID\":2,\"branchID\":3},"
                + "\"loginAssignedMenus\":[{\"menuID\":31,\"menuName\":\"Actor Approval\",\"icon\":\"fa_user\",\"menuOrder\":1},"
                + "{\"menuID\":32,\"menuName\":\"Driver\",\"icon\":\"fa_user\",\"menuOrder\":2}],"
                + "\"tenantMaster\":[{\"tenantID\":2,\"tenantName\":\"North\",\"isActive\":true}],\"mappedTenants\":[]}");
        tap(home.findViewById(R.id.container_fragment), "actions");
        tap(dialog().getWindow().getDecorView(), "container_approve_user");
        Activity approval = AppStart.next(home);

        // Cancel opens the deny dialog, and recreate replaces the activity while that dialog is
        // showing.
        tap(approval, "cancel");
        approval = AppStart.recreate(approval);
        // The dialog found after recreation must be closed.
        assertFalse(dialog().isShowing());
        // Cancel on the recreated screen must open a showing dialog again.
        tap(approval, "cancel");
        assertTrue(dialog().isShowing());
    }

    /** Trip validation 10 after an approval lists the missing truck documents in a dialog. */
    @Test
    public void theMissingDocumentsDialogClosesWhenTheApprovalScreenIsRecreated() throws Exception {
        app = new AppStart(folder.getRoot());
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/Service/Empanelment/UserApprovalDetails/POST.json",
                "{\"users\":[{\"userID\":31,\"applicantName\":\"Ravi\",\"typeID\":4,\"isRegistered\":6,\"branchName\":\"Pune\"}]}");
        // The approval reply carries tripValidation 10 and one missing document, which the dialog
        // must list.
        app.seed("api/Service/Empanelment/ActorApproval/GET.json", "{\"isApproval\":true,\"tripValidation\":10,"
                + "\"missingTripDocuments\":[{\"documentID\":4,\"document\":\"Fitness Certificate\"}]}");
        Activity home = app.login("{\"loginResult\":1,\"isVendorApprovalAuthority\":true,"
                + "\"loginUserDetails\":{\"userID\":7,\"applicantName\":\"Asha\",\"typeID\":5,\"tenantID\":2,\"branchID\":3},"
                + "\"loginAssignedMenus\":[{\"menuID\":31,\"menuName\":\"Actor Approval\",\"icon\":\"fa_user\",\"menuOrder\":1},"
                + "{\"menuID\":32,\"menuName\":\"Driver\",\"icon\":\"fa_user\",\"menuOrder\":2}],"
                + "\"tenantMaster\":[{\"tenantID\":2,\"tenantName\":\"North\",\"isActive\":true}],\"mappedTenants\":[]}");
        tap(home.findViewById(R.id.container_fragment), "actions");
        tap(dialog().getWindow().getDecorView(), "container_approve_user");
        Activity approval = AppStart.next(home);
        tap(approval, "approve");
        yes();
        assertTrue(texts(dialog()), texts(dialog()).contains("Fitness Certificate"));

        // The returned activity is not needed; only the dialog state after recreation is checked.
        AppStart.recreate(approval);
        assertFalse(dialog().isShowing());
    }
}
