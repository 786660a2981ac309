package com.ralrenor.fleetintelligence.view.lpsubbranchlisting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ralrenor.fleetintelligence.view.ScreenTest;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * J27: an LP's sub-branches (LP / LR row ▸ LP Sub Branch): the parent's sub-branches are listed, and
 * "Communicate" calls the number registered for the sub-branch.
 */
public class LPSubBranchListingTest extends ScreenTest {

    @Test
    public void subBranchIsCalledOnItsRegisteredNumber() throws Exception {
        // LP 41's sub-branch 44 (registered mobile 9000000044) in tenant 2; the call is connected.
        support.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        support.seed("api/ElasticSearch/Empanelment/AllEmpanelment/POST.json", "{\"users\":[{\"userID\":44,\"tenantID\":2,"
                + "\"parentID\":41,\"applicantName\":\"Sri Cements Guindy\",\"typeID\":2,\"isRegistered\":1,\"savedDate\":\"2026-01-02T10:00:00\"}]}");
        support.seed("api/Service/GetTenancyAccessDetails/GET.json", "[{\"moduleID\":1,\"accessibleTenantIDs\":\"2\"}]");
        support.seed("api/Service/Empanelment/UserRegistrationdetails/GET.json", "{\"userID\":44,\"mobileNumber\":9000000044}");
        support.seed("api/Service/MailandSMS/connectcall/GET.json", "\"Call connected\"");
        ScreenTestSupport.signIn();
        View screen = Robolectric.buildActivity(LPSubBranchListing.class,
                LPSubBranchListing.getCallingIntent(RuntimeEnvironment.getApplication(), 41L, 2L)).setup().get().getWindow().getDecorView();
        ScreenTestSupport.waitFor("the sub-branch row", () -> ScreenTestSupport.find(screen, "Sri Cements Guindy") != null);
        assertTrue(support.request("AllEmpanelment").body.contains("\"parentID\":41"));

        ScreenTestSupport.tapNear(screen, "Sri Cements Guindy", "Actions");
        ScreenTestSupport.waitFor("the actions", () -> ScreenTestSupport.find(ScreenTestSupport.dialog(), "Communicate") != null);
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "Communicate");
        ScreenTestSupport.waitFor("the call prompt", () -> ScreenTestSupport.find(ScreenTestSupport.dialog(), "Ok") != null);
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "Ok");
        ScreenTestSupport.waitFor("the call", () -> "Call connected".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("UserID=44", support.request("UserRegistrationdetails").query);
        assertEquals("FromNo=9000000007&ToNo=9000000044", support.request("connectcall").query);
    }
}
