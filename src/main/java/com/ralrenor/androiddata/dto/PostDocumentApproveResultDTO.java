/*
 * Holds a JSON response made of a message, a list of TripMissingDocDetailsDTO entries, a string
 * list under "lrMissingDetails", and several flags and codes. The Boolean flags use the boxed
 * type, so a key absent from the JSON stays null and callers can tell "not sent" from false. The
 * int fields fall back to 0 instead. Each list is null, not empty, when its key is absent.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PostDocumentApproveResultDTO {

    @SerializedName("message")
    @Expose
    private String mMessage;

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    @SerializedName("missingDocuments")
    @Expose
    private ArrayList<TripMissingDocDetailsDTO> mMissdocumentsDTOS;

    public ArrayList<TripMissingDocDetailsDTO> getMissdocumentsDTOS() {
        return mMissdocumentsDTOS;
    }

    public void setMissdocumentsDTOS(ArrayList<TripMissingDocDetailsDTO> missdocumentsDTOS) {
        mMissdocumentsDTOS = missdocumentsDTOS;
    }

    /**
     * Boxed Boolean: check for null before unboxing, since a condition such as if
     * (getDocumentApproval()) throws NullPointerException when the key was absent.
     */
    @SerializedName("documentApproval")
    @Expose
    private Boolean documentApproval;

    public Boolean getDocumentApproval() {
        return documentApproval;
    }

    public void setDocumentApproval(Boolean documentApproval) {
        this.documentApproval = documentApproval;
    }

    @SerializedName("autostart")
    @Expose
    private Boolean autostart;

    public Boolean getAutostart() {
        return autostart;
    }

    public void setAutostart(Boolean autostart) {
        this.autostart = autostart;
    }

    @SerializedName("bookingID")
    @Expose
    private String bookingID;

    public String getBookingID() {
        return bookingID;
    }

    public void setBookingID(String bookingID) {
        this.bookingID = bookingID;
    }

    /**
     * Keep the key spelled exactly "statgeTruckanddriver", because Gson matches it literally; it
     * is a primitive, so it reads as 0 when absent.
     */
    @SerializedName("statgeTruckanddriver")
    @Expose
    private int statgeTruckanddriver;

    public int getStatgeTruckanddriver() {
        return statgeTruckanddriver;
    }

    public void setStatgeTruckanddriver(int statgeTruckanddriver) {
        this.statgeTruckanddriver = statgeTruckanddriver;
    }

    /**
     * Read as a String, not a boolean, so whatever the server sends (a JSON boolean, number or
     * text) arrives as unparsed text.
     */
    @SerializedName("ewaygenmailsent")
    @Expose
    private String ewaygenmailsent;

    public String getEwaygenmailsent() {
        return ewaygenmailsent;
    }

    public void setEwaygenmailsent(String ewaygenmailsent) {
        this.ewaygenmailsent = ewaygenmailsent;
    }

    @SerializedName("skuMessage")
    @Expose
    private String mSkuMessage;

    public String getSkuMessage() {
        return mSkuMessage;
    }

    public void setSkuMessage(String skuMessage) {
        mSkuMessage = skuMessage;
    }

    /**
     * The Java name adds "Id" to the JSON key "skuStatus"; it is a primitive, so it is 0 when
     * absent.
     */
    @SerializedName("skuStatus")
    @Expose
    private int mSkuStatusId;

    public int getSkuStatusId() {
        return mSkuStatusId;
    }

    public void setSkuStatusId(int skuStatusId) {
        mSkuStatusId = skuStatusId;
    }

    /**
     * Plain strings, unlike the typed missingDocuments list above, and null when the key is
     * absent.
     */
    @SerializedName("lrMissingDetails")
    @Expose
    private ArrayList<String> mLRmissingDetails;

    public ArrayList<String> getLRmissingDetails() {
        return mLRmissingDetails;
    }

    public void setLRmissingDetails(ArrayList<String> LRmissingDetails) {
        mLRmissingDetails = LRmissingDetails;
    }
}
