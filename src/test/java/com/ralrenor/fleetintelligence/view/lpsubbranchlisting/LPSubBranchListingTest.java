/*
 * Walks from the Manage Customers listing on Home to one load provider's sub-branch listing, and
 * on to a call placed for a sub-branch. The test seeds the search with the parent, then re-seeds
 * the same search path with the child before opening the sub-branch screen. At the end it checks
 * the requests the backend recorded: the sub-branch search filters by parentID, the details are
 * fetched by the sub-branch's user id, and the call goes to that sub-branch's registered mobile
 * number.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchlisting;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.press;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.home.lplrlisting.LPLRListing;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Home ▸ Manage Customers ▸ LP / LR row ▸ "LP Sub Branch": the parent's sub-branches are
 * listed, and "Communicate" calls the number registered for the sub-branch.
 */
@RunWith(RobolectricTestRunner.class)
public class LPSubBranchListingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void subBranchIsCalledOnItsRegisteredNumber() throws Exception {
        app = new AppStart(folder.getRoot());
        // Registered LP 41 in tenant 2; his sub-branch 44 (registered mobile 9000000044); the call is connected.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"users\":[{\"userID\":41,\"tenantID\":2,"
                + "\"applicantName\":\"Sri Cements\",\"typeID\":2,\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        app.seed("api/Service/GetTenancyAccessDetails/GET.json", "[{\"moduleID\":1,\"accessibleTenantIDs\":\"2\"}]");
        app.seed("api/Service/Empanelment/UserRegistrationdetails/GET.json", "{\"userID\":44,\"mobileNumber\":9000000044}");
        app.seed("api/Service/MailandSMS/connectcall/GET.json", "\"Call connected\"");
        // login(5, 2) returns Home opened on menu 2, the menu whose page is the LP / LR listing
        // fetched next.
        Activity home = app.login(5, 2);
        View page = AppStart.page(home, LPLRListing.class);
        // The search answer arrives asynchronously, so until() polls the page text until the
        // parent row appears.
        until(() -> texts(page).contains("Sri Cements"));
        tapText(page, "Actions");
        // The server's listing of LP 41's sub-branches.
        app.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"users\":[{\"userID\":44,\"tenantID\":2,"
                + "\"parentID\":41,\"applicantName\":\"Sri Cements Guindy\",\"typeID\":2,\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        // The search path is re-seeded before this tap, so the sub-branch screen's search, which
        // uses the same path, receives the child record while the first listing showed the parent.
        tapText(dialog().getWindow().getDecorView(), "LP Sub Branch");

        // AppStart.next(home) yields the activity that Home started for the tap.
        View screen = AppStart.next(home).getWindow().getDecorView();
        until(() -> texts(screen).contains("Sri Cements Guindy"));
        // The search body must carry parentID 41, the userID of the row whose actions were opened.
        assertTrue(app.received("api/ElasticSearch/Empanelment/AllEmpanelment").body.contains("\"parentID\":41"));
        tapText(screen, "Actions");
        tapText(dialog().getWindow().getDecorView(), "Communicate");
        // Confirms the prompt that Communicate raises, which sends the call request.
        press("Ok");
        // The toast text is the seeded connectcall answer, so its appearance shows that the call
        // request has completed.
        until(() -> "Call connected".equals(ShadowToast.getTextOfLatestToast()));
        // The details lookup uses the sub-branch's id 44, and ToNo below is the mobileNumber
        // seeded for that lookup.
        assertEquals("UserID=44", app.received("api/Service/Empanelment/UserRegistrationdetails").query);
        assertEquals("FromNo=9000000007&ToNo=9000000044", app.received("api/Service/MailandSMS/connectcall").query);
    }
}
