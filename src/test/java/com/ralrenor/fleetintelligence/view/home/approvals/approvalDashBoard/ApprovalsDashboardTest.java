package com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.home.approvals.ApprovalsStart;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.MarginApprovalActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Approvals dashboard, Home's menu 28: the logged-in user's count of each approval type
 * comes from the server and is shown; a type the user may not approve is refused, and a type
 * with requests opens its list (margin approval, with the user's id).
 */
@RunWith(RobolectricTestRunner.class)
public class ApprovalsDashboardTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ApprovalsStart start;

    @After
    public void stop() {
        start.app.backend.stop();
    }

    @Test
    public void countsAreShownAndATileOpensItsList() throws Exception {
        start = new ApprovalsStart(folder.getRoot());
        // Seed: 4 margin and 2 ATH requests, 3 payment recommendations the user may not see.
        Activity home = start.home("{\"marginApproval\":4,\"athApproval\":2,\"paymentReccommendation\":3,\"isPresentPayment\":false}");
        assertEquals("UserID=7&TenantID=2",
                start.app.received("api/payments/Payments/getPaymentBidingMasterbyUserIDforMarginaandAthStatus").query);
        String counts = texts(home.findViewById(R.id.container_fragment));
        assertTrue(counts, counts.contains("Margin Approval\n4\nATH Approval\n2\nPayment Recommendation\n3\nPayment Approval\n0"));

        tap(home, "payment_layout");
        assertTrue(texts(dialog()), texts(dialog()).contains("You are not Authorized to view Payment Recommendations"));
        dialog().dismiss();

        tap(home, "margin_layout");
        Intent margins = shadowOf(home).getNextStartedActivity();
        assertEquals(MarginApprovalActivity.class.getName(), margins.getComponent().getClassName());
        assertEquals(1, margins.getIntExtra("MarginOrATH", 0));
        assertEquals(7, margins.getIntExtra("loggedUserId", 0));
    }
}
