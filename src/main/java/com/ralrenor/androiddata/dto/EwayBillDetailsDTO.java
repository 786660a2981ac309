/*
 * Holds e-way bill status and reason data as Gson maps it from JSON keys onto private fields.
 * Status and reason each come as an ID and a text, stored side by side without being checked
 * against each other. The two created dates stay as strings exactly as sent, and missing int keys
 * read as 0.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EwayBillDetailsDTO {

    @SerializedName("ewayBillStatusID")
    @Expose
    private int mEwayBillStatusId;
    /**
     * The key ewaybillstatus is all lower case while ewayBillStatusID is camel case; Gson matches
     * keys exactly, so each spelling must be kept as is.
     */
    @SerializedName("ewaybillstatus")
    @Expose
    private String mEwayBillStatus;
    @SerializedName("ewayNotReqReasonID")
    @Expose
    private int mEwayBillReasonId;
    @SerializedName("reason")
    @Expose
    private String mEwayBillReason;
    @SerializedName("bookingCreatedDate")
    @Expose
    private String mBookingCreatedDateTime;
    @SerializedName("indentCreatedDate")
    @Expose
    private String mIndentCreatedDateTime;
    /**
     * The tenantID key is read into an int here, unlike the long used for the same key in
     * DriverListingDTO, so a value beyond the int range cannot be held.
     */
    @SerializedName("tenantID")
    @Expose
    private int mBookingTenantId;

    public int getEwayBillStatusId() {
        return mEwayBillStatusId;
    }

    public void setEwayBillStatusId(int mEwayBillStatusId) {
        this.mEwayBillStatusId = mEwayBillStatusId;
    }

    public String getEwayBillStatus() {
        return mEwayBillStatus;
    }

    public void setEwayBillStatus(String mEwayBillStatus) {
        this.mEwayBillStatus = mEwayBillStatus;
    }

    public int getEwayBillReasonId() {
        return mEwayBillReasonId;
    }

    public void setEwayBillReasonId(int mEwayBillReasonId) {
        this.mEwayBillReasonId = mEwayBillReasonId;
    }

    public String getEwayBillReason() {
        return mEwayBillReason;
    }

    public void setEwayBillReason(String mEwayBillReason) {
        this.mEwayBillReason = mEwayBillReason;
    }

    public String getBookingCreatedDateTime() {
        return mBookingCreatedDateTime;
    }

    public void setBookingCreatedDateTime(String mBookingCreatedDateTime) {
        this.mBookingCreatedDateTime = mBookingCreatedDateTime;
    }

    public String getIndentCreatedDateTime() {
        return mIndentCreatedDateTime;
    }

    public void setIndentCreatedDateTime(String mIndentCreatedDateTime) {
        this.mIndentCreatedDateTime = mIndentCreatedDateTime;
    }

    public int getBookingTenantId() {
        return mBookingTenantId;
    }

    public void setBookingTenantId(int mBookingTenantId) {
        this.mBookingTenantId = mBookingTenantId;
    }
}
