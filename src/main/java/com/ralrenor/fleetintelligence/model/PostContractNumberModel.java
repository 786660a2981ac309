/*
 * Holds one customer contract number record: the record id, the mLPId it is linked to, the
 * contract number text, and the ids of the users who created it and last modified it.
 */
package com.ralrenor.fleetintelligence.model;

public class PostContractNumberModel {
    /**
     * All four ids are long and default to 0, so a new record whose id was never set reads back 0
     * here.
     */
    private long mCustomerContractNoId;
    private long mLPId;
    private String mContractNumber;
    private long mCreatedBy;
    private long mModifiedBy;

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long pLPId) {
        this.mLPId = pLPId;
    }

    public String getContractNumber() {
        return mContractNumber;
    }

    public void setContractNumber(String pContractNumber) {
        this.mContractNumber = pContractNumber;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long pCreatedBy) {
        this.mCreatedBy = pCreatedBy;
    }

    public long getCustomerContractNoId() {
        return mCustomerContractNoId;
    }

    public void setCustomerContractNoId(long pCustomerContractNoId) {
        this.mCustomerContractNoId = pCustomerContractNoId;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long pModifiedBy) {
        this.mModifiedBy = pModifiedBy;
    }
}
