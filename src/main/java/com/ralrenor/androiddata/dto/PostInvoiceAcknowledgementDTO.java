/*
 * Carries acknowledged, submit and resolution dates as strings, an InvoicetransactionId, an
 * imageUpload flag, a loginId, remarks, a discrepancystatus code and a tripId. It is Serializable
 * as well as Gson-mapped. The primitive fields are always written, as 0 or false when unset, while
 * null strings are left out by default.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PostInvoiceAcknowledgementDTO implements Serializable {
    /**
     * The keys keep their own spelling ("invackledgedDate", "invreasolutionDate") and differ from
     * the Java names; Gson binds by the annotation only.
     */
    @SerializedName("invackledgedDate")
    @Expose
    private String mInvAcknowledgeDate;

    public String getInvAcknowledgeDate() {
        return mInvAcknowledgeDate;
    }

    public void setInvAcknowledgeDate(String invAcknowledgeDate) {
        mInvAcknowledgeDate = invAcknowledgeDate;
    }

    @SerializedName("invoiceSubmitDate")
    @Expose
    private String mInvSubmitDate;

    public String getInvSubmitDate() {
        return mInvSubmitDate;
    }

    public void setInvSubmitDate(String invSubmitDate) {
        mInvSubmitDate = invSubmitDate;
    }

    @SerializedName("invreasolutionDate")
    @Expose
    private String mInvResolutionDate;

    public String getInvResolutionDate() {
        return mInvResolutionDate;
    }

    public void setInvResolutionDate(String invResolutionDate) {
        mInvResolutionDate = invResolutionDate;
    }

    /**
     * This key starts with an upper-case I, unlike its neighbours, and Gson matches it
     * case-sensitively.
     */
    @SerializedName("InvoicetransactionId")
    @Expose
    private long mInvoiceTransactionId;

    public long getInvoiceTransactionId() {
        return mInvoiceTransactionId;
    }

    public void setInvoiceTransactionId(long invoiceTransactionId) {
        mInvoiceTransactionId = invoiceTransactionId;
    }

    /**
     * imageUpload defaults to false when the key is absent or never set.
     */
    @SerializedName("imageUpload")
    @Expose
    private boolean mImageUpload;

    public boolean isImageUpload() {
        return mImageUpload;
    }

    public void setImageUpload(boolean imageUpload) {
        mImageUpload = imageUpload;
    }

    /**
     * The Java name mUserId maps to the JSON key "loginId".
     */
    @SerializedName("loginId")
    @Expose
    private long mUserId;

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    @SerializedName("remarks")
    @Expose
    private String mRemarks;

    public String getRemarks() {
        return mRemarks;
    }

    public void setRemarks(String remarks) {
        mRemarks = remarks;
    }

    /**
     * A numeric code under the key "discrepancystatus", which is 0 when not set.
     */
    @SerializedName("discrepancystatus")
    @Expose
    private int mInvDiscrepancyStatusId;

    public int getInvDiscrepancyStatusId() {
        return mInvDiscrepancyStatusId;
    }

    public void setInvDiscrepancyStatusId(int invDiscrepancyStatusId) {
        mInvDiscrepancyStatusId = invDiscrepancyStatusId;
    }


    @SerializedName("tripId")
    @Expose
    private long mTripId;

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }
}
