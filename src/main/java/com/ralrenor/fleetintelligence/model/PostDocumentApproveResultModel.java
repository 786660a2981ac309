/*
 * Holds the result of a document approval request: a booking id, a message, approval and autostart
 * flags, an SKU message and status, and the lists mLRmissingDetails and mMissdocuments. Values are
 * only stored and returned, and nothing here derives approval from the lists.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class PostDocumentApproveResultModel {
    private String                  bookingID;
    private String                  mMessage;
    private String                  ewaygenmailsent;
    /**
     * Boxed Booleans start as null, not false. Reading getDocumentApproval or getAutostart into a
     * primitive boolean before either is set throws NullPointerException.
     */
    private Boolean                 documentApproval;
    private Boolean                 autostart;
    /**
     * statgeTruckanddriver and mSkuStatusId are ints defaulting to 0; this class does not define
     * what each code means.
     */
    private int                     statgeTruckanddriver;
    private ArrayList<String>       mLRmissingDetails;
    private String                  mSkuMessage;
    private int                     mSkuStatusId;
    /**
     * Holds the caller's list by reference. It is null until setMissdocuments runs, so callers
     * iterating it must check for null first.
     */
    private ArrayList<TripMissingDocDetailsModel> mMissdocuments;

    public Boolean getDocumentApproval() {
        return documentApproval;
    }

    public void setDocumentApproval(Boolean documentApproval) {
        this.documentApproval = documentApproval;
    }

    public Boolean getAutostart() {
        return autostart;
    }

    public void setAutostart(Boolean autostart) {
        this.autostart = autostart;
    }


    public String getBookingID() {
        return bookingID;
    }

    public void setBookingID(String bookingID) {
        this.bookingID = bookingID;
    }

    public int getStatgeTruckanddriver() {
        return statgeTruckanddriver;
    }

    public void setStatgeTruckanddriver(int statgeTruckanddriver) {
        this.statgeTruckanddriver = statgeTruckanddriver;
    }

    /**
     * ewaygenmailsent is a String rather than a Boolean, so it returns whatever text was set, or
     * null.
     */
    public String getEwaygenmailsent() {
        return ewaygenmailsent;
    }

    public void setEwaygenmailsent(String ewaygenmailsent) {
        this.ewaygenmailsent = ewaygenmailsent;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String pMessage) {
        this.mMessage = pMessage;
    }

    public ArrayList<TripMissingDocDetailsModel> getMissdocuments() {
        return mMissdocuments;
    }

    public void setMissdocuments(ArrayList<TripMissingDocDetailsModel> pMissdocuments) {
        this.mMissdocuments = pMissdocuments;
    }

    public String getSkuMessage() {
        return mSkuMessage;
    }

    public void setSkuMessage(String pSkuMessage) {
        this.mSkuMessage = pSkuMessage;
    }

    public int getSkuStatusId() {
        return mSkuStatusId;
    }

    public void setSkuStatusId(int pSkuStatusId) {
        this.mSkuStatusId = pSkuStatusId;
    }

    public ArrayList<String> getLRmissingDetails() {
        return mLRmissingDetails;
    }

    public void setLRmissingDetails(ArrayList<String> pLRmissingDetails) {
        this.mLRmissingDetails = pLRmissingDetails;
    }
}
