/*
 * Covers the trip invoice history (menu 41): the single and consolidated tabs, a consolidated
 * invoice's contents, and recording an acknowledgement. The @Before creates the AppStart and seeds
 * one invoice, INV-88 on trip 9, which answers every list request whichever invoice type is asked
 * for. Each test then logs in, dismisses the dialog that opens with the screen, and acts on that
 * one row. Assertions read the request bodies and queries back through app.received and the texts
 * of the latest dialog. One test recreates the acknowledgement activity with its form open to
 * check that the form can be opened again.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.pick;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;

import helper.wdsi.com.text.AndroEditView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Trip invoice history, menu 41: single invoices are listed first and consolidated ones on their
 * tab, with the invoices a consolidated one holds; an invoice's acknowledgement is recorded
 * with its discrepancy status.
 */
@RunWith(RobolectricTestRunner.class)
public class TripInvoiceHistoryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    /**
     * Unlike the other screens' tests, the AppStart is made here, so every test shares this
     * invoice seed and adds only the endpoints it needs.
     */
    @Before
    public void start() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: invoice INV-88 (transaction 88, trip 9); whichever type is asked for, this one.
        app.seed("api/payments/Invoice/getSingleandconsolidatedinvoices/POST.json", "[{\"transportID\":9,"
                + "\"invoiceTransactionID\":88,\"invoiceType\":3,\"bookingID\":\"BK-9\",\"source\":\"Pune\","
                + "\"destination\":\"Nashik\",\"invoiceAmount\":\"15000\",\"invoiceDate\":\"2026-12-10\","
                + "\"invoiceTo\":\"Acme\",\"invoiceNumber\":\"INV-88\",\"savedDate\":\"2026-12-10T10:00:00\"}]");
    }

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void singleThenConsolidatedInvoicesAndAConsolidatedOnesInvoices() throws Exception {
        app.seed("api/payments/Invoice/GetConsolidatedInvoiceInfo/GET.json",
                "[{\"bookingID\":\"BK-9\",\"invoiceNumber\":\"INV-81\",\"lrNumber\":\"LR-1\"},"
                        + "{\"bookingID\":\"BK-10\",\"invoiceNumber\":\"INV-82\",\"lrNumber\":\"LR-2\"}]");
        Activity home = app.login(5, 41);
        // The screen opens with a dialog over the list, and it is dismissed first so the list can
        // be read and tapped.
        dialog().dismiss();
        // The first list request, for single invoices, asks for statuses "2,7".
        assertTrue(app.received("api/payments/Invoice/getSingleandconsolidatedinvoices").body.contains("\"statusID\":\"2,7\""));
        assertTrue(texts(home.findViewById(R.id.container_fragment)).contains("INV-88"));

        // The prospective view switches to the consolidated tab. The same seeded reply fills it
        // with INV-88 again, now as a consolidated invoice.
        home.findViewById(R.id.prospective).performClick();
        AppStart.settle();
        // The consolidated tab's request asks for statuses "3,8". received is read again here,
        // after the tab switch, to check this second request.
        assertTrue(app.received("api/payments/Invoice/getSingleandconsolidatedinvoices").body.contains("\"statusID\":\"3,8\""));
        tap(home, "consolidated_invoice_info");
        // The invoice info call is keyed by the row's invoiceTransactionID, 88.
        assertTrue(app.received("api/payments/Invoice/GetConsolidatedInvoiceInfo").query.equals("invoiceTransactionID=88"));
        String invoices = texts(dialog());
        // Both seeded child invoices must appear in the info dialog, shown here by the first one's
        // invoice number and the second one's LR number.
        assertTrue(invoices, invoices.contains("INV-81") && invoices.contains("LR-2"));
    }

    @Test
    public void anAcknowledgementIsRecordedWithItsDiscrepancyStatus() throws Exception {
        app.seed("api/payments/Invoice/InvoiceacknowledgementByInvoiceTransactionID/GET.json", "[]");
        app.seed("api/payments/Invoice/PostInvoiceacknowledgement/POST.json", "true");
        Activity home = app.login(5, 41);
        dialog().dismiss();

        tap(home, "acknowledge");
        // The acknowledge icon starts a new activity, and AppStart.next returns it so its floating
        // button can be tapped.
        Activity acknowledgements = AppStart.next(home);
        assertTrue(app.received("api/payments/Invoice/InvoiceacknowledgementByInvoiceTransactionID").query
                .equals("InvoiceTransactionID=88"));
        tap(acknowledgements, "fab");
        android.app.Dialog form = dialog();
        // A submit with no discrepancy status chosen is refused, and the app shows a prompt to
        // pick one instead of posting.
        tap(form.getWindow().getDecorView(), "submit");
        assertTrue(texts(dialog()).contains("Select Invoice Discrepancy Status"));
        dialog().dismiss();
        // Choosing "No" and submitting again is what sends the acknowledgement.
        pick(AppStart.find(form.getWindow().getDecorView(), "discrepancy_status"), "No");
        tap(form.getWindow().getDecorView(), "submit");

        String posted = app.received("api/payments/Invoice/PostInvoiceacknowledgement").body;
        // Worked values: "No" is sent as discrepancystatus 2, the transaction 88 and trip 9 come
        // from the seeded invoice, and imageUpload is false because no image was attached.
        assertTrue(posted, posted.contains("\"InvoicetransactionId\":88,\"imageUpload\":false,\"loginId\":7,"
                + "\"discrepancystatus\":2,\"tripId\":9"));
        assertTrue(texts(dialog()), texts(dialog()).contains("Invoice Acknowledged successfully"));
    }

    @Test
    public void aDiscrepancyChosenAfterARefusedSubmitKeepsItsResolutionDate() throws Exception {
        app.seed("api/payments/Invoice/InvoiceacknowledgementByInvoiceTransactionID/GET.json", "[]");
        app.seed("api/payments/Invoice/PostInvoiceacknowledgement/POST.json", "true");
        Activity home = app.login(5, 41);
        dialog().dismiss();

        tap(home, "acknowledge");
        Activity acknowledgements = AppStart.next(home);
        tap(acknowledgements, "fab");
        android.app.Dialog form = dialog();
        tap(form.getWindow().getDecorView(), "submit");
        dialog().dismiss();
        // "Yes" is sent as discrepancystatus 1. A remark is typed as well before the second
        // submit.
        pick(AppStart.find(form.getWindow().getDecorView(), "discrepancy_status"), "Yes");
        ((AndroEditView) AppStart.find(form.getWindow().getDecorView(), "remark")).setText("Two cartons short");
        tap(form.getWindow().getDecorView(), "submit");

        String posted = app.received("api/payments/Invoice/PostInvoiceacknowledgement").body;
        // The posted resolution date is 2026-12-10, the seeded invoiceDate. It is expected to be
        // there even though the first submit was refused.
        assertTrue(posted, posted.contains("\"invreasolutionDate\":\"2026-12-10\"") && posted.contains("\"discrepancystatus\":1"));
    }

    @Test
    public void turnedWithTheAcknowledgementFormOpenTheScreenComesBack() throws Exception {
        app.seed("api/payments/Invoice/InvoiceacknowledgementByInvoiceTransactionID/GET.json", "[]");
        Activity home = app.login(5, 41);
        dialog().dismiss();
        tap(home, "acknowledge");
        Activity acknowledgements = AppStart.next(home);
        tap(acknowledgements, "fab");

        // AppStart.recreate rebuilds the activity the way a rotation would, and the new instance
        // replaces the old reference.
        acknowledgements = AppStart.recreate(acknowledgements);
        // After recreation, the dialog that dialog() returns is not showing, so the open form is
        // not carried over.
        assertFalse(dialog().isShowing());
        tap(acknowledgements, "fab");
        // The button on the recreated activity still opens a working form that contains the
        // discrepancy picker.
        assertTrue(dialog().isShowing() && AppStart.find(dialog().getWindow().getDecorView(), "discrepancy_status") != null);
    }
}
