/*
 * Pairs a document number with two long ids, mTdmid and mTripDocPrimaryId, in a plain mutable
 * holder. Both ids read 0 until set, and the number reads null.
 */
package com.ralrenor.domain.entity;

public class DocumentDetailsByDocumentId {

    private long mTdmid;

    private String mDocumentNumber;

    private long mTripDocPrimaryId;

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
