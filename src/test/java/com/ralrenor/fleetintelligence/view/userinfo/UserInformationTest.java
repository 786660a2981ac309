package com.ralrenor.fleetintelligence.view.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ralrenor.fleetintelligence.view.ScreenTest;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J23: a listing row's "User info" shows that user's registration details. */
public class UserInformationTest extends ScreenTest {

    @Test
    public void showsTheUsersRegistrationDetails() throws Exception {
        // User 41's registration: name, city and mobile number.
        support.seed("api/Service/Empanelment/UserRegistrationdetails/GET.json",
                "{\"userID\":41,\"applicantName\":\"Sri Cements\",\"city\":\"Chennai\",\"mobileNumber\":9000000041}");
        ScreenTestSupport.signIn();
        View screen = Robolectric.buildActivity(UserInformation.class,
                UserInformation.getCallingIntent(RuntimeEnvironment.getApplication(), 41L)).setup().get().getWindow().getDecorView();
        ScreenTestSupport.waitFor("the details", () -> ScreenTestSupport.find(screen, "Sri Cements") != null);
        assertTrue(ScreenTestSupport.find(screen, "Chennai") != null && ScreenTestSupport.find(screen, "9000000041") != null);
        assertEquals("UserID=41", support.request("UserRegistrationdetails").query);
    }
}
