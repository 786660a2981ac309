/*
 * Holds the figures for one reference: truck and trip amounts, margin, balance, commissions,
 * interest and credit period, plus branch, requester and approver details and a set of kitty
 * values, each with its own int status. Every amount is text, and this class does no arithmetic,
 * so each figure reads back exactly as it was set and none is derived from another. Each setter
 * overwrites its field. Until set, Strings read null, ints 0 and the approver flag false.
 */
package com.ralrenor.fleetintelligence.model;

public class MarginAndAthModel {

    /**
     * The numeric mRefId and the text mRefIdForSearch are separate fields; setting one does not
     * fill in the other.
     */
    private long mRefId;
    private String mBindingId;
    /**
     * Amounts are Strings and nothing links them: setting trip amount to "1000" and truck amount
     * to "900" leaves margin amount and balance unchanged, so any difference must be computed and
     * set by the caller.
     */
    private String mTruckAmount;
    private String mTripAmount;
    private String mType;
    private String mATH;
    private String mMargin;
    private String mMarginAmount;
    private String mBalance;
    private String mLoadProvider;
    private String mVehicleOwner;
    private String mCholaCommission;
    private String mWDSICommission;
    private String mCostOfFundsInterest;
    private String mInterest;
    private String mLPCreditPeriod;
    private String mSavedDateAndTime;
    /**
     * Held as a String here, while LoadProviderModel and LogisticsAgentModel keep tenant ids as
     * long, so moving a value between them needs an explicit conversion.
     */
    private String mTenantId;
    private String mRefIdForSearch;
    private String mBranch;
    private String mSubBranch;
    private String mRequestedBy;
    /**
     * Exposed through isApprover/setApprover, so under JavaBeans naming the property is
     * "approver", not "isApprover".
     */
    private boolean mIsApprover;
    private String mNotes;
    /**
     * Each kitty value below is text paired with its own int status; setting a value never changes
     * its status, and the reverse also holds.
     */
    private String mKittyValue;
    private int mKittyValueStatus;
    private String mKittyValueSplit;
    private String mKittyCostOverrun;
    private int mKittyCostOverrunStatus;
    private String mKittyValueFTD;
    private int mKittyValueFTDStatus;
    /**
     * Text, not a date type, so no parsing or checking happens when it is set.
     */
    private String mKittyValueDate;
    private String mKittyValueMTD;
    private int mKittyValueMTDStatus;
    private String mKittyValueYTD;
    private int mKittyValueYTDStatus;
    /**
     * Stored as given; it is not computed from the individual kitty status fields.
     */
    private int mCumulativeStatusID;
    /**
     * Independent of the mLoadProvider text; the two are not checked against each other.
     */
    private String mLPID;


    public long getRefId() {
        return mRefId;
    }

    public void setRefId(long refId) {
        mRefId = refId;
    }

    public String getATH() {
        return mATH;
    }

    public void setATH(String ATH) {
        mATH = ATH;
    }

    public String getBalance() {
        return mBalance;
    }

    public void setBalance(String balance) {
        mBalance = balance;
    }

    public String getBindingId() {
        return mBindingId;
    }

    public void setBindingId(String bindingId) {
        mBindingId = bindingId;
    }

    public String getCholaCommission() {
        return mCholaCommission;
    }

    public void setCholaCommission(String cholaCommission) {
        mCholaCommission = cholaCommission;
    }

    public String getInterest() {
        return mInterest;
    }

    public void setInterest(String interest) {
        mInterest = interest;
    }

    public String getLPCreditPeriod() {
        return mLPCreditPeriod;
    }

    public void setLPCreditPeriod(String LPCreditPeriod) {
        mLPCreditPeriod = LPCreditPeriod;
    }

    public String getLoadProvider() {
        return mLoadProvider;
    }

    public void setLoadProvider(String loadProvider) {
        mLoadProvider = loadProvider;
    }

    public String getMargin() {
        return mMargin;
    }

    public void setMargin(String margin) {
        mMargin = margin;
    }

    public String getMarginAmount() {
        return mMarginAmount;
    }

    public void setMarginAmount(String marginAmount) {
        mMarginAmount = marginAmount;
    }

    public String getTripAmount() {
        return mTripAmount;
    }

    public void setTripAmount(String tripAmount) {
        mTripAmount = tripAmount;
    }

    public String getTruckAmount() {
        return mTruckAmount;
    }

