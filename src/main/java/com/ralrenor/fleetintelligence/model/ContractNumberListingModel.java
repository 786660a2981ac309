/*
 * Plain mutable holder for one contract-number row: a long id plus strings for the number, its
 * creation date and its creator, each read and written through a matching getter and setter with
 * no checks or conversion.
 */
package com.ralrenor.fleetintelligence.model;

public class ContractNumberListingModel {
    private long mCustomerContractNoId;
    /**
     * Dates stay as raw strings, so no parsing or format check happens here.
     */
    private String mContractNumber,mCreatedDate,mCreatedBy;
    public long getCustomerContractNoId() {
        return mCustomerContractNoId;
    }

    public void setCustomerContractNoId(long mCustomerContractNoId) {
        this.mCustomerContractNoId = mCustomerContractNoId;
    }

    public String getContractNumber() {
        return mContractNumber;
    }

    public void setContractNumber(String mContractNumber) {
        this.mContractNumber = mContractNumber;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String mCreatedDate) {
        this.mCreatedDate = mCreatedDate;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }
}
