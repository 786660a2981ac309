/*
 * Maps one invoice acknowledgement record to and from JSON through Gson, one field per key named
 * in @SerializedName. Each getter and setter only reads or writes its field, with no checks or
 * conversion, so the dates and the receipt path stay as the raw strings the JSON carries.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable with no declared serialVersionUID makes the JVM derive the version
 * from the class shape, so adding, removing or retyping a field stops previously serialized
 * instances from deserializing.
 */
public class InvoiceAcknowledgementDTO implements Serializable {

    @SerializedName("invdiscrepancystatus")
    @Expose
    private int mInvDiscrepancyStatusId;

    @SerializedName("remarks")
    @Expose
    private String mRemarks;

    /**
     * Gson matches the JSON key exactly as spelled in this string; renaming the Java field leaves
     * the wire name unchanged, but editing the string breaks the mapping.
     */
    @SerializedName("invreasolutionDate")
    @Expose
    private String mInvResolutionDate;

    @SerializedName("invoiceSubmitDate")
    @Expose
    private String mInvSubmitDate;

    @SerializedName("invackledgedDate")
    @Expose
    private String mInvAcknowledgeDate;

    @SerializedName("invackledgedreceiptpath")
    @Expose
    private String mServerImagePath;

    public int getInvDiscrepancyStatusId() {
        return mInvDiscrepancyStatusId;
    }

    public void setInvDiscrepancyStatusId(int invDiscrepancyStatusId) {
        mInvDiscrepancyStatusId = invDiscrepancyStatusId;
    }

    public String getRemarks() {
        return mRemarks;
    }

    public void setRemarks(String remarks) {
        mRemarks = remarks;
    }

    public String getInvResolutionDate() {
        return mInvResolutionDate;
    }

    public void setInvResolutionDate(String invResolutionDate) {
        mInvResolutionDate = invResolutionDate;
    }

    public String getInvSubmitDate() {
        return mInvSubmitDate;
    }

    public void setInvSubmitDate(String invSubmitDate) {
        mInvSubmitDate = invSubmitDate;
    }

    public String getInvAcknowledgeDate() {
        return mInvAcknowledgeDate;
    }

    public void setInvAcknowledgeDate(String invAcknowledgeDate) {
        mInvAcknowledgeDate = invAcknowledgeDate;
    }

    public String getServerImagePath() {
        return mServerImagePath;
    }

    public void setServerImagePath(String serverImagePath) {
        mServerImagePath = serverImagePath;
    }
}
