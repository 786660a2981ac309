/*
 * Holds a BidedBy value, an int tenant id and a from-date and to-date pair, with both dates kept
 * as text.
 */
package com.ralrenor.fleetintelligence.model;

public class TOCountDetailsInputModel {

    private String mBidedBy;
    private int mTenantID;
    /**
     * The dates are unparsed Strings. Nothing here checks their format or that the from date comes
     * before the to date.
     */
    private String mFromDate;
    private String mToDate;

    public String getBidedBy() {
        return mBidedBy;
    }

    public void setBidedBy(String bidedBy) {
        this.mBidedBy = bidedBy;
    }

    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int tenantID) {
        this.mTenantID = tenantID;
    }

    public String getFromDate() {
        return mFromDate;
    }

    public void setFromDate(String fromDate) {
        this.mFromDate = fromDate;
    }

    public String getToDate() {
        return mToDate;
    }

    public void setToDate(String toDate) {
        this.mToDate = toDate;
    }
}