    public void setTruckAmount(String truckAmount) {
        mTruckAmount = truckAmount;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

    public String getVehicleOwner() {
        return mVehicleOwner;
    }

    public void setVehicleOwner(String vehicleOwner) {
        mVehicleOwner = vehicleOwner;
    }

    public String getWDSICommission() {
        return mWDSICommission;
    }

    public void setWDSICommission(String WDSICommission) {
        mWDSICommission = WDSICommission;
    }

    public String getSavedDateAndTime() {
        return mSavedDateAndTime;
    }

    public void setSavedDateAndTime(String savedDateAndTime) {
        mSavedDateAndTime = savedDateAndTime;
    }

    public String getCostOfFundsInterest() {
        return mCostOfFundsInterest;
    }

    public void setCostOfFundsInterest(String costOfFundsInterest) {
        mCostOfFundsInterest = costOfFundsInterest;
    }

    public String getTenantId() {
        return mTenantId;
    }

    public void setTenantId(String tenantId) {
        mTenantId = tenantId;
    }

    public String getRefIdForSearch() {
        return mRefIdForSearch;
    }

    public void setRefIdForSearch(String refIdForSearch) {
        mRefIdForSearch = refIdForSearch;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        mBranch = branch;
    }

    public String getSubBranch() {
        return mSubBranch;
    }

    public void setSubBranch(String subBranch) {
        mSubBranch = subBranch;
    }

    public String getRequestedBy() {
        return mRequestedBy;
    }

    public void setRequestedBy(String requestedBy) {
        mRequestedBy = requestedBy;
    }

    public boolean isApprover() {
        return mIsApprover;
    }

    /**
     * Sets the flag read back by isApprover; nothing else in this class depends on it.
     */
    public void setApprover(boolean approver) {
        mIsApprover = approver;
    }

    public String getNotes() {
        return mNotes;
    }

    public void setNotes(String notes) {
        mNotes = notes;
    }

    public String getKittyValue() {
        return mKittyValue;
    }

    public void setKittyValue(String kittyValue) {
        mKittyValue = kittyValue;
    }

    public int getKittyValueStatus() {
        return mKittyValueStatus;
    }

    public void setKittyValueStatus(int kittyValueStatus) {
        mKittyValueStatus = kittyValueStatus;
    }

    public String getKittyCostOverrun() {
        return mKittyCostOverrun;
    }

    public void setKittyCostOverrun(String kittyCostOverrun) {
        mKittyCostOverrun = kittyCostOverrun;
    }

    public int getKittyCostOverrunStatus() {
        return mKittyCostOverrunStatus;
    }

    public void setKittyCostOverrunStatus(int kittyCostOverrunStatus) {
        mKittyCostOverrunStatus = kittyCostOverrunStatus;
    }

    public String getKittyValueSplit() {
        return mKittyValueSplit;
    }

    public void setKittyValueSplit(String kittyValueSplit) {
        mKittyValueSplit = kittyValueSplit;
    }

    public String getKittyValueFTD() {
        return mKittyValueFTD;
    }

    public void setKittyValueFTD(String kittyValueFTD) {
        mKittyValueFTD = kittyValueFTD;
    }

    public int getKittyValueFTDStatus() {
        return mKittyValueFTDStatus;
    }

    public void setKittyValueFTDStatus(int kittyValueFTDStatus) {
        mKittyValueFTDStatus = kittyValueFTDStatus;
    }

    public String getKittyValueDate() {
        return mKittyValueDate;
    }

    public void setKittyValueDate(String kittyValueDate) {
        mKittyValueDate = kittyValueDate;
    }

    public int getCumulativeStatusID() {
        return mCumulativeStatusID;
    }

    public void setCumulativeStatusID(int cumulativeStatusID) {
        mCumulativeStatusID = cumulativeStatusID;
    }

    public String getKittyValueMTD() {
        return mKittyValueMTD;
    }

    public void setKittyValueMTD(String kittyValueMTD) {
        mKittyValueMTD = kittyValueMTD;
    }

    public int getKittyValueMTDStatus() {
        return mKittyValueMTDStatus;
    }

    public void setKittyValueMTDStatus(int kittyValueMTDStatus) {
        mKittyValueMTDStatus = kittyValueMTDStatus;
    }

    public String getKittyValueYTD() {
        return mKittyValueYTD;
    }

    public void setKittyValueYTD(String kittyValueYTD) {
        mKittyValueYTD = kittyValueYTD;
    }

    public int getKittyValueYTDStatus() {
        return mKittyValueYTDStatus;
    }

    public void setKittyValueYTDStatus(int kittyValueYTDStatus) {
        mKittyValueYTDStatus = kittyValueYTDStatus;
    }

    public String getLPID() {
        return mLPID;
    }

    public void setLPID(String LPID) {
        mLPID = LPID;
    }
}
