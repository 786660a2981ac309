/*
 * Holds e-way bill data for one booking: the booking tenant, the creation times of the booking and
 * of the indent, and the reason and status, each as both text and an int id. Values are stored and
 * returned as given.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class EwayBillDetails {
    private int mBookingTenantId;
    /**
     * Both creation times are Date references kept without copying, so later changes to a passed
     * Date show through the getter.
     */
    private Date mBookingCreatedDateTime;
    private Date mIndentCreatedDateTime;
    private String mEwayBillReason;
    /**
     * Reason and status each have a text and an id with independent setters. Nothing keeps a text
     * matching its id, so a caller needs to set both.
     */
    private int mEwayBillReasonId;
    private String mEwayBillStatus;
    private int mEwayBillStatusId;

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

    public Date getBookingCreatedDateTime() {
        return mBookingCreatedDateTime;
    }

    public void setBookingCreatedDateTime(Date mBookingCreatedDateTime) {
        this.mBookingCreatedDateTime = mBookingCreatedDateTime;
    }

    public Date getIndentCreatedDateTime() {
        return mIndentCreatedDateTime;
    }

    public void setIndentCreatedDateTime(Date mIndentCreatedDateTime) {
        this.mIndentCreatedDateTime = mIndentCreatedDateTime;
    }

    public int getBookingTenantId() {
        return mBookingTenantId;
    }

    public void setBookingTenantId(int mBookingTenantId) {
        this.mBookingTenantId = mBookingTenantId;
    }

}
