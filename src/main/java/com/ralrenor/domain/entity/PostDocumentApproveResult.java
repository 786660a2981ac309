/*
 * Carries the outcome of a document approval step: a message, a status id with its own message,
 * lists of missing trip documents and missing LR details, approval and autostart flags, a booking
 * id, the statgeTruckanddriver value and the ewaygenmailsent text. Every member is a plain
 * accessor with no logic, so each value appears exactly as whoever filled the result set it.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class PostDocumentApproveResult {
    private String mMessage;

    public int getSkuStatusId() {
        return mSkuStatusId;
    }

    public void setSkuStatusId(int skuStatusId) {
        mSkuStatusId = skuStatusId;
    }

    private int mSkuStatusId;
   private ArrayList<TripMissingDocDetails>mMissdocuments;
   /**
    * The two flags are Boolean objects, not primitives, so they start null. Unboxing an unset flag
    * into a boolean, as in an if test, throws NullPointerException.
    */
   private Boolean documentApproval;

   private Boolean autostart;

   private String bookingID;

   /**
    * This is a primitive int, so an unset value reads as 0, as does the status id above.
    */
   private int statgeTruckanddriver;

    public String getEwaygenmailsent() {
        return ewaygenmailsent;
    }

    public void setEwaygenmailsent(String ewaygenmailsent) {
        this.ewaygenmailsent = ewaygenmailsent;
    }

    private String ewaygenmailsent;
    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public ArrayList<TripMissingDocDetails> getMissdocuments() {
        return mMissdocuments;
    }

    public void setMissdocuments(ArrayList<TripMissingDocDetails> missdocuments) {
        mMissdocuments = missdocuments;
    }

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

    public String getSkuMessage() {
        return mSkuMessage;
    }

    public void setSkuMessage(String skuMessage) {
        mSkuMessage = skuMessage;
    }

    private String mSkuMessage;

    /**
     * Returns the list itself, which is null until set and is shared with the caller.
     */
    public ArrayList<String> getLRmissingDetails() {
        return mLRmissingDetails;
    }

    public void setLRmissingDetails(ArrayList<String> LRmissingDetails) {
        mLRmissingDetails = LRmissingDetails;
    }

    private ArrayList<String> mLRmissingDetails;
}
