package com.ralrenor.fleetintelligence.view.home.approvals;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.AppStart;

import java.io.File;

/**
 * Test helper for the approval screens: the app started on the server stand-in with user 7
 * logged in whose first menu is Approvals (28), and the dashboard's counts seeded as the given
 * JSON (one of each type, all permissions, unless a test gives other counts).
 */
public final class ApprovalsStart {
    public static final String EVERY_TYPE = "{\"marginApproval\":1,\"athApproval\":1,\"paymentReccommendation\":1,"
            + "\"advancePaymentRequst\":1,\"documentApprovalCount\":1,\"ancillaryCount\":1,\"bookingEditApprovalCount\":1,"
            + "\"creditLimitApprovalCount\":1,\"isPresentPayment\":true,\"isPresentAdvancePaymentRequst\":true,"
            + "\"isPresentDocumentApproval\":true,\"ancillaryRegionalManager\":true,\"bookingEditApprovalManager\":true,"
            + "\"creditLimitApprovalManager\":true}";

    public final AppStart app;

    public ApprovalsStart(File folder) throws Exception {
        app = new AppStart(folder);
    }

    /** Logs in and returns Home, which shows the approvals dashboard with these counts. */
    public Activity home(String counts) throws Exception {
        app.seed("api/payments/Payments/getPaymentBidingMasterbyUserIDforMarginaandAthStatus/GET.json", "[" + counts + "]");
        return app.login(5, 28);
    }

    /** From Home's dashboard, taps a tile (its layout id name) and returns the screen it opens. */
    public Activity open(String tile) throws Exception {
        Activity home = home(EVERY_TYPE);
        AppStart.tap(home, tile);
        return AppStart.next(home);
    }
}
