/*
 * Gson bean holding one trip document's number together with two long ids, read from the keys
 * "tdmid", "id" and "documentNumber".
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentDetailsByDocumentIdDTO {
    @Expose
    @SerializedName("tdmid")
    private long mTdmid;

    /**
     * The generic "id" key lands in mTripDocPrimaryId. Both ids read 0 when their key is missing,
     * and the document number reads null.
     */
    @Expose
    @SerializedName("id")
    private long mTripDocPrimaryId;

    @Expose
    @SerializedName("documentNumber")
    private String mDocumentNumber;

    public long getTdmid() {
        return mTdmid;
    }

    public void setTdmid(long mTdmid) {
        this.mTdmid = mTdmid;
    }

    public String getDocumentNumber() {
        return mDocumentNumber;
    }

    public void setDocumentNumber(String mDocumentNumber) {
        this.mDocumentNumber = mDocumentNumber;
    }

    public long getTripDocPrimaryId() {
        return mTripDocPrimaryId;
    }

    public void setTripDocPrimaryId(long mTripDocPrimaryId) {
        this.mTripDocPrimaryId = mTripDocPrimaryId;
    }
}
