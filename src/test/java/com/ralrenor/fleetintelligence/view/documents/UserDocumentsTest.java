package com.ralrenor.fleetintelligence.view.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStandIn;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.LoggedIn;
import com.mindorks.nybus.NYBus;
import com.mindorks.nybus.annotation.Subscribe;
import com.mindorks.nybus.thread.NYThread;
import com.ralrenor.fleetintelligencedevice.service.DocumentsUploadService;
import com.ralrenor.fleetintelligencedevice.utils.UploadEvent;

import helper.wdsi.com.text.AndroEditView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * J78: a driver's documents are listed from the server; a photo picked from the gallery becomes a
 * new document, gets its type and number, and Upload sends it with the photo in the background
 * (J81: the upload service posts it and tells the bus of each upload and of the empty queue).
 */
@RunWith(RobolectricTestRunner.class)
public class UserDocumentsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aPickedPhotoIsTypedNumberedAndUploaded() throws Exception {
        LoggedIn app = new LoggedIn(folder.newFolder("server"));
        try {
            // Seed: drivers (actor 4) carry a licence, whose number is required; driver 31 has his
            // PAN card on the server already.
            app.seed("api/Service/Documents/GetAlllDocumentsMaster/GET.json", "[{\"documentID\":4,\"type\":\"Driving Licence\","
                    + "\"applicableActor\":\"4\",\"isDocumentNumberRequired\":true,\"isActive\":true},{\"documentID\":5,"
                    + "\"type\":\"PAN Card\",\"applicableActor\":\"4\",\"isActive\":true}]");
            app.seed("api/Service/Documents/getDocumentsTransactionByMultipleTTIDs/GET.json", "[{\"primaryID\":90,"
                    + "\"documentTypeID\":5,\"documentNumber\":\"ABCDE1234F\",\"userID\":31,\"userTypeID\":4,\"active\":true}]");
            app.seed("api/Service/Documents/PostDocumentsTransaction/POST.json", "\"91,ok\"");
            app.home();
            Documents screen = Robolectric.buildActivity(Documents.class, Documents.getCallingIntent(
                    RuntimeEnvironment.getApplication(), 4, 31, null, false, new ArrayList<>(), false)).setup().get();
            LoggedIn.settle();
            RecyclerView list = screen.findViewById(helper.wdsi.com.R.id.list);
            LoggedIn.until(list, () -> LoggedIn.texts(list).contains("PAN Card"));
            assertEquals(1, list.getAdapter().getItemCount());

            File photo = folder.newFile();
            Files.write(photo.toPath(), "licence photo".getBytes(StandardCharsets.UTF_8));
            screen.findViewById(helper.wdsi.com.R.id.container_gallery).performClick();
            Intent gallery = Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
            Shadows.shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            LoggedIn.until(list, () -> list.getChildCount() == 2);
            assertEquals(2, list.getAdapter().getItemCount());

            View added = LoggedIn.texts(list.getChildAt(0)).contains("PAN Card") ? list.getChildAt(1) : list.getChildAt(0);
            added.findViewById(helper.wdsi.com.R.id.container_menu_options).performClick();
            AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
            options.findViewById(helper.wdsi.com.R.id.document_type).performClick();
            android.widget.ListView types = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
            assertEquals(1, types.getAdapter().getCount());
            types.performItemClick(types.getAdapter().getView(0, null, types), 0, 0);
            ((AndroEditView) options.findViewById(helper.wdsi.com.R.id.document_number)).setText("DL-0420110012345");
            options.findViewById(helper.wdsi.com.R.id.submit).performClick();
            LoggedIn.settle();

            screen.findViewById(helper.wdsi.com.R.id.container_upload).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            LoggedIn.settle();
            UploadEvents events = new UploadEvents();
            NYBus.get().register(events);
            Intent upload = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            Robolectric.buildService(DocumentsUploadService.class, upload).create().startCommand(0, 1);
            for (int i = 0; i < 100 && app.backend.received().stream().noneMatch(r -> r.path.endsWith("PostDocumentsTransaction")); i++) {
                Thread.sleep(50);
            }
            String sent = app.backend.received().stream().filter(r -> r.path.endsWith("PostDocumentsTransaction"))
                    .findFirst().get().body;
            assertTrue(sent, sent.contains("\"documentTypeID\":4") && sent.contains("\"documentNumber\":\"DL-0420110012345\"")
                    && sent.contains("\"userID\":31") && sent.contains("licence photo"));
            // One event for the document, one when the queue is empty.
            LoggedIn.until(list, () -> events.completed.size() == 2);
            NYBus.get().unregister(events);
            assertEquals(Arrays.asList(true, true), events.completed);
        } finally {
            app.backend.stop();
        }
    }

    /** Hears the upload service's events, as the e-way bill screen does. */
    public static class UploadEvents {
        final List<Boolean> completed = new ArrayList<>();

        @Subscribe(threadType = NYThread.MAIN)
        public void onUploadEvent(UploadEvent event) {
            completed.add(event.isCompleted());
        }
    }
}
