/*
 * Checks the Transactions screen against one seeded payments answer, which is in place before
 * login so it is ready when the screen asks. Opening the screen must post the payments query
 * exactly twice, once with flag 1 and once with flag 2. The pager must then list the trip with its
 * truck amount and the sum of its payments. The action button must open a history dialog listing
 * each payment reference. The second test recreates the screen while that dialog is open.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendStandIn;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A truck owner's payments: the Transactions tile opens the paid and unpaid trips; a trip of
 * his own shows its truck amount, the total of its payments and their history.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentTransactionsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void paidTripsShowTheirPaymentsAndHistory() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: trip BK-1 of truck owner 7 (no broker), truck amount 9000, paid 4000 and 2000.
        app.seed("api/payments/Payments/GetPaymentInformationwithFilter/POST.json", "[{\"primaryId\":1,\"bookingId\":\"BK-1\","
                + "\"toid\":7,\"brid\":0,\"source\":\"Pune\",\"destination\":\"Nashik\",\"totalTruckAmount\":\"9000\","
                + "\"balancePayable\":\"3000\",\"subpay\":[{\"toid\":7,\"payeeActor\":7,\"transactionAmount\":\"4000\",\"refNo\":\"R-1\"},"
                + "{\"toid\":7,\"payeeActor\":7,\"transactionAmount\":\"2000\",\"refNo\":\"R-2\"}]}]");
        Activity menu = app.login(3);

        tap(menu, "transactions");
        Activity payments = AppStart.next(menu);
        List<String> flags = new ArrayList<>();
        // Both requests share one path and one seeded answer, so only the flag digit in each body
        // tells them apart.
        for (BackendStandIn.Received request : app.backend.received()) {
            if (request.path.equals("api/payments/Payments/GetPaymentInformationwithFilter")) {
                // Keeps only the single digit after "flag": in the body. A body with no flag field
                // is kept whole and then fails the contains checks below.
                flags.add(request.body.replaceAll(".*\"flag\":(\\d).*", "$1"));
            }
        }
        // Exactly two, so a screen that sent the query a third time would fail here.
        assertEquals(2, flags.size());
        assertTrue(flags.toString(), flags.contains("1") && flags.contains("2"));
        String paid = texts(payments.findViewById(R.id.pager));
        // 6000.00 is the 4000 and 2000 payments summed and shown with two decimals. 9000 is the
        // seeded totalTruckAmount; balancePayable 3000 is not asserted.
        assertTrue(paid, paid.contains("BK-1") && paid.contains("9000") && paid.contains("6000.00"));

        // The dialog lists each subpay entry's refNo followed by a line break, which is why R-1 is
        // matched together with its newline.
        tap(payments, "action");
        String history = texts(dialog());
        assertTrue(history, history.contains("R-1\n") && history.contains("4000") && history.contains("R-2\n"));
    }

    @Test
    public void thePaidTripsComeBackAfterRotation() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: trip BK-1 of truck owner 7 (no broker), truck amount 9000.
        app.seed("api/payments/Payments/GetPaymentInformationwithFilter/POST.json", "[{\"primaryId\":1,\"bookingId\":\"BK-1\","
                + "\"toid\":7,\"brid\":0,\"totalTruckAmount\":\"9000\",\"subpay\":[]}]");
        Activity menu = app.login(3);
        tap(menu, "transactions");
        Activity payments = AppStart.next(menu);
        tap(payments, "action");

        // Rotated with the payment history open: the trips come back, the history is closed and opens again.
        payments = AppStart.recreate(payments);

        // With subpay empty, only the trip and its truck amount are checked and no payment total
        // is expected.
        String paid = texts(payments.findViewById(R.id.pager));
        assertTrue(paid, paid.contains("BK-1") && paid.contains("9000"));
        assertFalse(dialog().isShowing());
        // The second tap must show a dialog again, so the recreated screen's action button works
        // as before.
        tap(payments, "action");
        assertTrue(dialog().isShowing());
    }
}
