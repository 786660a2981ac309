// Stand-in for com.google.android.gms.maps.model.Marker (Play services maps): a marker that the
// GoogleMap stand-in keeps; showInfoWindow asks that map to show its info window.
package com.google.android.gms.maps.model;

import java.util.function.Consumer;

public final class Marker {

    private final LatLng mPosition;
    private final String mTitle;
    private final Consumer<Marker> mInfoWindow;
    private Object mTag;

    public Marker(MarkerOptions options, Consumer<Marker> infoWindow) {
        mPosition = options.getPosition();
        mTitle = options.getTitle();
        mInfoWindow = infoWindow;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public String getTitle() {
        return mTitle;
    }

    public void showInfoWindow() {
        mInfoWindow.accept(this);
    }

    public void setTag(Object tag) {
        mTag = tag;
    }
}
