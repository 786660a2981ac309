/*
 * Carries a supplier's bank-detail configuration as two int status values and a message. The ints
 * have no meaning of their own here and are stored exactly as set.
 */
package com.ralrenor.domain.entity;

public class SupplierBankDetailsConfig {
    private int mBankConfigure;
    private int mIsAddedApproveStatusID;
    private String mMessage;

    public int getBankConfigure() {
        return mBankConfigure;
    }

    public void setBankConfigure(int mBankConfigure) {
        this.mBankConfigure = mBankConfigure;
    }

    public int getIsAddedApproveStatusID() {
        return mIsAddedApproveStatusID;
    }

    public void setIsAddedApproveStatusID(int mIsAddedApproveStatusID) {
        this.mIsAddedApproveStatusID = mIsAddedApproveStatusID;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String mMessage) {
        this.mMessage = mMessage;
    }
}
