/*
 * Exercises the TMR history screen (menu 39) against replies seeded by endpoint path and method,
 * then checks both what the screen shows and what the app sent. Each test builds its own AppStart
 * on a temporary folder, seeds the replies, and logs in. It then acts through taps and dialogs and
 * reads the outgoing requests back with app.received. The first test follows one bid through the
 * listing, the special-requirement prompt, a call and a save. The second opens another row's info
 * between the call and the save and checks that the save still names the edited bid. stop() shuts
 * the backend after every test.
 */
package com.ralrenor.fleetintelligence.view.home.tmrHistory;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.rowOf;
import static com.ralrenor.fleetintelligence.view.AppStart.rows;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.yes;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.AppStart;

import helper.wdsi.com.text.AndroEditView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * TMR history, menu 39: the bids of the tenants the user sees in the TMR module are listed;
 * Edit reads the bid afresh, asks to agree to its special requirements, and a rate changed after
 * a call is saved to the need-load master with the bid's id and indent.
 */
@RunWith(RobolectricTestRunner.class)
public class TMRHistoryEditTest {
    /**
     * Gives each test a new root directory on which its AppStart is built.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        // Runs after each test, whether it passed or failed, so the next test's AppStart does not
        // meet a running backend from this one.
        app.backend.stop();
    }

    @Test
    public void anEditedBidIsSavedAfterACall() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: tenant 2 sees its own TMR; bid 55 on indent 301 (2 vehicles at 11000, a tarpaulin
        // needed); the call connects (id "c-1"); the save is accepted.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        // The same text is the list reply and the single-bid reply, so the edit dialog reads the
        // same figures the row shows. Its referenceID "301" is the indent the save must send back
        // as salesQuoteRef, and the Tarpaulin entry is the special requirement the edit prompt
        // must list.
        String bid = "{\"nlid\":55,\"savedDate\":\"2026-12-16T09:00:00\",\"source\":\"Pune\",\"destination\":\"Nashik\","
                + "\"vehicleType\":\"20 ft\",\"referenceID\":\"301\",\"primaryContactName\":\"Kiran\",\"tentativeRate\":11000,"
                + "\"scheduledDate\":\"2026-12-20 10:00:00\",\"currentStatus\":1,\"primaryUser\":12,"
                + "\"primaryUserContactNumber\":\"9876543210\",\"isEditable\":1,\"noOfVehicles\":\"2\",\"noOfTons\":\"0\","
                + "\"isPlacedVehicles\":\"0\",\"isPlacedTons\":\"0\",\"bidedByID\":7,"
                + "\"lstIndentSpecialReq\":[{\"id\":2,\"typeName\":\"Tarpaulin\",\"isCheckedStatus\":true}]}";
        // The history endpoint answers with an array, so the single bid is wrapped in brackets to
        // make a one-row list.
        app.seed("api/cims/NeedLoadMaster/getNeedLoadBidHistory/POST.json", "[" + bid + "]");
        app.seed("api/cims/NeedLoadMaster/getNeedLoadByNLID/GET.json", bid);
        app.seed("api/Service/MailandSMS/CIMSCallConnect/POST.json", "\"c-1\"");
        app.seed("api/cims/NeedLoadMaster/PostNeedLoadMaster/POST.json", "{\"statusID\":1}");
        // Logs in and opens menu 39, the TMR history, so the fragment container holds the bid list
        // when the assertions below read it.
        Activity home = app.login(5, 39);

        String listed = texts(home.findViewById(R.id.container_fragment));
        assertTrue(listed, listed.contains("301") && listed.contains("Kiran") && listed.contains("11000"));
        // The tenant lookup must have asked for module 17 with tenant 2. The seeded reply "2" is
        // what limits the list to tenant 2's bids.
        assertTrue(app.received("api/Service/GetTenantsAccessByModuleIDTenantID").query.equals("ModuleID=17&TenantID=2"));

        // The row's edit icon first shows the special-requirements prompt, with each requirement
        // prefixed by "* ", before the edit form appears.
        tap(home, "edit_icon");
        assertTrue(texts(dialog()), texts(dialog()).contains("* Tarpaulin"));
        // Agreeing to the requirements is what lets dialog() return the edit form on the next
        // line.
        yes();
        android.app.Dialog edit = dialog();
        ((AndroEditView) edit.findViewById(R.id.rate)).setText("10500");
        // The call posts the bid's primary contact number. The seeded reply "c-1" is the call id
        // that the save below must carry as sid.
        tap(edit.getWindow().getDecorView(), "call");
        assertTrue(app.received("api/Service/MailandSMS/CIMSCallConnect").body.contains("9876543210"));
        // Closes the dialog raised by the call. The form itself is still reached through the edit
        // variable kept above.
        dialog().dismiss();
        tap(edit.getWindow().getDecorView(), "save");
        // Confirms the save prompt, which is what sends PostNeedLoadMaster.
        yes();

        String saved = app.received("api/cims/NeedLoadMaster/PostNeedLoadMaster").body;
        // Worked values: the typed rate "10500" goes out as a quoted string, nlid 55 as a number,
        // and the bid's referenceID "301" as the number 301 under salesQuoteRef.
        assertTrue(saved, saved.contains("\"sid\":\"c-1\"") && saved.contains("\"nlid\":55")
                && saved.contains("\"tentativeRate\":\"10500\"") && saved.contains("\"salesQuoteRef\":301"));
        // The seeded statusID 1 reply has to lead to the app's data-submitted success message.
        assertTrue(texts(dialog()), texts(dialog()).contains(home.getString(R.string.data_submit_success)));
    }

    @Test
    public void anEditedBidIsSavedToItsOwnRowAfterAnotherRowsInfo() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: bids 55 (indent 301) and 56 (indent 302) of tenant 2; the call connects; the save
        // is accepted.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        // A shorter bid, enough for the list and the edit form. The second row is made from it by
        // replacing "55" with "56" and "301" with "302". In this text the only "55" is the nlid,
        // so the copy differs only in id and indent.
        String bid = "{\"nlid\":55,\"savedDate\":\"2026-12-16T09:00:00\",\"referenceID\":\"301\",\"tentativeRate\":11000,"
                + "\"scheduledDate\":\"2026-12-20 10:00:00\",\"currentStatus\":1,\"primaryUser\":12,"
                + "\"primaryUserContactNumber\":\"9876543210\",\"isEditable\":1,\"noOfVehicles\":\"2\",\"noOfTons\":\"0\","
                + "\"isPlacedVehicles\":\"0\",\"isPlacedTons\":\"0\"}";
        app.seed("api/cims/NeedLoadMaster/getNeedLoadBidHistory/POST.json",
                "[" + bid + "," + bid.replace("55", "56").replace("301", "302") + "]");
        // Whichever id the edit asks for, this reply is bid 55. The test therefore checks which id
        // the save posts, not which bid was read.
        app.seed("api/cims/NeedLoadMaster/getNeedLoadByNLID/GET.json", bid);
        app.seed("api/Service/MailandSMS/CIMSCallConnect/POST.json", "\"c-1\"");
        app.seed("api/cims/NeedLoadMaster/PostNeedLoadMaster/POST.json", "{\"statusID\":1}");
        Activity home = app.login(5, 39);
        android.view.View list = home.findViewById(R.id.container_fragment);

        // rowOf picks the list row whose text holds "301", so the edit starts from bid 55's row
        // and not from the first row found.
        tap(rowOf(list, "301", "edit_icon"), "edit_icon");
        android.app.Dialog edit = dialog();
        ((AndroEditView) edit.findViewById(R.id.rate)).setText("10500");
        tap(edit.getWindow().getDecorView(), "call");
        dialog().dismiss();
        // While the call is placed, the other bid's details are looked at.
        rows(home.getWindow().getDecorView(), android.view.View.class);
        // Opening bid 56's info dialog while the edit form stays open is the step that must not
        // switch the save over to row 302.
        tap(rowOf(list, "302", "info_icon"), "info_icon");
        dialog().dismiss();
        tap(edit.getWindow().getDecorView(), "save");
        yes();

        String saved = app.received("api/cims/NeedLoadMaster/PostNeedLoadMaster").body;
        // The save must still carry nlid 55 and the rate typed into bid 55's form after the other
        // row's info was shown.
        assertTrue(saved, saved.contains("\"nlid\":55") && saved.contains("\"tentativeRate\":\"10500\""));
    }
}
