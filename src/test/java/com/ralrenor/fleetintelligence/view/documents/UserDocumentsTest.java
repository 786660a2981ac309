/*
 * Tests the documents screen against document endpoints answered with seeded JSON. Some tests open
 * Documents directly through getCallingIntent with an actor type and an ID (actor 4 with driver
 * 31, actor 26 with trip 55). Another reaches it from the truck owner's menu after login.
 * addAndUpload answers the gallery request with a temp file and fills in the new row's options
 * dialog. It then confirms Upload and runs DocumentsUploadService by hand from the recorded start
 * intent, returning the body posted. UploadEvents subscribes to the NYBus and collects each
 * event's completed flag.
 */
package com.ralrenor.fleetintelligence.view.documents;

import static com.ralrenor.fleetintelligence.view.AppStart.dialog;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static com.ralrenor.fleetintelligence.view.AppStart.yes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.mindorks.nybus.NYBus;
import com.mindorks.nybus.annotation.Subscribe;
import com.mindorks.nybus.thread.NYThread;
import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligencedevice.service.DocumentsUploadService;
import com.ralrenor.fleetintelligencedevice.utils.UploadEvent;

import helper.wdsi.com.adapter.DocumentAdapter;
import helper.wdsi.com.model.DocumentContact;
import helper.wdsi.com.text.AndroEditView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * A user's documents are listed from the server; a photo picked from the gallery becomes a
 * new document, gets its type and number, and Upload sends it with the photo in the background
 * (the upload service posts it and tells the bus of each upload and of the empty queue).
 */
@RunWith(RobolectricTestRunner.class)
public class UserDocumentsTest {
    /**
     * Each test takes a "server" subfolder from it as the AppStart root; the photos created in
     * addAndUpload and the LR test sit beside that subfolder.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    /**
     * Stops the backend after every test; each test assigns app first.
     */
    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void aPickedPhotoIsTypedNumberedAndUploaded() throws Exception {
        // A named subfolder keeps the AppStart root apart from the photo files that newFile()
        // creates in the same temporary folder.
        app = new AppStart(folder.newFolder("server"));
        // Seed: drivers (actor 4) carry a licence, whose number is required; driver 31 has his
        // PAN card on the server already.
        app.seed("api/Service/Documents/GetAlllDocumentsMaster/GET.json", "[{\"documentID\":4,\"type\":\"Driving Licence\","
                + "\"applicableActor\":\"4\",\"isDocumentNumberRequired\":true,\"isActive\":true},{\"documentID\":5,"
                + "\"type\":\"PAN Card\",\"applicableActor\":\"4\",\"isActive\":true}]");
        // One PAN card already stored, so the list holds one item before the licence is added.
        app.seed("api/Service/Documents/getDocumentsTransactionByMultipleTTIDs/GET.json", "[{\"primaryID\":90,"
                + "\"documentTypeID\":5,\"documentNumber\":\"ABCDE1234F\",\"userID\":31,\"userTypeID\":4,\"active\":true}]");
        app.seed("api/Service/Documents/PostDocumentsTransaction/POST.json", "\"91,ok\"");
        // Logs in to set up a session; the screen itself is then built directly from its intent
        // rather than reached through the menu.
        app.login(5, 18);
        // The actor type 4 and user 31 in the intent match the seeded master and transaction;
        // setup() takes the activity through create, start and resume.
        Documents screen = Robolectric.buildActivity(Documents.class, Documents.getCallingIntent(
                RuntimeEnvironment.getApplication(), 4, 31, null, false, new ArrayList<>(), false)).setup().get();
        RecyclerView list = screen.findViewById(helper.wdsi.com.R.id.list);
        until(() -> texts(list).contains("PAN Card"));
        // Only the server's PAN card is listed before anything is added.
        assertEquals(1, list.getAdapter().getItemCount());

        UploadEvents events = new UploadEvents();
        // Registered before the upload runs, so no event is missed.
        NYBus.get().register(events);
        String sent = addAndUpload(screen, "licence photo", "Driving Licence", "DL-0420110012345");
        // The new licence now sits beside the PAN card.
        assertEquals(2, list.getAdapter().getItemCount());
        // The post must carry type 4, the typed number, user 31 from the intent and the photo
        // file's text, which shows the file content itself is sent.
        assertTrue(sent, sent.contains("\"documentTypeID\":4") && sent.contains("\"documentNumber\":\"DL-0420110012345\"")
                && sent.contains("\"userID\":31") && sent.contains("licence photo"));
        // One event for the document, one when the queue is empty.
        until(() -> events.completed.size() == 2);
        // NYBus.get() is a shared instance, so the subscriber is removed before asserting.
        NYBus.get().unregister(events);
        // Both the per-document event and the empty-queue event report completed.
        assertEquals(Arrays.asList(true, true), events.completed);
    }

