/*
 * Holds a single formatted address string for a current location, which is null until set.
 */
package com.ralrenor.domain.entity;

public class CurrentLocation {
    private String mFormattedAddress;

    public String getFormattedAddress() {
        return mFormattedAddress;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.mFormattedAddress = formattedAddress;
    }
}
