/*
 * Carries a yes/no flag and two string lists, one for trip entries and one for truck entries, as a
 * single result object. The accessors only get and set fields.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class VDMDocumentValidationResult {

    /**
     * These fields have package access, so classes in the same package can read or write them
     * without the accessors. The flag starts false and both lists start null until set.
     */
    boolean sendRequest;
    ArrayList<String> tripDocMissing;
    ArrayList<String> truckDocMissing;

    public boolean isSendRequest() {
        return sendRequest;
    }

    public void setSendRequest(boolean sendRequest) {
        this.sendRequest = sendRequest;
    }

    public ArrayList<String> getTripDocMissing() {
        return tripDocMissing;
    }

    public void setTripDocMissing(ArrayList<String> tripDocMissing) {
        this.tripDocMissing = tripDocMissing;
    }

    public ArrayList<String> getTruckDocMissing() {
        return truckDocMissing;
    }

    public void setTruckDocMissing(ArrayList<String> truckDocMissing) {
        this.truckDocMissing = truckDocMissing;
    }
}
