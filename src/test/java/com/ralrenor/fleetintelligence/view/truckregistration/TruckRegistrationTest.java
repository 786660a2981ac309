package com.ralrenor.fleetintelligence.view.truckregistration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.ScreenTest;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;

import helper.wdsi.com.text.AndroEditView;

import backend.BackendStandIn;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * J35: register a truck for a truck owner (Owner tab ▸ row ▸ Add truck): vehicle details,
 * specification, then the owner's preferred route, completed and saved.
 */
public class TruckRegistrationTest extends ScreenTest {

    @Before
    public void seed() throws Exception {
        // Two truck types, one state with two cities, tenant 2 visible, one owner (31) whose
        // preferred route is Chennai -> Madurai; the number is free and the save succeeds.
        support.seed("api/Service/Login/getAllTruckTypeMaster/GET.json",
                "[{\"truckTypeID\":5,\"type\":\"Open 20ft\"},{\"truckTypeID\":7,\"type\":\"Container 32ft\"}]");
        support.seed("api/Service/Master/getAllStatesMaster/GET.json", "[{\"stateID\":1,\"stateName\":\"Tamil Nadu\"}]");
        support.seed("api/Service/Master/getAllCitiesMaster/GET.json",
                "[{\"cityID\":11,\"cityName\":\"Chennai\",\"stateID\":1},{\"cityID\":12,\"cityName\":\"Madurai\",\"stateID\":1}]");
        support.seed("api/Service/GetTenantsAccessByModuleIDTenantID/GET.json", "\"2\"");
        support.seed("api/Service/Empanelment/getUsersByTypeId/POST.json",
                "[{\"userId\":31,\"name\":\"Ravi Transports\",\"savedDate\":\"2026-01-02T10:00:00\"}]");
        support.seed("api/Service/Master/getPreferedRouteTransactionByUserID/GET.json",
                "{\"userID\":31,\"sourceID\":\"11\",\"destinationID\":\"12\"}");
        support.seed("api/Service/Empanelment/Checkvehiclenumbervalidation/GET.json", "true");
        support.seed("api/Service/Empanelment/insertOrUpdateTruckRegistrationforiloadsAPP/POST.json",
                "[{\"id\":901,\"refID\":0,\"status\":1}]");
    }

    @Test
    public void ownersTruckIsSavedWithItsPreferredRoute() throws Exception {
        ScreenTestSupport.signIn();
        Intent intent = TruckRegistration.getCallingIntent(RuntimeEnvironment.getApplication(), 0L, 0L, 31L, "Ravi Transports", 0L);
        ActivityController<TruckRegistration> controller = Robolectric.buildActivity(TruckRegistration.class, intent).setup();
        Activity activity = controller.get();
        View screen = activity.getWindow().getDecorView();
        ScreenTestSupport.waitFor("the vehicle step", () -> ScreenTestSupport.find(screen, "Step 1 of 3: Vehicle Details") != null);
        assertTrue(ScreenTestSupport.find(screen, "Ravi Transports") != null);

        ((AndroEditView) activity.findViewById(R.id.truck_number)).getView().setText("TN01AB1234");
        ScreenTestSupport.tap(screen, "Please Select");
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "Open 20ft");
        ((AndroEditView) activity.findViewById(R.id.registered_owner)).getView().setText("Ravi");
        ScreenTestSupport.tap(screen, "NEXT");

        assertTrue(ScreenTestSupport.find(screen, "Step 2 of 3: Specification") != null);
        ((AndroEditView) activity.findViewById(R.id.make_and_model)).getView().setText("Tata 1613");
        ((AndroEditView) activity.findViewById(R.id.vehicle_manufacturer)).getView().setText("Tata");
        ((AndroEditView) activity.findViewById(R.id.number_of_axles)).getView().setText("2");
        ScreenTestSupport.tap(screen, "NEXT");
        ScreenTestSupport.tap(screen, "COMPLETE");

        ScreenTestSupport.waitFor("the saved message",
                () -> "Truck details has been submitted successfully.".equals(ScreenTestSupport.alert()));
        ScreenTestSupport.tap(ScreenTestSupport.dialog(), "OK");
        assertTrue(activity.isFinishing());
        assertEquals(123, shadowOf(activity).getResultCode());

        BackendStandIn.Received save = null;
        for (BackendStandIn.Received r : support.backend.received())
            if (r.path.endsWith("insertOrUpdateTruckRegistrationforiloadsAPP")) save = r;
        assertTrue(save.body, save.body.contains("\"vehicleNumber\":\"TN01AB1234\"") && save.body.contains("\"vehicleTypeID\":5")
                && save.body.contains("\"userID\":31") && save.body.contains("\"sourceID\":\"11\"")
                && save.body.contains("\"destinationID\":\"12\"") && save.body.contains("\"numberofAxles\":2"));
    }
}
