/*
 * Walks a login whose reply has loginResult 1 and isPasswordExpired true through the three steps
 * of the reset screen, against a seeded backend. The password step posts the old and new passwords
 * for a check. The contact step posts the mobile number and gets back an OTP and a user id. A
 * broadcast SMS then carries the OTP, which the screen posts for verification along with the new
 * password. After each step the test waits for the next step's field to appear and checks that the
 * earlier one is gone, then ends on the success dialog and a start of Login.
 */
package com.ralrenor.fleetintelligence.view.passwordreset;

import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.press;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.type;
import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static com.ralrenor.fleetintelligence.view.AppStart.untilDialogShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.login.Login;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Expired password: a valid login whose password has expired opens PasswordReset instead of
 * Home; the old and new passwords pass the server's check, an OTP goes to the mobile number, the
 * SMS that brings it is read automatically and verified with the server, and the user is sent
 * back to Login. Each step's fields show only on that step.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpiredPasswordResetTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void anExpiredPasswordIsResetWithAnSmsOtp() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: the password change is allowed, OTP 54321 goes to login user 7, and it verifies.
        app.seed("api/Service/Login/getViewLoginCredentialsforChangePassword/POST.json", "{\"status\":true}");
        app.seed("api/Service/Login/IsMobileNumberandEmailCheckforChangePassword/POST.json",
                "{\"status\":true,\"loginOTP\":\"54321\",\"loginUserID\":7}");
        app.seed("api/Service/Login/GetOTPVerifiedandPostChangePassword/POST.json", "{\"status\":true}");
        // Apart from isPasswordExpired, the reply is a complete login with a user, one menu and
        // one tenant.
        Activity reset = app.login("{\"loginResult\":1,\"isPasswordExpired\":true,"
                + "\"loginUserDetails\":{\"userID\":7,\"applicantName\":\"Asha\",\"typeID\":5,\"tenantID\":2},"
                + "\"loginAssignedMenus\":[{\"menuID\":1,\"menuName\":\"Dashboard\",\"icon\":\"fa_dashboard\",\"menuOrder\":1}],"
                + "\"tenantMaster\":[{\"tenantID\":2,\"tenantName\":\"North\",\"isActive\":true}],\"mappedTenants\":[]}");
        assertEquals(PasswordReset.class, reset.getClass());
        // contains is case-sensitive, so this matches the login user name asha and not the
        // applicantName Asha from the reply.
        assertTrue(texts(reset.getWindow().getDecorView()).contains("asha"));
        // The password step shows alone; the OTP steps follow it.
        assertNull(find(reset.getWindow().getDecorView(), "send_otp"));
        assertNull(find(reset.getWindow().getDecorView(), "enter_otp"));

        type(reset, "old_password", "secret");
        type(reset, "new_password", "Fresh#123");
        type(reset, "confirm_password", "Fresh#123");
        tap(reset, "password_submit");
        // The test expects the status true reply to this check to move the screen to the contact
        // step awaited below.
        String check = app.await("api/Service/Login/getViewLoginCredentialsforChangePassword").body;
        assertTrue(check, check.contains("\"userName\":\"asha\"") && check.contains("\"oldPassword\":\"secret\"")
                && check.contains("\"newPassword\":\"Fresh#123\""));

        // The check reply is handled after the request has been received, so the contact step is
        // awaited rather than asserted at once; the old password field must be gone by then.
        until(() -> find(reset.getWindow().getDecorView(), "radio_mobile") != null);
        assertNull(find(reset.getWindow().getDecorView(), "old_password"));
        // The mobile option is chosen before typing, and the number sent below must match exactly
        // what is typed here.
        tap(reset, "radio_mobile");
        type(reset, "enter_mobile", "9876543210");
        tap(reset, "send_otp");
        assertTrue(app.await("api/Service/Login/IsMobileNumberandEmailCheckforChangePassword").body
                .contains("\"mobileNumber\":\"9876543210\""));
        // The OTP field, absent on the first step, must appear once the contact reply with
        // loginOTP 54321 has been handled.
        until(() -> find(reset.getWindow().getDecorView(), "enter_otp") != null);

        // Simulates an SMS Retriever delivery: a SMS_RETRIEVED_ACTION broadcast with a SUCCESS
        // status and a message in which 54321 sits among other text, so the screen must take the
        // code from the message without the user typing it.
        reset.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your OTP is 54321. FA+9qCX9VSu"));
        String verified = app.await("api/Service/Login/GetOTPVerifiedandPostChangePassword").body;
        // Here loginUserID is expected as the string "7", whereas the temporary password test
        // expects the number 7; because 7 is both the login user id and the id in the OTP reply,
        // this check cannot tell which source the screen uses.
        assertTrue(verified, verified.contains("\"otp\":\"54321\"") && verified.contains("\"loginUserID\":\"7\"")
                && verified.contains("\"newPassword\":\"Fresh#123\""));
        untilDialogShows("Password has been changed successfully");
        press("OK");
        // The started Login activity is looked for only after OK has been pressed on the success
        // dialog.
        assertEquals(Login.class.getName(), shadowOf(reset).getNextStartedActivity().getComponent().getClassName());
    }
}
