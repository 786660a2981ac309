/*
 * Carries one margin-and-ath record between JSON and Java through Gson: each private field is
 * bound to a JSON key by @SerializedName, and @Expose keeps it in play when Gson is built to skip
 * unannotated fields. No method computes or checks anything; each getter returns its field and
 * each setter overwrites it, so whatever text the payload holds reaches callers unchanged.
 * Amounts, rates and dates stay as strings, so any arithmetic or date handling belongs to the
 * caller, which must also allow for null strings when a key is missing.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson and callers use the implicit no-argument one; a key absent
 * from the JSON leaves its field at the Java default: null, 0 or false.
 */
public class MarginAndAthDTO {

    @SerializedName("ath")
    @Expose
    private String mATH;

    @SerializedName("balanceforChola")
    @Expose
    private String mBalance;

    /**
     * bindingID comes through as text while refID is numeric, so the two ids cannot be compared
     * without a conversion.
     */
    @SerializedName("bindingID")
    @Expose
    private String mBindingId;

    @SerializedName("cholaCommission")
    @Expose
    private String mCholaCommission;

    @SerializedName("interest")
    @Expose
    private String mInterest;

    @SerializedName("lpCreditPeriod")
    @Expose
    private String mLPCreditPeriod;

    @SerializedName("loadProvider")
    @Expose
    private String mLoadProvider;

    @SerializedName("margin")
    @Expose
    private String mMargin;

    @SerializedName("marginAmount")
    @Expose
    private String mMarginAmount;

    @SerializedName("tripAmount")
    @Expose
    private String mTripAmount;

    @SerializedName("truckAmount")
    @Expose
    private String mTruckAmount;

    @SerializedName("type")
    @Expose
    private String mType;

    @SerializedName("vehicleOwner")
    @Expose
    private String mVehicleOwner;

    @SerializedName("wdsiCommission")
    @Expose
    private String mWDSICommission;

    /**
     * The saved date-time is kept as the raw string from the payload; no format is enforced here,
     * so parsing and time-zone handling fall to the caller.
     */
    @SerializedName("savedDateTime")
    @Expose
    private String mSavedDateAndTime;

    @SerializedName("costoffundsInterest")
    @Expose
    private String mCostOfFundsInterest;

    /**
     * refID is the only identifier held as a long; a missing key leaves 0, which callers cannot
     * tell apart from a real id of 0.
     */
    @SerializedName("refID")
    @Expose
    private long mRefId;

    @SerializedName("tenantID")
    @Expose
    private String mTenantId;

    @SerializedName("branch")
    @Expose
    private String mBranch;

    @SerializedName("subBranch")
    @Expose
    private String mSubBranch;

    @SerializedName("requestedBy")
    @Expose
    private String mRequestedBy;

    /**
     * Key "isapprover" is all lower case and Gson matches keys by exact case, so a payload sending
     * "isApprover" would leave this false.
     */
    @SerializedName("isapprover")
    @Expose
    private boolean mIsApprover;

    @SerializedName("notes")
    @Expose
    private String mNotes;

    @SerializedName("kittyValue")
    @Expose
    private String mKittyValue;

    /**
     * The three kitty status fields are ints while the values they pair with are strings; absent
     * statuses read as 0, so 0 cannot be told from a missing key.
     */
    @SerializedName("kittyValueStatus")
    @Expose
    private int mKittyValueStatus;

    @SerializedName("kittyCostOverrun")
    @Expose
    private String mKittyCostOverrun;

    @SerializedName("kittyCostOverrunStatus")
    @Expose
    private int mKittyCostOverrunStatus;

    @SerializedName("kittyValueSplit")
    @Expose
    private String mKittyValueSplit;

    @SerializedName("kittyValueFTD")
    @Expose
    private String mKittyValueFTD;

    @SerializedName("kittyValueFTDStatus")
    @Expose
    private int mKittyValueFTDStatus;

    @SerializedName("kittyValueDate")
    @Expose
    private String mKittyValueDate;

    @SerializedName("lpid")
    @Expose
    private String mLPID;

    /**
     * Accessors start with refId, out of field order; the remaining pairs follow declaration
     * order, each a plain read or overwrite with no validation.
     */
    public long getRefId() {
        return mRefId;
    }

    public void setRefId(long mRefId) {
        this.mRefId = mRefId;
    }

    public String getATH() {
        return mATH;
    }

    public void setATH(String mATH) {
        this.mATH = mATH;
    }

    public String getBalance() {
        return mBalance;
    }

    public void setBalance(String mBalance) {
        this.mBalance = mBalance;
    }

    public String getBindingId() {
        return mBindingId;
    }

    public void setBindingId(String mBindingId) {
        this.mBindingId = mBindingId;
    }

    public String getCholaCommission() {
        return mCholaCommission;
    }

    public void setCholaCommission(String mCholaCommission) {
        this.mCholaCommission = mCholaCommission;
    }

    public String getInterest() {
        return mInterest;
    }

    public void setInterest(String mInterest) {
        this.mInterest = mInterest;
    }

