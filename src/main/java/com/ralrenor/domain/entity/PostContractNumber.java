/*
 * Carries a contract number for an LP id, along with its own record id and created-by and
 * modified-by ids, through plain accessors.
 */
package com.ralrenor.domain.entity;

public class PostContractNumber {
    /**
     * All ids are longs that default to 0, so a new instance has record id 0 until it is set; only
     * the contract number can be null.
     */
    private long mCustomerContractNoId;
    private long mLPId;
    private String mContractNumber;
    private long mCreatedBy;
    private long mModifiedBy;

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long LPId) {
        mLPId = LPId;
    }

    public String getContractNumber() {
        return mContractNumber;
    }

    public void setContractNumber(String contractNumber) {
        mContractNumber = contractNumber;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        mCreatedBy = createdBy;
    }

    public long getCustomerContractNoId() {
        return mCustomerContractNoId;
    }

    public void setCustomerContractNoId(long customerContractNoId) {
        mCustomerContractNoId = customerContractNoId;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        mModifiedBy = modifiedBy;
    }
}
