/*
 * Holds an e-way bill status and a reason, each as an int id beside a text label, plus booking and
 * indent creation timestamps and a booking tenant id. It is a plain mutable bean with no
 * validation. Each id and its label are separate fields, so setting one never updates the other.
 */
package com.ralrenor.fleetintelligence.model;

public class EwayBillDetailsModel {

    private int mEwayBillStatusId;
    private String mEwayBillStatus;
    private int mEwayBillReasonId;
    private String mEwayBillReason;
    /**
     * Both creation timestamps are strings that are returned exactly as set, with no parsing or
     * time-zone handling.
     */
    private String mBookingCreatedDateTime;
    private String mIndentCreatedDateTime;
    /**
     * This tenant id is an int, unlike the long tenant id in DriverModel, so values above
     * 2147483647 cannot be stored here.
     */
    private int mBookingTenantId;

    public int getEwayBillStatusId() {
        return mEwayBillStatusId;
    }

    public void setEwayBillStatusId(int ewayBillStatusId) {
        mEwayBillStatusId = ewayBillStatusId;
    }

    public String getEwayBillStatus() {
        return mEwayBillStatus;
    }

    public void setEwayBillStatus(String ewayBillStatus) {
        mEwayBillStatus = ewayBillStatus;
    }

    public int getEwayBillReasonId() {
        return mEwayBillReasonId;
    }

    public void setEwayBillReasonId(int ewayBillReasonId) {
        mEwayBillReasonId = ewayBillReasonId;
    }

    public String getEwayBillReason() {
        return mEwayBillReason;
    }

    public void setEwayBillReason(String ewayBillReason) {
        mEwayBillReason = ewayBillReason;
    }

    public String getBookingCreatedDateTime() {
        return mBookingCreatedDateTime;
    }

    public void setBookingCreatedDateTime(String bookingCreatedDateTime) {
        mBookingCreatedDateTime = bookingCreatedDateTime;
    }

    public String getIndentCreatedDateTime() {
        return mIndentCreatedDateTime;
    }

    public void setIndentCreatedDateTime(String indentCreatedDateTime) {
        mIndentCreatedDateTime = indentCreatedDateTime;
    }

    public int getBookingTenantId() {
        return mBookingTenantId;
    }

    public void setBookingTenantId(int bookingTenantId) {
        mBookingTenantId = bookingTenantId;
    }
}
