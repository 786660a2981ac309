package com.ralrenor.fleetintelligence.utils;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/**
 * The info window over a truck's marker on the locate-truck map: the marker's title (the place
 * the truck was last reported at) under a heading that says whether a truck or a trip was looked
 * up.
 */
public class MarkerInfoWindow implements GoogleMap.InfoWindowAdapter {

    private final Context mContext;
    private final boolean mByTruckId;

    public MarkerInfoWindow(Context context, boolean byTruckId) {
        mContext = context;
        mByTruckId = byTruckId;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView heading = new TextView(mContext);
        heading.setText(mByTruckId ? "Truck location" : "Trip location");
        TextView location = new TextView(mContext);
        location.setText(marker.getTitle());
        layout.addView(heading);
        layout.addView(location);
        return layout;
    }
}
