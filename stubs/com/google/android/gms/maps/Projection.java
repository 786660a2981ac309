// Stand-in for com.google.android.gms.maps.Projection (Play services maps): Web Mercator screen
// pixels around the camera target, at the centre of a map view of the given size (256 px world
// at zoom 0).
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class Projection {

    private final CameraPosition mCamera;
    private final int mWidth;
    private final int mHeight;

    Projection(CameraPosition camera, int width, int height) {
        mCamera = camera;
        mWidth = width;
        mHeight = height;
    }

    private double world() {
        return 256 * Math.pow(2, mCamera.zoom);
    }

    private double x(double longitude) {
        return (longitude + 180) / 360 * world();
    }

    private double y(double latitude) {
        double phi = Math.toRadians(latitude);
        return (1 - Math.log(Math.tan(phi) + 1 / Math.cos(phi)) / Math.PI) / 2 * world();
    }

    /**
     * This stub ignores the camera's tilt and bearing; Play services accounts for both.
     */
    public Point toScreenLocation(LatLng location) {
        return new Point((int) Math.round(x(location.longitude) - x(mCamera.target.longitude) + mWidth / 2.0),
                (int) Math.round(y(location.latitude) - y(mCamera.target.latitude) + mHeight / 2.0));
    }

    public LatLng fromScreenLocation(Point point) {
        double px = point.x - mWidth / 2.0 + x(mCamera.target.longitude);
        double py = point.y - mHeight / 2.0 + y(mCamera.target.latitude);
        double longitude = px / world() * 360 - 180;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * py / world()))));
        return new LatLng(latitude, longitude);
    }
}
