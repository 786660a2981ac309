package com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.yes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.home.approvals.ApprovalsStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Credit limit approval, from Home's approvals dashboard: the credit limit requests are
 * listed with their limits, and a confirmed approval of the shown limit reaches the server's
 * ApproveorDeclineCreditLimit with the reference, status 2 and user; the server's status 2 shows
 * as approved.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditLimitApprovalTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ApprovalsStart start;

    @After
    public void stop() {
        start.app.backend.stop();
    }

    @Test
    public void aCreditLimitRequestIsListedAndApproved() throws Exception {
        start = new ApprovalsStart(folder.getRoot());
        // Seed: request CL-9 of Asha Foods for a limit of 200000; the server approves it.
        start.app.seed("api/payments/Payments/GetCreditLimitApproverList/POST.json",
                "[{\"referenceId\":\"CL-9\",\"loadProviderOrLogisticsAgent\":\"Asha Foods\",\"creditLimit\":\"200000\","
                        + "\"availableLimit\":\"50000\",\"savedDate\":\"2024-05-10T08:30:00\"}]");
        start.app.seed("api/payments/Payments/ApproveorDeclineCreditLimit/POST.json",
                "[{\"referenceID\":\"CL-9\",\"creditLimitStatus\":2}]");
        Activity requests = start.open("credit_limit_approval_layout");
        String row = texts(requests.getWindow().getDecorView());
        assertTrue(row, row.contains("CL-9") && row.contains("Asha Foods") && row.contains("200000"));
        String filter = start.app.received("api/payments/Payments/GetCreditLimitApproverList").body;
        assertTrue(filter, filter.contains("\"tenantID\":\"2\"") && filter.contains("\"userID\":7"));

        tap(requests, "approve");
        assertTrue(texts(dialog()), texts(dialog()).contains("Are you sure to approve this credit limit approval.?"));
        yes();
        String decision = start.app.received("api/payments/Payments/ApproveorDeclineCreditLimit").body;
        assertTrue(decision, decision.contains("\"referenceID\":\"CL-9\"") && decision.contains("\"status\":2")
                && decision.contains("\"revisedCreditLimit\":\"200000\""));
        assertTrue(texts(dialog()), texts(dialog()).contains("Credit Limit Approval approved."));
    }
}
