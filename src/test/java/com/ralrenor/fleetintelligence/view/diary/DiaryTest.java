/*
 * Drives the trip diary end to end under Robolectric, against a backend that answers each endpoint
 * with seeded JSON. Each test builds its own AppStart in a temporary folder, seeds the responses,
 * logs in and opens the Active tab. It then opens the row's Diary action and checks both the
 * screen and the requests the backend recorded. The first test follows an entry from listing to
 * save. The second shows that the add-entry dialog does not survive recreation but can be opened
 * again. stop() reads app after every test, so each test assigns it as its first step.
 */
package com.ralrenor.fleetintelligence.view.diary;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.pick;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.tapText;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.view.AppStart;

import helper.wdsi.com.text.AndroEditView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A trip's call diary (trip supervisor, menu 21 ▸ Active ▸ row ▸ Diary): the booking's
 * entries are listed, and a new entry with its conversation type is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class DiaryTest {
    /**
     * Gives each test its own empty directory, used as the AppStart root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set inside each test, not in a Before hook, because both tests build it themselves before
     * seeding.
     */
    private AppStart app;

    /**
     * Runs after each test, whether it passed or failed.
     */
    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void entriesAreListedAndANewOneIsSaved() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: tenant 2 has trip 56 (BK-56) running; one call is noted for it; the conversation
        // types are Driver call and Customer call; a new entry is saved.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        // The one active trip is the row the Diary action is taken on, and its bookingID BK-56
        // must reappear in the call-history request checked below.
        app.seed("api/ElasticSearch/Trips/AllTrips/POST.json", "{\"activeTrips\":[{\"tripID\":56,\"tenantID\":2,"
                + "\"bookingID\":\"BK-56\",\"tripStart\":\"2024-05-01T09:00:00\",\"savedDate\":\"2024-05-01T09:00:00\"}]}");
        // The single history entry's description, Reached Nashik, is the text the test waits for
        // on the diary screen.
        app.seed("api/Service/Trips/GetTripCallHistory/POST.json", "[{\"tripID\":56,\"conversationType\":\"Driver call\","
                + "\"description\":\"Reached Nashik\",\"currentDateTime\":\"02-05-2024 10:00 AM\"}]");
        // Two types, so picking Customer call (the second) is a real choice rather than the only
        // item.
        app.seed("api/Service/Master/GetConversationTypeMaster/GET.json",
                "[{\"conversationID\":1,\"conversationType\":\"Driver call\"},{\"conversationID\":2,\"conversationType\":\"Customer call\"}]");
        // The save answer; the confirmation dialog awaited below comes after it.
        app.seed("api/Service/Trips/PostTripCallHistoryMaster/POST.json", "true");
        // Logs in and lands on menu 21, the trip supervisor screen.
        Activity home = app.login(5, 21);
        tapText(home.getWindow().getDecorView(), "Active");
        Activity diary = AppStart.rowAction(home, "Diary");
        View screen = diary.getWindow().getDecorView();
        // The history loads asynchronously, so until polls for it; the assertion that follows
        // prints the screen's texts if it still fails.
        until(() -> texts(screen).contains("Reached Nashik"));
        assertTrue(texts(screen), texts(screen).contains("Reached Nashik"));
        // The listing request must name the booking through its bookingIDs field with the seeded
        // BK-56.
        assertTrue(app.received("api/Service/Trips/GetTripCallHistory").body.contains("\"bookingIDs\":\"BK-56\""));

        // The floating action button opens the new-entry dialog; dialog() then returns that
        // dialog.
        tap(diary, "fab");
        View entry = dialog().getWindow().getDecorView();
        // pick selects the spinner item whose text matches.
        pick(find(entry, "conversation_type"), "Customer call");
        ((AndroEditView) find(entry, "conversation")).setText("Customer asked for the arrival time");
        tap(entry, "dialog_save");

        // Waiting for the confirmation before reading the recorded post ensures the save request
        // has arrived.
        AppStart.untilDialogShows("Diary details has been saved...");
        String saved = app.received("api/Service/Trips/PostTripCallHistoryMaster").body;
        // The body must hold trip ID 56 and the typed conversation text.
        assertTrue(saved, saved.contains("56") && saved.contains("Customer asked for the arrival time"));
    }

    @Test
    public void anOpenEntryClosesWhenTheDiaryIsRecreated() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: as above, with no calls noted yet.
        app.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        app.seed("api/ElasticSearch/Trips/AllTrips/POST.json", "{\"activeTrips\":[{\"tripID\":56,\"tenantID\":2,"
                + "\"bookingID\":\"BK-56\",\"tripStart\":\"2024-05-01T09:00:00\",\"savedDate\":\"2024-05-01T09:00:00\"}]}");
        // An empty history, so the screen has nothing to wait for before the button is tapped.
        app.seed("api/Service/Trips/GetTripCallHistory/POST.json", "[]");
        // A single type is enough because nothing is saved.
        app.seed("api/Service/Master/GetConversationTypeMaster/GET.json",
                "[{\"conversationID\":1,\"conversationType\":\"Driver call\"}]");
        Activity home = app.login(5, 21);
        tapText(home.getWindow().getDecorView(), "Active");
        Activity diary = AppStart.rowAction(home, "Diary");

        // Opens the entry dialog and then recreates the activity, as a rotation would.
        tap(diary, "fab");
        // recreate returns the new instance, and later taps must go to it rather than to the
        // destroyed one.
        diary = AppStart.recreate(diary);
        // The dialog opened before recreation must no longer be showing.
        assertFalse(dialog().isShowing());
        tap(diary, "fab");
        // A tap on the new instance's button must bring a dialog up again.
        assertTrue(dialog().isShowing());
    }
}