    public String getLPCreditPeriod() {
        return mLPCreditPeriod;
    }

    public void setLPCreditPeriod(String mLPCreditPeriod) {
        this.mLPCreditPeriod = mLPCreditPeriod;
    }

    public String getLoadProvider() {
        return mLoadProvider;
    }

    public void setLoadProvider(String mLoadProvider) {
        this.mLoadProvider = mLoadProvider;
    }

    public String getMargin() {
        return mMargin;
    }

    public void setMargin(String mMargin) {
        this.mMargin = mMargin;
    }

    public String getMarginAmount() {
        return mMarginAmount;
    }

    public void setMarginAmount(String mMarginAmount) {
        this.mMarginAmount = mMarginAmount;
    }

    public String getTripAmount() {
        return mTripAmount;
    }

    public void setTripAmount(String mTripAmount) {
        this.mTripAmount = mTripAmount;
    }

    public String getTruckAmount() {
        return mTruckAmount;
    }

    public void setTruckAmount(String mTruckAmount) {
        this.mTruckAmount = mTruckAmount;
    }

    public String getType() {
        return mType;
    }

    public void setType(String mType) {
        this.mType = mType;
    }

    public String getVehicleOwner() {
        return mVehicleOwner;
    }

    public void setVehicleOwner(String mVehicleOwner) {
        this.mVehicleOwner = mVehicleOwner;
    }

    public String getWDSICommission() {
        return mWDSICommission;
    }

    public void setWDSICommission(String mWDSICommission) {
        this.mWDSICommission = mWDSICommission;
    }

    public String getSavedDateAndTime() {
        return mSavedDateAndTime;
    }

    public void setSavedDateAndTime(String mSavedDateAndTime) {
        this.mSavedDateAndTime = mSavedDateAndTime;
    }

    public String getCostOfFundsInterest() {
        return mCostOfFundsInterest;
    }

    public void setCostOfFundsInterest(String mCostOfFundsInterest) {
        this.mCostOfFundsInterest = mCostOfFundsInterest;
    }

    public String getTenantId() {
        return mTenantId;
    }

    public void setTenantId(String mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String mBranch) {
        this.mBranch = mBranch;
    }

    public String getSubBranch() {
        return mSubBranch;
    }

    public void setSubBranch(String mSubBranch) {
        this.mSubBranch = mSubBranch;
    }

    public String getRequestedBy() {
        return mRequestedBy;
    }

    public void setRequestedBy(String mRequestedBy) {
        this.mRequestedBy = mRequestedBy;
    }

    /**
     * Getter and setter drop the "m" and "Is" prefixes, so JavaBeans-style tools see a property
     * named approver, while Gson still binds the field through key isapprover.
     */
    public boolean isApprover() {
        return mIsApprover;
    }

    public void setApprover(boolean mIsApprover) {
        this.mIsApprover = mIsApprover;
    }

    public String getNotes() {
        return mNotes;
    }

    public void setNotes(String mNotes) {
        this.mNotes = mNotes;
    }

    public String getKittyValue() {
        return mKittyValue;
    }

    public void setKittyValue(String mKittyValue) {
        this.mKittyValue = mKittyValue;
    }

    public int getKittyValueStatus() {
        return mKittyValueStatus;
    }

    public void setKittyValueStatus(int mKittyValueStatus) {
        this.mKittyValueStatus = mKittyValueStatus;
    }

    public String getKittyCostOverrun() {
        return mKittyCostOverrun;
    }

    public void setKittyCostOverrun(String mKittyCostOverrun) {
        this.mKittyCostOverrun = mKittyCostOverrun;
    }

    public int getKittyCostOverrunStatus() {
        return mKittyCostOverrunStatus;
    }

    public void setKittyCostOverrunStatus(int mKittyCostOverrunStatus) {
        this.mKittyCostOverrunStatus = mKittyCostOverrunStatus;
    }

    public String getKittyValueSplit() {
        return mKittyValueSplit;
    }

    public void setKittyValueSplit(String mKittyValueSplit) {
        this.mKittyValueSplit = mKittyValueSplit;
    }

    public String getKittyValueFTD() {
        return mKittyValueFTD;
    }

    public void setKittyValueFTD(String mKittyValueFTD) {
        this.mKittyValueFTD = mKittyValueFTD;
    }

    public int getKittyValueFTDStatus() {
        return mKittyValueFTDStatus;
    }

    public void setKittyValueFTDStatus(int mKittyValueFTDStatus) {
        this.mKittyValueFTDStatus = mKittyValueFTDStatus;
    }

    public String getKittyValueDate() {
        return mKittyValueDate;
    }

    public void setKittyValueDate(String mKittyValueDate) {
        this.mKittyValueDate = mKittyValueDate;
    }

    /**
     * The LPID accessors keep the field's upper-case spelling, so callers use getLPID and setLPID
     * rather than camel case.
     */
    public String getLPID() {
        return mLPID;
    }

    public void setLPID(String mLPID) {
        this.mLPID = mLPID;
    }
}
