package com.ralrenor.fleetintelligence.view;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import backend.BackendStandIn;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.login.Login;

import helper.wdsi.com.text.AndroEditView;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test helper: the app as a user starts it. The server stand-in answers from a data folder, the
 * user logs in on the Login screen, and the screens are driven by taps. Helpers find views,
 * dialogs and the server's requests.
 */
public final class AppStart {
    public final File folder;
    public final BackendStandIn backend;

    public AppStart(File folder) throws Exception {
        this.folder = folder;
        backend = BackendStandIn.start(0, folder);
        System.setProperty("BASE_ES_URL", backend.url());
        System.setProperty("GOOGLE_URL", backend.url() + "maps/api/");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // A device of its own: nothing stored by an earlier run (the Realm stand-in lives as long as the JVM).
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name(folder.getPath()).build());
    }

    /** Writes the server's answer to a path (FOLDER/path is METHOD.json under the endpoint). */
    public void seed(String path, String json) throws Exception {
        File file = new File(folder, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Logs user 7 (mobile 9000000007) of tenant 2 and branch 3 in, with the given type (5 internal
     * user, 3 truck owner) and menu ids, and returns the screen Login opens.
     */
    public Activity login(int typeId, int... menuIds) throws Exception {
        StringBuilder menus = new StringBuilder();
        for (int i = 0; i < menuIds.length; i++) {
            menus.append(i == 0 ? "" : ",").append("{\"menuID\":").append(menuIds[i]).append(",\"menuName\":\"Menu ")
                    .append(menuIds[i]).append("\",\"icon\":\"fa_truck\",\"menuOrder\":").append(i + 1).append('}');
        }
        return login("{\"loginResult\":1,\"loginUserDetails\":{\"userID\":7,"
                + "\"applicantName\":\"Asha\",\"mobileNumber\":\"9000000007\",\"typeID\":" + typeId + ",\"tenantID\":2,\"branchID\":3,\"assignedBranchID\":\"3\"},"
                + "\"loginAssignedMenus\":[" + menus + "],"
                + "\"tenantMaster\":[{\"tenantID\":2,\"tenantName\":\"North\",\"isActive\":true}],\"mappedTenants\":[]}");
    }

    /** Seeds a token and that login answer, types asha / secret on Login, taps Login and returns the next screen. */
    public Activity login(String answer) throws Exception {
        seed("api/Auth/GET.json", "{\"access_token\":\"tok-1\",\"expires_in\":3600}");
        seed("api/Service/Login/UserLoginDetailsResult/POST.json", answer);
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        ((AndroEditView) login.findViewById(R.id.text_username)).setText("asha");
        ((AndroEditView) login.findViewById(R.id.text_password)).setText("secret");
        login.findViewById(R.id.login).performClick();
        until(() -> shadowOf(login).peekNextStartedActivity() != null);
        return next(login);
    }

    /** Starts the screen that the given one asked for, and lets its first requests finish. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** Rotates the screen: the system saves it, destroys it and returns the copy it restores. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T recreate(T screen) throws Exception {
        screen.recreate();
        settle();
        for (Activity copy : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) {
            if (copy.getClass() == screen.getClass() && copy != screen) {
                return (T) copy;
            }
        }
        throw new AssertionError(screen.getClass().getSimpleName() + " was not recreated");
    }

    /** Lets the background use cases finish and their results reach the main thread. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    /** Settles until the condition holds (at most 10 s). */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        settle();
    }

    /** The first shown view with that id name under root, or null. */
    public static View find(View root, String idName) {
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(idName, "id",
                RuntimeEnvironment.getApplication().getPackageName());
        return find(root, id);
    }

    private static View find(View view, int id) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the first shown view with that id name on the screen or dialog, and settles. */
    public static void tap(View root, String idName) throws InterruptedException {
        find(root, idName).performClick();
        settle();
    }

    public static void tap(Activity activity, String idName) throws InterruptedException {
        tap(activity.getWindow().getDecorView(), idName);
    }

    /** Opens a selection field's list and taps the row that shows the text. */
    public static void pick(View field, String text) throws InterruptedException {
        tap(field, "containerText");
        tapText(dialog().getWindow().getDecorView(), text);
    }

    /** Taps the first shown text equal to that one (or the clickable view holding it) under root, and settles. */
    public static void tapText(View root, String text) throws InterruptedException {
        View view = withText(root, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in:\n" + texts(root));
        }
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    private static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types the text into the first shown field with that id name (a plain or the helper's edit view). */
    public static void type(Activity activity, String idName, String text) {
        View field = find(activity.getWindow().getDecorView(), idName);
        if (field instanceof AndroEditView) {
            ((AndroEditView) field).setText(text);
        } else {
            ((TextView) field).setText(text);
        }
    }

    /** The dialog shown last. */
    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the positive button of the alert shown last. */
    public static void yes() throws InterruptedException {
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Taps the button of the alert shown last that has that label (e.g. "OK"). */
    public static void press(String label) throws InterruptedException {
        AlertDialog alert = (AlertDialog) dialog();
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            if (alert.getButton(which).getText().toString().equals(label)) {
                alert.getButton(which).performClick();
            }
        }
        settle();
    }

    /** The texts shown under root, in order, a line each. */
    public static String texts(View root) {
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        return String.join("\n", texts);
    }

    public static String texts(Dialog dialog) {
        return texts(dialog.getWindow().getDecorView());
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The last request the server got on that path. */
    public BackendStandIn.Received received(String path) {
        BackendStandIn.Received last = null;
        for (BackendStandIn.Received request : backend.received()) {
            if (request.path.equals(path)) {
                last = request;
            }
        }
        return last;
    }

    /** Waits (at most 10 s) until the server got a request on that path, and returns the last one. */
    public BackendStandIn.Received await(String path) throws InterruptedException {
        until(() -> received(path) != null);
        return received(path);
    }

    /** Waits (at most 10 s) until the dialog shown last holds that text. */
    public static void untilDialogShows(String text) throws InterruptedException {
        until(() -> dialog() != null && dialog().isShowing() && texts(dialog()).contains(text));
    }

    /** The view of the shown fragment of that class, searched through nested fragments (e.g. a tab's page). */
    public static View page(Activity activity, Class<?> type) {
        return page(((FragmentActivity) activity).getSupportFragmentManager(), type);
    }

    private static View page(FragmentManager manager, Class<?> type) {
        for (Fragment fragment : manager.getFragments()) {
            View view = type.isInstance(fragment) ? fragment.getView()
                    : fragment.getHost() != null ? page(fragment.getChildFragmentManager(), type) : null;
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** Types into a place field's search and taps the place the places service suggests. */
    public static void place(View field, String typed, String place) throws InterruptedException {
        tap(field, "containerText");
        ((TextView) find(dialog().getWindow().getDecorView(), "filter")).setText(typed);
        // The search waits for a pause in typing.
        Thread.sleep(600);
        settle();
        tapText(dialog().getWindow().getDecorView(), place);
    }

    /** Taps the row that shows the text in a list (Home's drawer, an alert's choices), and settles. */
    public static void tapRow(View root, String text) throws InterruptedException {
        View row = withText(root, text);
        if (row == null) {
            throw new AssertionError("no \"" + text + "\" in:\n" + texts(root));
        }
        while (!(row.getParent() instanceof AdapterView)) {
            row = (View) row.getParent();
        }
        AdapterView<?> list = (AdapterView<?>) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        settle();
    }

    /** The row around the shown text: its nearest view that holds a shown view with that id name. */
    public static View rowOf(View root, String text, String idName) {
        View row = withText(root, text);
        while (row != null && find(row, idName) == null) {
            row = row.getParent() instanceof View ? (View) row.getParent() : null;
        }
        if (row == null) {
            throw new AssertionError("no " + idName + " by \"" + text + "\" in:\n" + texts(root));
        }
        return row;
    }

    /** Waits for a row's actions on the screen, taps them and then the action with that label; returns the screen it opens. */
    public static Activity rowAction(Activity screen, String action) throws Exception {
        until(() -> find(screen.getWindow().getDecorView(), "actions") != null);
        Dialog before = dialog();
        tap(screen, "actions");
        // The actions dialog may wait for a server answer first.
        until(() -> dialog() != before);
        tapText(dialog().getWindow().getDecorView(), action);
        return next(screen);
    }

    /** The device stands at that place, and the user lets the app read it. */
    public static void standAt(double latitude, double longitude) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** The views of that kind under root (e.g. a list's rows), after a layout pass lays the lists out. */
    public static <T extends View> List<T> rows(View root, Class<T> kind) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        List<T> found = new ArrayList<>();
        collect(root, kind, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> kind, List<T> found) {
        if (kind.isInstance(view)) {
            found.add(kind.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), kind, found);
            }
        }
    }
}
