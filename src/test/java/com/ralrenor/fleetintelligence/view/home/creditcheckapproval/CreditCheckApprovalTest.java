/*
 * Tests the credit-check approval fragment placed directly inside Home after a login, against a
 * local backend that answers from seeded JSON and records requests. The fragment is built with
 * initialize and committed into Home's container, then settled so that its listing request and row
 * binding finish before any check. Its row action asks for a tenancy list and opens the decision
 * dialog. That dialog's buttons send one GET carrying the row's user, the decision and the fetched
 * tenancy. The second test checks that remarks typed into an earlier, closed dialog do not satisfy
 * the remarks rule of a later decline.
 */
package com.ralrenor.fleetintelligence.view.home.creditcheckapproval;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.home.Home;

import helper.wdsi.com.text.AndroEditView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Credit-check approval of indents: Home binds this screen but no menu id opens it, so the
 * test puts it in Home's content after the login, as Home does with its menu screens. The indents
 * waiting for a credit limit are listed, a row's action reads the tenancy the decision is
 * recorded under, and a raised limit with remarks reaches the server's
 * CreditLimitUpdateorApproveorDecline (status 0); the server's true shows as updated and approved.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditCheckApprovalTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void anIndentsCreditLimitIsRaisedAndApproved() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: indent 12 of load provider 31 (Asha Foods, limit 100000); tenancy "2,4"; the server accepts.
        app.seed("api/Service/Empanelment/IndentwaitingforcreditlimitapprovallistingforApp/POST.json",
                "[{\"refId\":\"CR-12\",\"salesQuoteId\":12,\"loadprovidername\":\"Asha Foods\",\"userID\":31,"
                        + "\"baseCreditLimit\":\"100000\",\"availableCreditLimit\":\"25000\",\"modifiedDate\":\"2024-05-05 08:00:00\"}]");
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2,4\"");
        app.seed("api/Service/UserDetails/CreditLimitUpdateorApproveorDecline/GET.json", "true");
        Home home = (Home) app.login(5, 28);
        // commitNow runs the transaction before it returns, so the fragment's view exists when
        // settle runs; a plain commit would leave it pending.
        home.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container_fragment, new CreditCheckApproval().initialize(home, home, new MenuMaster())).commitNow();
        // Lets the listing POST come back and the row be drawn before its text is read.
        AppStart.settle();
        String row = texts(home.findViewById(R.id.container_fragment));
        assertTrue(row, row.contains("Asha Foods") && row.contains("25000"));
        String filter = app.received("api/Service/Empanelment/IndentwaitingforcreditlimitapprovallistingforApp").body;
        // In the JSON filter, userID goes as the number 7 and tenantID as the string "2" inside a
        // one-element array.
        assertTrue(filter, filter.contains("\"userID\":7") && filter.contains("\"tenantID\":[\"2\"]"));

        tap(home.findViewById(R.id.container_fragment), "control_second");
        // control_second is the row action that opens the decision dialog; tapping it also sends
        // the tenancy lookup with ModuleID 19.
        assertEquals("ModuleID=19&TenantID=2", app.received("api/Service/GetTenantsAccessByModuleIDTenantID").query);
        View decision = dialog().getWindow().getDecorView();
        ((AndroEditView) find(decision, "base_credit_limit")).setText("150000");
        ((AndroEditView) find(decision, "remarks_credit")).setText("good payer");
        tap(decision, "dialog_credit_update");
        // UserID is the row's userID 31, and StatusID 0 is the update-and-approve decision. The
        // typed 150000 replaces the base 100000. The tenancy reply "2,4" goes out whole as
        // TenantID, with its comma encoded as %2C and the remark's space as %20.
        assertEquals("UserID=31&StatusID=0&UpdatedBaseCreditLimit=150000&Remarks=good%20payer&LoginUserID=7&TenantID=2%2C4",
                app.received("api/Service/UserDetails/CreditLimitUpdateorApproveorDecline").query);
        assertTrue(texts(dialog()), texts(dialog()).contains("Credit limit updated and approved successfully."));
    }

    @Test
    public void declineAsksForRemarksEvenAfterAnEarlierDialogHadSome() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: the same indent 12 waiting; tenancy "2,4".
        app.seed("api/Service/Empanelment/IndentwaitingforcreditlimitapprovallistingforApp/POST.json",
                "[{\"refId\":\"CR-12\",\"salesQuoteId\":12,\"loadprovidername\":\"Asha Foods\",\"userID\":31,"
                        + "\"baseCreditLimit\":\"100000\",\"availableCreditLimit\":\"25000\",\"modifiedDate\":\"2024-05-05 08:00:00\"}]");
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2,4\"");
        app.seed("api/Service/UserDetails/CreditLimitUpdateorApproveorDecline/GET.json", "true");
        Home home = (Home) app.login(5, 28);
        home.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container_fragment, new CreditCheckApproval().initialize(home, home, new MenuMaster())).commitNow();
        AppStart.settle();
        // Remarks typed in a first dialog, which is then closed.
        tap(home.findViewById(R.id.container_fragment), "control_second");
        View first = dialog().getWindow().getDecorView();
        ((AndroEditView) find(first, "remarks_credit")).setText("good payer");
        // close dismisses the first dialog without sending a decision.
        tap(first, "close");

        tap(home.findViewById(R.id.container_fragment), "control_second");
        // A fresh dialog is opened on the same row and declined without typing into its remarks
        // field.
        tap(dialog().getWindow().getDecorView(), "dialog_credit_decline");
        // The validation message shows instead of a request being sent, so the earlier remarks did
        // not carry over into the new dialog.
        assertTrue(texts(dialog()), texts(dialog()).contains("Remarks is mandatory, while decline."));
        // received yields null for a path never requested, so no decision reached the server from
        // either dialog.
        assertNull(app.received("api/Service/UserDetails/CreditLimitUpdateorApproveorDecline"));
    }
}
