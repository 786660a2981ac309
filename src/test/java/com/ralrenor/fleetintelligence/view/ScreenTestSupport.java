package com.ralrenor.fleetintelligence.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import backend.BackendStandIn;

import com.ralrenor.androiddata.realm.helper.LoginDetailsHelper;
import com.ralrenor.androiddata.realm.mapper.KAMDetailsRealmMapper;
import com.ralrenor.androiddata.realm.mapper.LoggedUserDetailsRealmMapper;
import com.ralrenor.androiddata.realm.mapper.MenuMasterRealmMapper;
import com.ralrenor.androiddata.realm.mapper.TenantMasterRealmMapper;
import com.ralrenor.androiddata.realm.mapper.TruckOwnerMappedTenantRealmMapper;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.domain.entity.TenantMaster;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.view.home.Home;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/**
 * Test helper for screens started from their own calling intent: the server stand-in on a seeded
 * folder (BASE_ES_URL points the app at it), the signed-in internal user 7 (type 5, tenant 2) as
 * Home leaves him, waiting for the app's background work, and tapping what a user sees.
 */
public final class ScreenTestSupport {
    public final File folder;
    public final BackendStandIn backend;

    public ScreenTestSupport(File folder) throws Exception {
        this.folder = folder;
        backend = BackendStandIn.start(0, folder);
        System.setProperty("BASE_ES_URL", backend.url());
    }

    public void seed(String path, String json) throws Exception {
        File file = new File(folder, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Saves user 7 in Realm with these menus (id, name pairs) and opens Home, which shows the first. */
    public static Home home(Object... menus) {
        ArrayList<MenuMaster> menuMasters = new ArrayList<>();
        for (int i = 0; i < menus.length; i += 2) {
            MenuMaster menu = new MenuMaster();
            menu.setMenuId((Integer) menus[i]);
            menu.setMenu((String) menus[i + 1]);
            menu.setOrder(i);
            menu.setIcon("fa_users");
            menuMasters.add(menu);
        }
        signIn(menuMasters);
        return Robolectric.buildActivity(Home.class, Home.getCallingIntent(RuntimeEnvironment.getApplication(), false, 0)).setup().get();
    }

    /** Saves user 7 in Realm and sets the session values Home sets after login. */
    public static void signIn() {
        signIn(new ArrayList<>());
    }

    private static void signIn(ArrayList<MenuMaster> menus) {
        LoggedUserDetails user = new LoggedUserDetails();
        user.setUserId(7);
        user.setTypeId(5);
        user.setTenantId(2);
        user.setBranchId(3);
        user.setApplicantName("Asha");
        user.setMobileNumber("9000000007");
        user.setAuthToken("Bearer tok-7");
        user.setLoginStatus(BusinessConstant.LOGIN_STATUS_VALID);
        user.setMenuMasters(menus);
        user.setCustomerEditAuthority(true);
        user.setVendorEditAuthority(true);
        TenantMaster tenant = new TenantMaster();
        tenant.setTenantId(2);
        tenant.setTenant("North");
        user.setTenantMasters(new ArrayList<>(Collections.singletonList(tenant)));
        new LoginDetailsHelper(new LoggedUserDetailsRealmMapper(new KAMDetailsRealmMapper()), new TenantMasterRealmMapper(),
                new MenuMasterRealmMapper(), new TruckOwnerMappedTenantRealmMapper()).saveLoggedUserDetails(user);
        MyApplication.mTenantId = 2;
        MyApplication.mUserId = 7;
        MyApplication.mUserTypeId = 5;
        MyApplication.mBranchId = 3;
    }

    /** Runs the main looper until the condition holds (requests run on the app's worker threads). */
    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("waited for " + what, condition.getAsBoolean());
    }

    /** The view showing this text, or null. */
    public static View find(View root, String text) {
        if (root == null) return null;
        if (root instanceof TextView && text.equals(String.valueOf(((TextView) root).getText())) && root.isShown())
            return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the shown view with this text (or its nearest clickable parent). */
    public static void tap(View root, String text) {
        View view = find(root, text);
        assertTrue("no \"" + text + "\" on screen", view != null);
        while (!view.isClickable() && view.getParent() instanceof View) {
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the shown "text" in the same row (or card) as the shown "anchor". */
    public static void tapNear(View root, String anchor, String text) {
        View view = find(root, anchor);
        assertTrue("no \"" + anchor + "\" on screen", view != null);
        while (find(view, text) == null && view.getParent() instanceof View) view = (View) view.getParent();
        tap(view, text);
    }

    /** The request the server stand-in received last on a path ending with this. */
    public BackendStandIn.Received request(String pathEnd) {
        BackendStandIn.Received last = null;
        for (BackendStandIn.Received r : backend.received()) if (r.path.endsWith(pathEnd)) last = r;
        assertTrue("no request to " + pathEnd, last != null);
        return last;
    }

    /** The view of the shown fragment of this class, searched through nested fragments. */
    public static View fragmentView(FragmentManager manager, Class<?> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) return fragment.getView();
            View nested = fragment.getHost() != null ? fragmentView(fragment.getChildFragmentManager(), type) : null;
            if (nested != null) return nested;
        }
        return null;
    }

    /** The root of the dialog shown last. */
    public static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : dialog.getWindow().getDecorView();
    }

    /** The message of the alert shown last, or null. */
    public static String alert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : String.valueOf(message.getText());
    }
}
