/*
 * Wraps a single Location, which is null until setLocation is called.
 */
package com.ralrenor.domain.entity;

public class Geometry {

    private Location mLocation;

    public Location getLocation() {
        return mLocation;
    }

    public void setLocation(Location location) {
        this.mLocation = location;
    }
}
