/*
 * Records the acknowledgement state of an invoice: a discrepancy status id, remarks, a server
 * image path, and three dates for submission, acknowledgement and resolution. It is a plain
 * mutable bean, and nothing orders the dates or ties them to the status.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class InvoiceAcknowledgement
{
    /**
     * The status is an int, so it reads 0 until set, and the class gives no meaning to particular
     * values.
     */
    private int mInvDiscrepancyStatusId;
    private String mRemarks, mServerImagePath;
    private Date mInvResolutionDate, mInvSubmitDate, mInvAcknowledgeDate;

    public int getInvDiscrepancyStatusId() {
        return mInvDiscrepancyStatusId;
    }

    public void setInvDiscrepancyStatusId(int mInvDiscrepancyStatusId) {
        this.mInvDiscrepancyStatusId = mInvDiscrepancyStatusId;
    }

    public String getRemarks() {
        return mRemarks;
    }

    public void setRemarks(String mRemarks) {
        this.mRemarks = mRemarks;
    }

    public Date getInvResolutionDate()
    {
        return mInvResolutionDate;
    }

    /**
     * Like the other two date setters, this stores the Date by reference without copying it.
     */
    public void setInvResolutionDate(Date mInvResolutionDate)
    {
        this.mInvResolutionDate = mInvResolutionDate;
    }

    public Date getInvSubmitDate()
    {
        return mInvSubmitDate;
    }

    public void setInvSubmitDate(Date mInvSubmitDate)
    {
        this.mInvSubmitDate = mInvSubmitDate;
    }

    public Date getInvAcknowledgeDate()
    {
        return mInvAcknowledgeDate;
    }

    public void setInvAcknowledgeDate(Date mInvAcknowledgeDate)
    {
        this.mInvAcknowledgeDate = mInvAcknowledgeDate;
    }

    public String getServerImagePath() {
        return mServerImagePath;
    }

    public void setServerImagePath(String mServerImagePath) {
        this.mServerImagePath = mServerImagePath;
    }
}