    @Test
    public void theTruckOwnerAddsADocumentOfHisOwn() throws Exception {
        app = new AppStart(folder.newFolder("server"));
        // Seed: truck owners (actor 3) carry an Aadhaar card, whose number is required; owner 7 has none yet.
        app.seed("api/Service/Documents/GetAlllDocumentsMaster/GET.json", "[{\"documentID\":8,\"type\":\"Aadhaar Card\","
                + "\"applicableActor\":\"3\",\"isDocumentNumberRequired\":true,\"isActive\":true}]");
        // No existing documents, so the new one is the only row.
        app.seed("api/Service/Documents/getDocumentsTransactionByMultipleTTIDs/GET.json", "[]");
        app.seed("api/Service/Documents/PostDocumentsTransaction/POST.json", "\"92,ok\"");
        // The owner ID 7 appears in no seed, so the userID checked below must come from this
        // login.
        Activity menu = app.login(3);
        tap(menu, "documents");
        // next(menu) returns the documents activity that the menu tap started.
        Activity screen = AppStart.next(menu);

        // The Aadhaar number is typed with its spaces, and the post must carry it unchanged.
        String sent = addAndUpload(screen, "aadhaar photo", "Aadhaar Card", "4321 8765 2109");
        assertTrue(sent, sent.contains("\"documentTypeID\":8") && sent.contains("\"documentNumber\":\"4321 8765 2109\"")
                && sent.contains("\"userID\":7") && sent.contains("aadhaar photo"));
    }

    @Test
    public void theDocumentsComeBackAfterRotation() throws Exception {
        app = new AppStart(folder.newFolder("server"));
        // Seed: driver 31 has his PAN card on the server.
        app.seed("api/Service/Documents/GetAlllDocumentsMaster/GET.json", "[{\"documentID\":5,\"type\":\"PAN Card\","
                + "\"applicableActor\":\"4\",\"isActive\":true}]");
        app.seed("api/Service/Documents/getDocumentsTransactionByMultipleTTIDs/GET.json", "[{\"primaryID\":90,"
                + "\"documentTypeID\":5,\"documentNumber\":\"ABCDE1234F\",\"userID\":31,\"userTypeID\":4,\"active\":true}]");
        app.login(5, 18);
        // Keeps the ActivityController, so the test can recreate the activity and reach the new
        // instance through get().
        ActivityController<Documents> screen = Robolectric.buildActivity(Documents.class, Documents.getCallingIntent(
                RuntimeEnvironment.getApplication(), 4, 31, null, false, new ArrayList<>(), false)).setup();
        until(() -> texts(screen.get().getWindow().getDecorView()).contains("PAN Card"));

        // Destroys and rebuilds the activity as a configuration change does; the list must then be
        // filled again by the new instance.
        screen.recreate();
        until(() -> texts(screen.get().getWindow().getDecorView()).contains("PAN Card"));

        String shown = texts(screen.get().getWindow().getDecorView());
        assertTrue(shown, shown.contains("PAN Card"));
    }

