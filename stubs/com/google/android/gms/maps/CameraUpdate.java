// Stand-in for com.google.android.gms.maps.CameraUpdate (Play services maps): a new camera
// position, or a new target that keeps the zoom, tilt and bearing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {

    private final CameraPosition mPosition;
    private final LatLng mTarget;

    CameraUpdate(CameraPosition position, LatLng target) {
        mPosition = position;
        mTarget = target;
    }

    CameraPosition applyTo(CameraPosition current) {
        return mPosition != null ? mPosition
                : new CameraPosition(mTarget, current.zoom, current.tilt, current.bearing);
    }
}
