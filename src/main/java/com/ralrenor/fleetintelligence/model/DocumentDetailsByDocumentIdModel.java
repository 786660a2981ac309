/*
 * Ties a document number to two numeric ids, a tdmid and a trip doc primary id, in a plain mutable
 * holder; setters store values unchecked, so the ids read 0 and the number reads null until set.
 */
package com.ralrenor.fleetintelligence.model;

public class DocumentDetailsByDocumentIdModel {


    private long mTdmid;
    private String mDocumentNumber;
    private long mTripDocPrimaryId;

    public long getTdmid() {
        return mTdmid;
    }

    public void setTdmid(long tdmid) {
        mTdmid = tdmid;
    }

    public String getDocumentNumber() {
        return mDocumentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        mDocumentNumber = documentNumber;
    }

    public long getTripDocPrimaryId() {
        return mTripDocPrimaryId;
    }

    public void setTripDocPrimaryId(long tripDocPrimaryId) {
        mTripDocPrimaryId = tripDocPrimaryId;
    }
}
