/*
 * Holds one record of trip amounts, commissions, interest figures, approval state and kitty values
 * as a mutable bean whose private fields are read and written only through plain getters and
 * setters. Almost every amount and rate, and even the tenant id, is kept as a String, so any
 * arithmetic or comparison needs the caller to parse the text first. No method computes, validates
 * or cross-checks anything: the margin, balance and commission fields do not update each other,
 * and each kitty figure sits beside an int status that must be set on its own.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class MarginAndAth {

    /**
     * Stored apart from mMargin; neither value is computed from the other here.
     */
    private String mMarginAmount;

    private String mNotes;
    /**
     * Exposed through isApprover and setApprover, so JavaBeans-style tools see the property as
     * approver, not isApprover.
     */
    private boolean mIsApprover;
    /**
     * The getter returns the held Date object itself and the setter keeps the caller's object, so
     * both sides share one mutable instance.
     */
    private Date mSavedDateAndTime;

    private String mBindingId;
    /**
     * A long, while mRefIdForSearch is a separate String; setRefId does not fill it, so the search
     * value stays null until setRefIdForSearch is called. NeedLoadResult keeps its ref id as a
     * String.
     */
    private long mRefId;
    private String mATH;
    private String mBalance;
    private String mCholaCommission;
    private String mCostOfFundsInterest;
    private String mInterest;
    private String mLoadProvider;
    private String mLPCreditPeriod;
    private String mMargin;
    private String mTripAmount;
    private String mTruckAmount;
    private String mType;
    private String mVehicleOwner;
    private String mWDSICommission;
    /**
     * A String here but a long in LogisticsAgent, so tenant ids need converting between the two
     * types.
     */
    private String mTenantId;
    private String mRefIdForSearch;
    private String mBranch;
    private String mSubBranch;
    private String mRequestedBy;

    private String mKittyValue;
    /**
     * Holds the status that goes with mKittyValue; as an int it is 0 until set, and nothing here
     * ties a change of value to a change of status.
     */
    private int mKittyValueStatus;
    private String mKittyCostOverrun;
    private int mKittyCostOverrunStatus;

    /**
     * Kept as a single String; no method here breaks it into parts.
     */
    private String mKittyValueSplit;

    private String mKittyValueFTD;
    /**
     * Paired with mKittyValueFTD in the same way; the three kitty status ints are independent of
     * each other.
     */
    private int mKittyValueFTDStatus;
    /**
     * A String date, unlike mSavedDateAndTime which is a Date, so the two need separate handling
     * when compared or sorted.
     */
    private String mKittyValueDate;

    private String mLPID;

    public Date getSavedDateAndTime() {
        return mSavedDateAndTime;
    }

    public void setSavedDateAndTime(Date SavedDateAndTime) {
        this.mSavedDateAndTime = SavedDateAndTime;
    }

    public long getRefId() {
        return mRefId;
    }

    public void setRefId(long RefId) {
        this.mRefId = RefId;
    }

    public String getATH() {
        return mATH;
    }

    public void setATH(String ATH) {
        this.mATH = ATH;
    }

    public String getBalance() {
        return mBalance;
    }

    /**
     * Stores the text as given; an empty string or null is kept as is, and no balance is worked
     * out from the trip or truck amounts.
     */
    public void setBalance(String Balance) {
        this.mBalance = Balance;
    }

    public String getBindingId() {
        return mBindingId;
    }

    public void setBindingId(String BindingId) {
        this.mBindingId = BindingId;
    }

    public String getCholaCommission() {
        return mCholaCommission;
    }

    public void setCholaCommission(String CholaCommission) {
        this.mCholaCommission = CholaCommission;
    }

    public String getInterest() {
        return mInterest;
    }

    public void setInterest(String Interest) {
        this.mInterest = Interest;
    }

    public String getLPCreditPeriod() {
        return mLPCreditPeriod;
    }

    public void setLPCreditPeriod(String LPCreditPeriod) {
        this.mLPCreditPeriod = LPCreditPeriod;
    }

    public String getLoadProvider() {
        return mLoadProvider;
    }

    public void setLoadProvider(String LoadProvider) {
        this.mLoadProvider = LoadProvider;
    }

    public String getMargin() {
        return mMargin;
    }

    public void setMargin(String Margin) {
        this.mMargin = Margin;
    }

    public String getMarginAmount() {
        return mMarginAmount;
    }

    public void setMarginAmount(String MarginAmount) {
        this.mMarginAmount = MarginAmount;
    }

    public String getTripAmount() {
        return mTripAmount;
    }

    public void setTripAmount(String TripAmount) {
        this.mTripAmount = TripAmount;
    }

    public String getTruckAmount() {
        return mTruckAmount;
    }

    public void setTruckAmount(String TruckAmount) {
        this.mTruckAmount = TruckAmount;
    }

    public String getType() {
        return mType;
    }

    public void setType(String Type) {
        this.mType = Type;
    }

    public String getVehicleOwner() {
        return mVehicleOwner;
    }

    public void setVehicleOwner(String VehicleOwner) {
        this.mVehicleOwner = VehicleOwner;
    }

    public String getWDSICommission() {
        return mWDSICommission;
    }

    public void setWDSICommission(String WDSICommission) {
        this.mWDSICommission = WDSICommission;
    }

    public String getCostOfFundsInterest() {
        return mCostOfFundsInterest;
    }

    public void setCostOfFundsInterest(String CostOfFundsInterest) {
        this.mCostOfFundsInterest = CostOfFundsInterest;
    }

    public String getTenantId() { return mTenantId; }

    public void setTenantId(String tenantId) { this.mTenantId = tenantId; }

    public String getRefIdForSearch() {
        return mRefIdForSearch;
    }

    public void setRefIdForSearch(String refIdForSearch) {
        this.mRefIdForSearch = refIdForSearch;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        this.mBranch = branch;
    }

    public String getSubBranch() {
        return mSubBranch;
    }

    public void setSubBranch(String subBranch) {
        this.mSubBranch = subBranch;
    }

    public String getRequestedBy() {
        return mRequestedBy;
    }

    public void setRequestedBy(String RequestedBy) {
        this.mRequestedBy = RequestedBy;
    }

    /**
     * Reads the boolean set by setApprover; it is false on a new instance.
     */
    public boolean isApprover() { return mIsApprover; }

    public void setApprover(boolean approver) { this.mIsApprover = approver;
    }

    public String getNotes() {
        return mNotes;
    }

    public void setNotes(String notes) {
        this.mNotes = notes;
    }

    public String getKittyValue() {
        return mKittyValue;
    }

    public void setKittyValue(String kittyValue) {
        this.mKittyValue = kittyValue;
    }

    public int getKittyValueStatus() {
        return mKittyValueStatus;
    }

    public void setKittyValueStatus(int kittyValueStatus) {
        this.mKittyValueStatus = kittyValueStatus;
    }

    public String getKittyCostOverrun() {
        return mKittyCostOverrun;
    }

    public void setKittyCostOverrun(String kittyCostOverrun) {
        this.mKittyCostOverrun = kittyCostOverrun;
    }

    public int getKittyCostOverrunStatus() {
        return mKittyCostOverrunStatus;
    }

    public void setKittyCostOverrunStatus(int kittyCostOverrunStatus) {
        this.mKittyCostOverrunStatus = kittyCostOverrunStatus;
    }

    public String getKittyValueSplit() {
        return mKittyValueSplit;
    }

    public void setKittyValueSplit(String kittyValueSplit) {
        this.mKittyValueSplit = kittyValueSplit;
    }

    public String getKittyValueFTD() {
        return mKittyValueFTD;
    }

    public void setKittyValueFTD(String kittyValueFTD) {
        this.mKittyValueFTD = kittyValueFTD;
    }

    public int getKittyValueFTDStatus() {
        return mKittyValueFTDStatus;
    }

    public void setKittyValueFTDStatus(int kittyValueFTDStatus) {
        this.mKittyValueFTDStatus = kittyValueFTDStatus;
    }

    public String getKittyValueDate() {
        return mKittyValueDate;
    }

    public void setKittyValueDate(String kittyValueDate) {
        this.mKittyValueDate = kittyValueDate;
    }

    public String getLPID() {
        return mLPID;
    }

    public void setLPID(String lpid) {
        this.mLPID = lpid;
    }
}
