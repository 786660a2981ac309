// Stand-in for com.google.android.gms.maps.UiSettings (Play services maps).
package com.google.android.gms.maps;

public final class UiSettings {

    private boolean mZoomGesturesEnabled = true;

    UiSettings() {
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        mZoomGesturesEnabled = enabled;
    }
}