    @Test
    public void aReplacedLrWithANewNumberKeepsItsOwnShippingId() throws Exception {
        app = new AppStart(folder.newFolder("server"));
        // Seed: trip 55 (one drop, 11) has its LR LR-1 with shipping id SH-1 on the server; LR-2 is
        // free, and SH-1 is taken (by this LR).
        app.seed("api/Service/Documents/GetAlllDocumentsMaster/GET.json", "[{\"documentID\":35,\"type\":\"LR\","
                + "\"applicableActor\":\"26\",\"isDocumentNumberRequired\":true,\"isActive\":true}]");
        app.seed("api/Service/Trips/TripDetailsMasterParticulareDetails/GET.json", "[{\"tdmid\":11,\"loadingPoint\":\"Pune\",\"unloadingPoint\":\"Goa\"}]");
        app.seed("api/Service/Trips/GetEpodUploadStatusFromBookingID/GET.json", "{\"epodUploadStatus\":1}");
        // The stored LR, LR-1 with shipping ID SH-1, is the row that gets replaced.
        app.seed("api/Service/Documents/getDocumentsTripTransactionbyTripID/GET.json", "[{\"primaryID\":90,\"documentTypeID\":35,"
                + "\"documentNumber\":\"LR-1\",\"shippingID\":\"SH-1\",\"tripID\":55,\"tdmid\":11,\"loadWeight\":\"5\",\"active\":true}]");
        app.seed("api/Service/Documents/CheckUniqueLRNumberwithSrcDestnNew/GET.json", "{\"statusID\":1}");
        // Seeded so a shipping-ID check would get an answer; the test expects this endpoint never
        // to be called.
        app.seed("api/Service/Documents/CheckUniqueShippingID/GET.json", "2");
        app.login(5, 18);
        // Actor 26 with ID 55 opens the trip's LR documents.
        Documents screen = Robolectric.buildActivity(Documents.class, Documents.getCallingIntent(
                RuntimeEnvironment.getApplication(), 26, 55, null, false, new ArrayList<>(), false)).setup().get();
        RecyclerView list = screen.findViewById(helper.wdsi.com.R.id.list);
        until(() -> texts(list).contains("LR"));

        // The LR gets a new photo (long press, Replace, gallery), then the number LR-2 and its own SH-1.
        Supplier<DocumentContact> lr = () -> (DocumentContact) ((DocumentAdapter) list.getAdapter()).getItems().get(0);
        // A long press on the document shows the row's Replace option.
        AppStart.find(list.getChildAt(0), "document").performLongClick();
        tap(screen, "container_replace");
        tap(dialog().getWindow().getDecorView(), "container_gallery");
        // The gallery intent started for a result is taken and answered with an empty temp file as
        // the picked image.
        Intent gallery = Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder.newFile())));
        // The edit waits until the adapter's first item is flagged as an image replacement.
        until(() -> lr.get().isImageReplace());
        tap(list.getChildAt(0), "container_menu_options");
        View options = dialog().getWindow().getDecorView();
        ((AndroEditView) AppStart.find(options, "document_number")).setText("LR-2");
        ((AndroEditView) AppStart.find(options, "shipping_id")).setText("SH-1");
        tap(options, "submit");

        // Only the changed LR number is checked; the shipping id is the LR's own and is kept.
        app.await("api/Service/Documents/CheckUniqueLRNumberwithSrcDestnNew");
        // The shipping ID is the one the LR already had, so no uniqueness check is made for it.
        assertEquals(null, app.received("api/Service/Documents/CheckUniqueShippingID"));
        // The options dialog has closed, so the submit was accepted.
        assertTrue(texts(dialog()), !dialog().isShowing());
        // The row now holds the new number together with its unchanged shipping ID.
        assertEquals("LR-2 SH-1", lr.get().getDocumentNumber() + " " + lr.get().getShippingId());
    }

    /**
     * Picks a photo holding the text from the gallery, gives the new document the type and number,
     * taps Upload and runs the upload service; returns what it posted.
     */
    private String addAndUpload(Activity screen, String photoText, String type, String number) throws Exception {
        RecyclerView list = screen.findViewById(helper.wdsi.com.R.id.list);
        // The photo's bytes are the given text, so the posted body can be searched for it.
        File photo = folder.newFile();
        Files.write(photo.toPath(), photoText.getBytes(StandardCharsets.UTF_8));
        tap(screen, "container_gallery");
        // Robolectric only records the started gallery activity, so the test takes its intent and
        // returns a result for it.
        Intent gallery = Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The new document's row asks for its details.
        until(() -> texts(list).contains("Enter Details"));
        // Keeps the last visible row that shows Enter Details, which is the row of the document
        // just added.
        View added = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            added = texts(list.getChildAt(i)).contains("Enter Details") ? list.getChildAt(i) : added;
        }
        tap(added, "container_menu_options");
        View options = dialog().getWindow().getDecorView();
        // Tapping the type field opens a list dialog, and from here on dialog() returns that list
        // dialog.
        tap(options, "document_type");
        ListView types = ((AlertDialog) dialog()).getListView();
        // Exactly one type is offered: in the driver test the master lists both licence and PAN
        // card for actor 4, but only the licence appears, since the PAN card is already on the
        // server.
        assertEquals(1, types.getAdapter().getCount());
        assertEquals(type, types.getAdapter().getItem(0));
        // Clicks position 0 using the view the adapter builds for it.
        types.performItemClick(types.getAdapter().getView(0, null, types), 0, 0);
        ((AndroEditView) AppStart.find(options, "document_number")).setText(number);
        tap(options, "submit");

        // Upload asks for confirmation, which yes() gives.
        tap(screen, "container_upload");
        yes();
        // Robolectric records a service start without running it, so the intent is taken here.
        Intent upload = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Runs the upload in the test by creating the service and delivering one start command
        // with flags 0 and start ID 1.
        Robolectric.buildService(DocumentsUploadService.class, upload).create().startCommand(0, 1);
        // await waits for the post to arrive and returns the recorded request.
        return app.await("api/Service/Documents/PostDocumentsTransaction").body;
    }

    /** Hears the upload service's events, as the e-way bill screen does. */
    public static class UploadEvents {
        /**
         * Filled by the bus, one flag per event; the test reads it only after two entries have
         * arrived.
         */
        final List<Boolean> completed = new ArrayList<>();

        /**
         * Events are delivered on the main thread, where each completed flag is added in order of
         * arrival.
         */
        @Subscribe(threadType = NYThread.MAIN)
        public void onUploadEvent(UploadEvent event) {
            completed.add(event.isCompleted());
        }
    }
}
