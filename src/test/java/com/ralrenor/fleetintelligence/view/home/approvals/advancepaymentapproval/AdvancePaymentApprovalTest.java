/*
 * Each test builds its own AppStart in a temporary folder and seeds the reply for
 * GetAdvancePaymentWaitingforApproval. It then logs in, builds AdvancePaymentApprovalActivity with
 * Robolectric from getCallingIndent(home, 7), and calls AppStart.settle() before reading the
 * screen. Taps go through AppStart helpers by layout id name, and windows opened from a row are
 * reached with dialog(). The shared field app is set by each test, and its backend is stopped
 * after each test.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.AppStart;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Advance payment approval: nothing in the app opens this screen, so it starts from its own
 * calling intent after the login. The advance payments waiting for approval are listed for the
 * user and tenant, and a row's Actions ▸ Approve / Decline shows the recommended amount.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvancePaymentApprovalTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set inside each test rather than at declaration, because AppStart needs the rule's temporary
     * folder, whose root exists only once the test is running.
     */
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void waitingAdvancePaymentsAreListedWithTheirRecommendation() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: advance payment request 4410 for booking BK-90, 20000 asked, 18000 recommended.
        app.seed("api/payments/Payments/GetAdvancePaymentWaitingforApproval/POST.json",
                "[{\"advancePaymentRequestID\":4410,\"bookingID\":\"BK-90\",\"requestedAmount\":\"20000\",\"recommendedAmount\":\"18000\","
                        + "\"tripAmount\":\"40000\",\"payee\":\"Moon Roadways\",\"savedDate\":\"2024-05-04T11:15:00\"}]");
        Activity home = app.login(5, 28);
        Activity payments = Robolectric.buildActivity(AdvancePaymentApprovalActivity.class,
                AdvancePaymentApprovalActivity.getCallingIndent(home, 7)).setup().get();
        AppStart.settle();
        String row = texts(payments.getWindow().getDecorView());
        // 40000 is the seeded trip amount; the recommended 18000 is checked later, in the approve
        // dialog.
        assertTrue(row, row.contains("BK-90") && row.contains("40000"));
        String filter = app.received("api/payments/Payments/GetAdvancePaymentWaitingforApproval").body;
        // The user and tenant go in the list request's JSON body; the tenant is a one-string
        // array, so the check looks for ["2"], not a bare "2".
        assertTrue(filter, filter.contains("\"userID\":7") && filter.contains("\"tenantID\":[\"2\"]"));

        // control_first opens the row's actions menu, and approve_decline_layout, tapped inside
        // that menu's window, opens the approval dialog, which must carry the seeded
        // recommendedAmount.
        tap(payments, "control_first");
        tap(dialog().getWindow().getDecorView(), "approve_decline_layout");
        assertTrue(texts(dialog()), texts(dialog()).contains("Payment Approval") && texts(dialog()).contains("18000"));
    }

    @Test
    public void recommendDetailsShowTheRecommendedPercentage() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: request 4411, 12.5 % paid so far, 36.5 % recommended.
        app.seed("api/payments/Payments/GetAdvancePaymentWaitingforApproval/POST.json",
                "[{\"advancePaymentRequestID\":4411,\"bookingID\":\"BK-91\",\"paidAmountPercentage\":\"12.5\","
                        + "\"recommendedAmountPercentage\":\"36.5\",\"savedDate\":\"2024-05-04T11:15:00\"}]");
        Activity home = app.login(5, 28);
        Activity payments = Robolectric.buildActivity(AdvancePaymentApprovalActivity.class,
                AdvancePaymentApprovalActivity.getCallingIndent(home, 7)).setup().get();
        AppStart.settle();
        tap(payments, "control_first");
        tap(dialog().getWindow().getDecorView(), "recommend_layout");
        // texts() puts a newline between a label and its value, so the seeded
        // recommendedAmountPercentage 36.5 has to follow its label directly.
        assertTrue(texts(dialog()), texts(dialog()).contains("Recommended Amount %\n36.5"));
    }

    @Test
    public void anOpenDialogClosesWhenTheScreenIsRecreated() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: advance payment request 4410 for booking BK-90.
        app.seed("api/payments/Payments/GetAdvancePaymentWaitingforApproval/POST.json",
                "[{\"advancePaymentRequestID\":4410,\"bookingID\":\"BK-90\",\"savedDate\":\"2024-05-04T11:15:00\"}]");
        Activity home = app.login(5, 28);
        Activity payments = Robolectric.buildActivity(AdvancePaymentApprovalActivity.class,
                AdvancePaymentApprovalActivity.getCallingIndent(home, 7)).setup().get();
        AppStart.settle();
        // The actions menu and each dialog it opens: open while the screen rotates, gone after it, and it opens again.
        for (String action : new String[]{null, "trip_details_layout", "approve_decline_layout"}) {
            openActions(payments, action);
            // payments is reassigned because the taps after the rotation must reach the recreated
            // screen.
            payments = AppStart.recreate(payments);
            // The window opened before recreation must not be showing after it; each message names
            // the action, with null for the bare menu.
            assertFalse(action, dialog().isShowing());
            openActions(payments, action);
            assertTrue(action, dialog().isShowing());
            // Closed so that the next pass starts with no dialog open.
            dialog().dismiss();
        }
    }

    /**
     * Opens the first row's actions menu and, for a non-null action, taps that item in the menu's
     * window; null stops at the menu.
     */
    private static void openActions(Activity payments, String action) throws InterruptedException {
        tap(payments, "control_first");
        if (action != null) {
            tap(dialog().getWindow().getDecorView(), action);
        }
    }
}
