package com.ralrenor.fleetintelligence.view.accountsdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ralrenor.fleetintelligence.view.ScreenTest;
import com.ralrenor.fleetintelligence.view.ScreenTestSupport;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J24: a listing row's "Bank details" shows the user's primary and secondary accounts. */
public class AccountsDetailsTest extends ScreenTest {

    @Test
    public void showsPrimaryAndSecondaryAccounts() throws Exception {
        // User 41: primary account 1111 at State Bank, secondary 2222 at Indian Bank.
        support.seed("api/Service/Empanelment/BankAccountDetails/GET.json", "["
                + "{\"accountHolderName\":\"Sri Cements\",\"accountNo\":\"1111\",\"bankName\":{\"text\":\"State Bank\"},\"primaryAccountStatus\":1},"
                + "{\"accountHolderName\":\"Sri Cements\",\"accountNo\":\"2222\",\"bankName\":{\"text\":\"Indian Bank\"},\"primaryAccountStatus\":2}]");
        ScreenTestSupport.signIn();
        View screen = Robolectric.buildActivity(AccountsDetails.class,
                AccountsDetails.getCallingIntent(RuntimeEnvironment.getApplication(), 41L)).setup().get().getWindow().getDecorView();
        ScreenTestSupport.waitFor("the accounts", () -> ScreenTestSupport.find(screen, "1111") != null);
        assertTrue(ScreenTestSupport.find(screen, "2222") != null && ScreenTestSupport.find(screen, "State Bank") != null
                && ScreenTestSupport.find(screen, "Indian Bank") != null);
        assertEquals("UserID=41", support.request("BankAccountDetails").query);
    }
}
