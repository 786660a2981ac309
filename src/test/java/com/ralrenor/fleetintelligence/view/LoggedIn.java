package com.ralrenor.fleetintelligence.view;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendStandIn;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.login.Login;

import helper.wdsi.com.text.AndroEditView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Test helper: the server stand-in on a data folder, with user 7 (type 5, tenant 2) logged in
 * through the Login screen, as the app starts.
 */
public final class LoggedIn {
    public final File folder;
    public final BackendStandIn backend;

    private final Login login;

    public LoggedIn(File folder) throws Exception {
        this(folder, "{\"menuID\":1,\"menuName\":\"Dashboard\",\"icon\":\"fa_truck\",\"menuOrder\":1}");
    }

    /** menus: the JSON objects of the user's menus (menuID, menuName, icon, menuOrder). */
    public LoggedIn(File folder, String menus) throws Exception {
        this.folder = folder;
        seed("api/Auth/GET.json", "{\"access_token\":\"tok-1\",\"expires_in\":3600}");
        seed("api/Service/Login/UserLoginDetailsResult/POST.json", "{\"loginResult\":1,"
                + "\"loginUserDetails\":{\"userID\":7,\"applicantName\":\"Asha\",\"typeID\":5,\"tenantID\":2},"
                + "\"loginAssignedMenus\":[" + menus + "],"
                + "\"tenantMaster\":[{\"tenantID\":2,\"tenantName\":\"North\",\"isActive\":true}],\"mappedTenants\":[]}");
        backend = BackendStandIn.start(0, folder);
        System.setProperty("BASE_ES_URL", backend.url());
        System.setProperty("GOOGLE_URL", backend.url() + "maps/api/");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        login = Robolectric.buildActivity(Login.class).setup().get();
        ((AndroEditView) login.findViewById(R.id.text_username)).setText("asha");
        ((AndroEditView) login.findViewById(R.id.text_password)).setText("secret");
        login.findViewById(R.id.login).performClick();
        settle();
    }

    /** The Home screen that the login opened, at the user's first menu. */
    public Home home() throws InterruptedException {
        Home home = Robolectric.buildActivity(Home.class, Shadows.shadowOf(login).getNextStartedActivity()).setup().get();
        settle();
        return home;
    }

    /** Writes the server's answer to a path (FOLDER/path is METHOD.json under the endpoint). */
    public void seed(String path, String json) throws Exception {
        File file = new File(folder, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Every text a view shows, in layout order, one per line. */
    public static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** Lays a list out on a 480 x 800 screen, so that its rows exist. */
    public static void layOut(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    /** Lets the background use cases finish and their results reach the main thread. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }
}
