/*
 * Describes one bank account: holder name, account number and type, branch, city, two bank codes
 * and two integer status fields. The bank itself is held as a nested BankNameModel. It is a plain
 * mutable bean with one getter and one setter per field and no validation.
 */
package com.ralrenor.fleetintelligence.model;

public class BankDetailsModel {
    private String mAccountHolderName;
    private String mAccountNo;
    /**
     * Both status fields are ints that start at 0 when never set. The class does not relate
     * mAccountStatus to mStatus; each is read and written on its own.
     */
    private int mAccountStatus;
    private String mAccountType;
    /**
     * The nested model is stored and returned by reference, so changing the BankNameModel obtained
     * from getBankNameModel changes what this account reports. It is null until set.
     */
    private BankNameModel mBankNameModel;
    private String mBranchName;
    private String mCity;
    private String mIFSCCode;
    private String mMICRCode;
    private int mStatus;

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        mStatus = status;
    }

    public String getAccountHolderName() {
        return mAccountHolderName;
    }

    public void setAccountHolderName(String accountHolderName) {
        mAccountHolderName = accountHolderName;
    }

    public String getAccountNo() {
        return mAccountNo;
    }

    public void setAccountNo(String accountNo) {
        mAccountNo = accountNo;
    }

    public int getAccountStatus() {
        return mAccountStatus;
    }

    public void setAccountStatus(int accountStatus) {
        mAccountStatus = accountStatus;
    }

    public String getAccountType() {
        return mAccountType;
    }

    public void setAccountType(String accountType) {
        mAccountType = accountType;
    }

    public BankNameModel getBankNameModel() {
        return mBankNameModel;
    }

    public void setBankNameModel(BankNameModel bankNameModel) {
        mBankNameModel = bankNameModel;
    }

    public String getBranchName() {
        return mBranchName;
    }

    public void setBranchName(String branchName) {
        mBranchName = branchName;
    }

    public String getCity() {
        return mCity;
    }

    public void setCity(String city) {
        mCity = city;
    }

    public String getIFSCCode() {
        return mIFSCCode;
    }

    public void setIFSCCode(String IFSCCode) {
        mIFSCCode = IFSCCode;
    }

    public String getMICRCode() {
        return mMICRCode;
    }

    public void setMICRCode(String MICRCode) {
        mMICRCode = MICRCode;
    }

}
