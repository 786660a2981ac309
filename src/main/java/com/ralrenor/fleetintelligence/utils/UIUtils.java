package com.ralrenor.fleetintelligence.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's static UI helpers: those of the helper library's Utils (isEmpty, isNetworkAvailable,
 * alerts, parsing) plus the keyboard, permission and resource-name lookups the screens need.
 */
public class UIUtils extends Utils {

    /**
     * Screens re-run checkAndRequestPermissions when a result with this code comes back.
     */
    public static final int REQUEST_CODE_PERMISSIONS = 123;

    private static final String[] PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CALL_PHONE};

    public static void HideKeyBoard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Asks for the camera, storage, location and call permissions that are not granted yet.
     * Returns true when all of them already are.
     */
    public static boolean checkAndRequestPermissions(Activity activity) {
        List<String> needed = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                needed.add(permission);
            }
        }
        if (needed.isEmpty()) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, needed.toArray(new String[0]), REQUEST_CODE_PERMISSIONS);
        return false;
    }

    /**
     * The id of the resource called name in an R inner class such as R.string.class, or -1 when
     * that class has no such field.
     */
    public static int getResId(Context context, String name, Class<?> resClass) {
        try {
            return resClass.getField(name).getInt(null);
        } catch (Exception e) {
            return -1;
        }
    }
}
