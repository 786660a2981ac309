// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (Play services
// location): locations come from Android's LocationManager (its enabled gps and network
// providers, which Robolectric can set). A request first hands on the newest last known location,
// then every update, on the given looper, until removeLocationUpdates.
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Feeds location callbacks from Android's LocationManager gps and network providers; unlike the
 * real client, it ignores the LocationRequest's interval and priority, passing on every provider
 * update, and its task succeeds even when no provider is enabled.
 */
public class FusedLocationProviderClient {

    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    private final LocationManager mManager;
    private final Map<LocationCallback, LocationListener> mListeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        mManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressLint("MissingPermission")
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        Looper target = looper != null ? looper : Looper.getMainLooper();
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onLocationResult(new LocationResult(Arrays.asList(location)));
            }
        };
        mListeners.put(callback, listener);
        Location newest = null;
        for (String provider : PROVIDERS) {
            if (mManager.getAllProviders().contains(provider) && mManager.isProviderEnabled(provider)) {
                mManager.requestLocationUpdates(provider, 0L, 0f, listener, target);
                Location known = mManager.getLastKnownLocation(provider);
                if (known != null && (newest == null || known.getTime() > newest.getTime())) {
                    newest = known;
                }
            }
        }
        if (newest != null) {
            Location first = newest;
            new Handler(target).post(() -> {
                if (mListeners.get(callback) == listener) {
                    listener.onLocationChanged(first);
                }
            });
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = mListeners.remove(callback);
        if (listener != null) {
            mManager.removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }
}
