/*
 * Describes one bank account as a mutable bean. It holds the holder, number, type, branch, city,
 * IFSC and MICR codes as strings, two integer status fields and a nested BankName object, each
 * passed through its own accessor pair unchanged.
 */
package com.ralrenor.domain.entity;

public class BankDetails {
    /**
     * Both status fields are ints that default to 0 when never set. Nothing in this class gives
     * meaning to their values.
     */
    private int mStatus;
    private String mAccountHolderName;
    /**
     * The account number is a String, which keeps any leading zeros that a numeric type would
     * drop.
     */
    private String mAccountNo;
    private int mAccountStatus;
    private String mAccountType;
    /**
     * The bank name is a separate object kept by reference. getBankName() is null until set, and
     * changes made to the returned BankName show up here.
     */
    private BankName mBankName;
    private String mBranchName;
    private String mCity;
    private String mIFSCCode;
    private String mMICRCode;

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int mStatus) {
        this.mStatus = mStatus;
    }

    public String getAccountHolderName() {
        return mAccountHolderName;
    }

    public void setAccountHolderName(String mAccountHolderName) {
        this.mAccountHolderName = mAccountHolderName;
    }

    public String getAccountNo() {
        return mAccountNo;
    }

    public void setAccountNo(String mAccountNo) {
        this.mAccountNo = mAccountNo;
    }

    public int getAccountStatus() {
        return mAccountStatus;
    }

    public void setAccountStatus(int mAccountStatus) {
        this.mAccountStatus = mAccountStatus;
    }

    public String getAccountType() {
        return mAccountType;
    }

    public void setAccountType(String mAccountType) {
        this.mAccountType = mAccountType;
    }

    public BankName getBankName() {
        return mBankName;
    }

    public void setBankName(BankName mBankName) {
        this.mBankName = mBankName;
    }

    public String getBranchName() {
        return mBranchName;
    }

    public void setBranchName(String mBranchName) {
        this.mBranchName = mBranchName;
    }

    public String getCity() {
        return mCity;
    }

    public void setCity(String mCity) {
        this.mCity = mCity;
    }

    public String getIFSCCode() {
        return mIFSCCode;
    }

    public void setIFSCCode(String mIFSCCode) {
        this.mIFSCCode = mIFSCCode;
    }

    public String getMICRCode() {
        return mMICRCode;
    }

    public void setMICRCode(String mMICRCode) {
        this.mMICRCode = mMICRCode;
    }
}
