/*
 * Result of a document check: a flag under sendDocumentRequest plus two lists of missing document
 * names, one for the trip and one for the vehicle. The fields have package access rather than
 * private, which Gson fills the same way, but other classes in this package can also touch them
 * directly.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class VDMDocumentValidationResultDTO {

    /**
     * A primitive boolean, so an absent sendDocumentRequest key reads as false.
     */
    @Expose
    @SerializedName("sendDocumentRequest")
    boolean sendRequest;

    @Expose
    @SerializedName("tripDocumentMissing")
    ArrayList<String> tripDocMissing;

    @Expose
    @SerializedName("vehicleDocumentMissing")
    ArrayList<String> truckDocMissing;

    public boolean isSendRequest () {
        return sendRequest;
    }

    public void setSendRequest (boolean sendRequest) {
        this.sendRequest = sendRequest;
    }

    /**
     * Returns null, not an empty list, when tripDocumentMissing was absent, and the live list
     * otherwise.
     */
    public ArrayList<String> getTripDocMissing () {
        return tripDocMissing;
    }

    public void setTripDocMissing (ArrayList<String> tripDocMissing) {
        this.tripDocMissing = tripDocMissing;
    }

    /**
     * The vehicleDocumentMissing list, under the truck name used elsewhere for vehicles.
     */
    public ArrayList<String> getTruckDocMissing () {
        return truckDocMissing;
    }

    public void setTruckDocMissing (ArrayList<String> truckDocMissing) {
        this.truckDocMissing = truckDocMissing;
    }
}
