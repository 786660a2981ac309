package com.ralrenor.fleetintelligence.view.spottruckregistration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.ScreenTest;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;

import helper.wdsi.com.text.AndroEditView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * J36: quick truck registration from a trip's truck allocation: the provider's own truck of the
 * trip's type is registered in one form and saved.
 */
public class SpotTruckRegistrationTest extends ScreenTest {

    @Test
    public void ownedTruckOfTheTripsTypeIsSaved() throws Exception {
        // Truck type 5 (Open 20ft); provider 31 (a truck owner); the number is free and the save succeeds.
        support.seed("api/Service/Login/getAllTruckTypeMaster/GET.json", "[{\"truckTypeID\":5,\"type\":\"Open 20ft\"}]");
        support.seed("api/Service/Empanelment/Checkvehiclenumbervalidation/GET.json", "true");
        support.seed("api/Service/Empanelment/insertOrUpdateTruckRegistrationforiloadsAPP/POST.json", "[{\"id\":902,\"status\":1}]");
        ScreenTestSupport.signIn();
        Activity activity = Robolectric.buildActivity(SpotTruckRegistration.class, SpotTruckRegistration.getCallingIntent(
                RuntimeEnvironment.getApplication(), "Ravi Transports", 31L, 3, "Open 20ft", 5L, false, false, false)).setup().get();
        View screen = activity.getWindow().getDecorView();

        activity.findViewById(R.id.owner_type).findViewById(R.id.containerText).performClick();
        ScreenTestSupport.waitFor("the owner types", () -> ScreenTestSupport.find(ScreenTestSupport.dialog(), "Owned") != null);
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "Owned");
        ((AndroEditView) activity.findViewById(R.id.truck_number)).getView().setText("TN02CD5678");
        ((AndroEditView) activity.findViewById(R.id.registered_owner)).getView().setText("Ravi");
        ((AndroEditView) activity.findViewById(R.id.make_and_model)).getView().setText("Ashok Leyland 1616");
        ((AndroEditView) activity.findViewById(R.id.no_of_axles)).getView().setText("3");
        ((AndroEditView) activity.findViewById(R.id.vehicle_manufacturer)).getView().setText("Ashok Leyland");
        ScreenTestSupport.tap(screen, "Submit");

        ScreenTestSupport.waitFor("the saved message", () -> "The Information saved successfully".equals(ScreenTestSupport.alert()));
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "OK");
        assertEquals(106, shadowOf(activity).getResultCode());
        String saved = support.request("insertOrUpdateTruckRegistrationforiloadsAPP").body;
        assertTrue(saved, saved.contains("\"vehicleNumber\":\"TN02CD5678\"") && saved.contains("\"vehicleTypeID\":5")
                && saved.contains("\"userID\":31") && saved.contains("\"numberofAxles\":3") && saved.contains("\"registeredThrough\":4"));
    }
}
