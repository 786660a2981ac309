/*
 * Walks the forgotten-password flow from Login through the Robolectric activities against a seeded
 * backend. After each submit it checks that the previous step's field is gone, since every step
 * shows its fields alone. It checks the requests the app sends: the OTP request carries the typed
 * e-mail, and the password request carries the login user id taken from the OTP answer. It ends
 * once OK on the success dialog starts Login.
 */
package com.ralrenor.fleetintelligence.view.forgotpassword;

import static com.ralrenor.fleetintelligence.view.AppStart.until;
import static com.ralrenor.fleetintelligence.view.AppStart.untilDialogShows;
import static com.ralrenor.fleetintelligence.view.AppStart.find;
import static com.ralrenor.fleetintelligence.view.AppStart.next;
import static com.ralrenor.fleetintelligence.view.AppStart.press;
import static com.ralrenor.fleetintelligence.view.AppStart.settle;
import static com.ralrenor.fleetintelligence.view.AppStart.tap;
import static com.ralrenor.fleetintelligence.view.AppStart.texts;
import static com.ralrenor.fleetintelligence.view.AppStart.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.view.AppStart;
import com.ralrenor.fleetintelligence.view.login.Login;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Forgotten password: Login ▸ Forgot password ▸ user name ▸ e-mail ▸ the OTP the server
 * sent ▸ a new password, which the server takes for that login user; then back to Login. Each
 * step's fields show only on that step.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {
    /**
     * Fresh root for the backend that AppStart runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart app;

    /**
     * Stops the backend after each test, even a failed one.
     */
    @After
    public void stop() {
        app.backend.stop();
    }

    @Test
    public void anOtpByMailLetsTheUserSetANewPassword() throws Exception {
        app = new AppStart(folder.getRoot());
        // Seed: the server mails OTP 4321 to login user 12, and accepts the new password.
        app.seed("api/Auth/GET.json", "{\"access_token\":\"tok-1\",\"expires_in\":3600}");
        // The OTP answer supplies both the code the screen must accept (4321) and loginUserID 12,
        // which the last request must send back.
        app.seed("api/Service/Login/MobileAppLoginOTP/POST.json", "{\"status\":1,\"loginOTP\":\"4321\",\"loginUserID\":12}");
        app.seed("api/Service/Login/MobileAppValidateNewPassword/POST.json", "{\"status\":true,\"message\":\"Changed\"}");
        // Starting at Login checks the route as well; next(login) takes the activity Login
        // started.
        Activity login = Robolectric.buildActivity(Login.class).setup().get();
        settle();
        tap(login, "forgot_password");
        Activity forgot = next(login);
        View screen = forgot.getWindow().getDecorView();
        // Each step shows alone: first the user name, then the OTP options, the OTP and the password.
        assertNull(find(screen, "enter_email"));
        assertNull(find(screen, "new_password"));

        type(forgot, "username", "asha");
        tap(forgot, "username_submit");
        assertNull(find(screen, "username"));
        type(forgot, "enter_email", "asha@example.com");
        tap(forgot, "send_otp");
        // The OTP request must carry the e-mail typed at this step.
        assertTrue(app.await("api/Service/Login/MobileAppLoginOTP").body.contains("\"emailId\":\"asha@example.com\""));
        // The OTP field appears only once the server has answered, so the test waits for it.
        until(() -> find(screen, "enter_otp") != null);
        assertNull(find(screen, "send_otp"));
        // The title repeats the typed address, which the test checks word for word.
        assertEquals("An OTP has been sent to asha@example.com. Please enter the OTP.",
                texts(find(screen, "enter_otp_title")));

        // 4321 equals the seeded loginOTP, so verify moves on and the OTP field goes away.
        type(forgot, "enter_otp", "4321");
        tap(forgot, "verify");
        assertNull(find(screen, "enter_otp"));
        type(forgot, "new_password", "Fresh#123");
        type(forgot, "confirm_password", "Fresh#123");
        tap(forgot, "password_submit");
        String body = app.await("api/Service/Login/MobileAppValidateNewPassword").body;
        // Id 12 was never typed; it reaches this body only from the OTP answer, kept between
        // steps.
        assertTrue(body, body.contains("\"loginUserID\":12") && body.contains("\"newPassword\":\"Fresh#123\""));
        untilDialogShows("Password changed successfully");
        press("OK");
        // OK on the success dialog starts Login again.
        assertEquals(Login.class.getName(), shadowOf(forgot).getNextStartedActivity().getComponent().getClassName());
    }
}
