package com.ralrenor.fleetintelligence.view.sendapproval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.view.ScreenTest;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J26: send a prospective user for approval: his missing documents are shown first, then the request is sent. */
public class SendApprovalTest extends ScreenTest {

    @Test
    public void missingDocumentsAreShownThenTheRequestIsSent() throws Exception {
        // Driver 61 still lacks his licence copy; the request is accepted (1).
        support.seed("api/Service/Empanelment/ProspectiveUserRequest/GET.json", "[\"Driving Licence\"]");
        support.seed("api/Service/Empanelment/UserApprovalRequest/GET.json", "1");
        ScreenTestSupport.signIn();
        Activity activity = Robolectric.buildActivity(SendApproval.class,
                SendApproval.getCallingIntent(RuntimeEnvironment.getApplication(), 61L, 4)).setup().get();
        View screen = activity.getWindow().getDecorView();
        ScreenTestSupport.waitFor("the missing documents", () -> ScreenTestSupport.find(screen, "Still you want to send for approval?") != null);
        assertTrue(ScreenTestSupport.find(screen, "Missing Documents") != null);

        ScreenTestSupport.tap(screen, "Yes");
        ScreenTestSupport.waitFor("the sent message", () -> "Request Sent Successfully".equals(ScreenTestSupport.alert()));
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "OK");
        assertEquals(123, shadowOf(activity).getResultCode());
        assertEquals("UserID=61&LoginUserID=7", support.request("UserApprovalRequest").query);
    }
}
