package com.ralrenor.fleetintelligence.view.billingdetailslisting;

import static org.junit.Assert.assertTrue;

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
 * J25: a customer's billing addresses (LP / LR row ▸ Billing details): the list is shown, and a new
 * address whose pin code has one locality gets state, city and locality from the pin code and is saved.
 */
public class BillingDetailsTest extends ScreenTest {

    @Test
    public void newAddressTakesItsPlaceFromThePinCodeAndIsSaved() throws Exception {
        // Customer 41 has one approved address; pin 600001 is Parrys, Chennai, Tamil Nadu; the save succeeds.
        support.seed("api/Service/Empanelment/GetUserAddressDetailsByUserID/POST.json", "{\"isAccountTeam\":false,"
                + "\"viewUserAddressDetails\":[{\"addressMasterID\":9,\"userID\":41,\"address\":\"12 Main Road\","
                + "\"pinCode\":600002,\"billingStatusID\":2}]}");
        support.seed("api/Service/Master/getPostalCodeMasterbypincode/GET.json", "[{\"postalID\":501,\"locality\":\"Parrys\","
                + "\"pincode\":\"600001\",\"cityID\":11,\"cityName\":\"Chennai\",\"stateID\":1,\"stateName\":\"Tamil Nadu\"}]");
        support.seed("api/Service/Empanelment/InsertOrUpdateUserAddressDetails/POST.json", "[{\"id\":10,\"refID\":0,\"status\":\"1\"}]");
        ScreenTestSupport.signIn();
        Activity activity = Robolectric.buildActivity(BillingDetailsListing.class,
                BillingDetailsListing.getCallingIntent(RuntimeEnvironment.getApplication(), 41L)).setup().get();
        View screen = activity.getWindow().getDecorView();
        ScreenTestSupport.waitFor("the saved address", () -> ScreenTestSupport.find(screen, "12 Main Road") != null);

        activity.findViewById(R.id.fab).performClick();
        ScreenTestSupport.waitFor("the address dialog", () -> ScreenTestSupport.find(ScreenTestSupport.dialog(), "Save") != null);
        View dialog = ScreenTestSupport.dialog();
        ((AndroEditView) dialog.findViewById(R.id.billing_address)).getView().setText("4 Beach Road");
        ((AndroEditView) dialog.findViewById(R.id.billing_pinCode)).getView().setText("600001");
        ScreenTestSupport.waitFor("the pin code's place", () -> ScreenTestSupport.find(dialog, "Parrys") != null);
        assertTrue(ScreenTestSupport.find(dialog, "Chennai") != null && ScreenTestSupport.find(dialog, "Tamil Nadu") != null);
        ScreenTestSupport.tap(dialog, "Save");

        ScreenTestSupport.waitFor("the saved message", () -> "Billing Address Saved Successfully".equals(ScreenTestSupport.alert()));
        String saved = support.request("InsertOrUpdateUserAddressDetails").body;
        assertTrue(saved, saved.contains("4 Beach Road") && saved.contains("\"pinCode\":600001") && saved.contains("\"postalCodeID\":501")
                && saved.contains("\"cityID\":11") && saved.contains("\"stateID\":1"));
    }
}
