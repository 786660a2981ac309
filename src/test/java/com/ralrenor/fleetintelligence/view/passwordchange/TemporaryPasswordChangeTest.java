/*
 * Drives a login that returns loginResult 5 through the password change screen, with Robolectric
 * and a seeded local backend. AppStart seeds the change endpoint's reply and logs in; the test
 * then types the new password twice, submits, and reads the request body the backend recorded. It
 * ends by dismissing the success dialog and checking which activity the screen starts next.
 */
package com.ralrenor.fleetintelligence.view.passwordchange;

import static com.ralrenor.fleetintelligence.view.AppStart.press;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.type;
import static com.ralrenor.fleetintelligence.view.AppStart.untilDialogShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.login.Login;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Temporary password: a login with a temporary password (login result 5) opens
 * PasswordChangeActivity for that user; the new password goes to the server with the typed
 * temporary one and the login user id, and the user is sent back to Login.
 */
@RunWith(RobolectricTestRunner.class)
public class TemporaryPasswordChangeTest {
    /**
     * Gives each test a fresh directory, which is handed to AppStart as its root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    /**
     * Runs after each test to stop the backend that AppStart started, so no server outlives its
     * test.
     */
    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void aTemporaryPasswordIsReplacedByTheUsersOwn() throws Exception {
        app = new AppStart(folder.getRoot());
        // The seed path ends in the HTTP method and .json, while await and received name the same
        // endpoint without them.
        app.seed("api/Service/Login/setNewpasswordwithtemporarypassword/POST.json", "{\"status\":true}");
        // The user name asha and the old password secret are never typed in this test, so they
        // reach the screen and the request through the login that AppStart performs.
        Activity change = app.login("{\"loginResult\":5,\"loginUserID\":7,"
                + "\"loginAssignedMenus\":[],\"tenantMaster\":[],\"mappedTenants\":[]}");
        assertEquals(PasswordChangeActivity.class, change.getClass());
        assertTrue(texts(change.getWindow().getDecorView()).contains("asha"));

        type(change, "new_password", "Fresh#123");
        type(change, "confirm_password", "Fresh#123");
        tap(change, "password_submit");
        // await returns the recorded POST, and loginUserID 7 in its body matches the id in the
        // login reply above.
        String body = app.await("api/Service/Login/setNewpasswordwithtemporarypassword").body;
        assertTrue(body, body.contains("\"userName\":\"asha\"") && body.contains("\"oldPassword\":\"secret\"")
                && body.contains("\"newPassword\":\"Fresh#123\"") && body.contains("\"loginUserID\":7"));
        untilDialogShows("Password changed successfully");
        press("OK");
        // getNextStartedActivity gives the intent the change screen started last, which must point
        // at Login.
        assertEquals(Login.class.getName(), shadowOf(change).getNextStartedActivity().getComponent().getClassName());
    }
}
