package com.ralrenor.fleetintelligence.view.diary;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;

import helper.wdsi.com.text.AndroEditView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * J60: a trip's call diary (trip supervisor ▸ Active ▸ row ▸ Diary): the booking's entries are
 * listed, and a new entry with its conversation type is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class DiaryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ScreenTestSupport support;

    @Before
    public void seed() throws Exception {
        support = new ScreenTestSupport(folder.getRoot());
        // Booking BK-56 has one call noted; the conversation types are Driver call and Customer call.
        support.seed("api/Service/Trips/GetTripCallHistory/POST.json", "[{\"tripID\":56,\"conversationType\":\"Driver call\","
                + "\"description\":\"Reached Nashik\",\"currentDateTime\":\"02-05-2024 10:00 AM\"}]");
        support.seed("api/Service/Master/GetConversationTypeMaster/GET.json",
                "[{\"conversationID\":1,\"conversationType\":\"Driver call\"},{\"conversationID\":2,\"conversationType\":\"Customer call\"}]");
        support.seed("api/Service/Trips/PostTripCallHistoryMaster/POST.json", "true");
    }

    @After
    public void stop() {
        support.backend.stop();
    }

    @Test
    public void entriesAreListedAndANewOneIsSaved() throws Exception {
        ScreenTestSupport.signIn();
        Activity activity = Robolectric.buildActivity(DiaryActivity.class,
                DiaryActivity.getCallingIntent(RuntimeEnvironment.getApplication(), 56, "BK-56")).setup().get();
        View screen = activity.getWindow().getDecorView();
        ScreenTestSupport.waitFor("the noted call", () -> {
            screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 1080, 1920);
            return ScreenTestSupport.find(screen, "Reached Nashik") != null;
        });
        assertTrue(support.backend.received().get(0).body, support.backend.received().get(0).body.contains("\"bookingIDs\":\"BK-56\""));

        activity.findViewById(R.id.fab).performClick();
        ScreenTestSupport.waitFor("the new entry",
                () -> ShadowDialog.getLatestDialog() != null && ScreenTestSupport.dialog().findViewById(R.id.dialog_save) != null);
        View entry = ScreenTestSupport.dialog();
        entry.findViewById(R.id.conversation_type).findViewById(helper.wdsi.com.R.id.containerText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "Customer call");
        ((AndroEditView) entry.findViewById(R.id.conversation)).getView().setText("Customer asked for the arrival time");
        entry.findViewById(R.id.dialog_save).performClick();

        ScreenTestSupport.waitFor("the saved message", () -> "Diary details has been saved...".equals(ScreenTestSupport.alert()));
        String saved = null;
        for (backend.BackendStandIn.Received r : support.backend.received())
            if (r.path.endsWith("PostTripCallHistoryMaster")) saved = r.body;
        assertTrue(saved, saved.contains("56") && saved.contains("Customer asked for the arrival time"));
    }
}
