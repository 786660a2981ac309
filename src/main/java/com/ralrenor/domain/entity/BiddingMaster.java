/*
 * Holds one bidding record as a mutable bean. Each private field is read and written only through
 * its own getter and setter pair, and no method checks, converts or links values, so keeping
 * fields consistent is up to the code that fills the record. Amounts, margin, notes, templates and
 * date-times are raw strings. People and quote identifiers are longs, and statuses, types and
 * flags are ints. A fresh instance holds null strings, zero numbers and false booleans until they
 * are set.
 */
package com.ralrenor.domain.entity;

public class BiddingMaster {

    /**
     * Exposed as the bean property active through isActive and setActive, not as isIsActive; it
     * starts false.
     */
    private boolean mIsActive;
    /**
     * Negotiation statuses are plain ints with no range check, so a new instance reports 0 for
     * both this and the re-negotiation status.
     */
    private int mNegotiableStatus;
    private int mReNegotiableStatus;
    private int mCommunicationType;
    /**
     * Conversion and registration are held as ints rather than booleans, so callers compare
     * numbers; the setters store any int, including negatives.
     */
    private int mIsConvert;
    private int mIsRegistered;

    /**
     * Initial and current amounts are strings and nothing here parses them. A caller comparing
     * them numerically must parse both and deal with null or non-numeric text itself.
     */
    private String mInitialAmount;
    /**
     * The type id is an int while the sales quote, unit and bidder ids are longs, so copying a
     * long id into it needs an explicit narrowing cast.
     */
    private int mTypeID;
    private String mTTITs;
    private String mName;
    private String mMobileNumber;
    private int mSourceType;
    private String mSmsTemplate;
    private String mEmailTemplate;
    /**
     * Margin and its approval notes are free strings. Margin status, Ath status and approval
     * status are separate ints that the setters update independently, so changing one stage never
     * changes another.
     */
    private String mMargin;
    private String mApprovalNotes;
    private String mAmount;
    private String mNotes;
    private int mMarginStatus;
    private int mAthStatus;
    /**
     * The request, approval, recommendation, modification and bidding users are long ids
     * defaulting to 0, so an unset user reads the same as id 0.
     */
    private long mRequestBy;
    private long mMarginApprovedBy;
    /**
     * Each stage's date-time is a string with no format enforced. Comparing two of them orders the
     * text, not the time, unless the caller parses them first.
     */
    private String mMarginApprovedDateTime;
    private long mAthRecommendedBy;
    private String mAthRecommendedDateTime;
    private int mApprovalStatus;
    private String mRequestDateTime;
    private long mAthApprovedBy;
    private String mAthApprovedDateTime;
    private String mRequestNotes;
    private long mModifiedBy;
    private String mModifiedDate;
    private String mMarginApprovalNotes;
    /**
     * Bidding date-time and bided date are two separate strings with separate setters, so setting
     * one leaves the other unchanged.
     */
    private String mBidingDateTime;
    /**
     * The sales quote id and the master sales quote id are independent longs; nothing here links
     * them or requires them to differ.
     */
    private long mSalesQuoteID;
    private long mUOMId;
    private long mBidedBy;
    private String mBidedDate;
    private String mTonnageWeightVolumeUnits;
    private long mMasterSalesQuoteId;
    /**
     * The tonnage flag and the units string are set separately. A record can therefore say tonnage
     * based with null units, or carry units while the flag is false.
     */
    private boolean mTonnageBased;
    private int mPreferredVehicleTypeId;


    /**
     * Returns 0 until setSalesQuoteID is called.
     */
    public long getSalesQuoteID() {
        return mSalesQuoteID;
    }

    public void setSalesQuoteID(long mSalesQuoteID) {
        this.mSalesQuoteID = mSalesQuoteID;
    }

    public String getAmount() {
        return mAmount;
    }

    public void setAmount(String mAmount) {
        this.mAmount = mAmount;
    }

    public long getUOMId() {
        return mUOMId;
    }

    public void setUOMId(long mUOMId) {
        this.mUOMId = mUOMId;
    }

    public long getBidedBy() {
        return mBidedBy;
    }

    public void setBidedBy(long mBidedBy) {
        this.mBidedBy = mBidedBy;
    }

    public String getBidedDate() {
        return mBidedDate;
    }

    public void setBidedDate(String mBidedDate) {
        this.mBidedDate = mBidedDate;
    }

    public boolean isActive() {
        return mIsActive;
    }

    public void setActive(boolean mIsActive) {
        this.mIsActive = mIsActive;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long mModifiedBy) {
        this.mModifiedBy = mModifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String mModifiedDate) {
        this.mModifiedDate = mModifiedDate;
    }

    public int getTypeID() {
        return mTypeID;
    }

    public void setTypeID(int mTypeID) {
        this.mTypeID = mTypeID;
    }

    public int getNegotiableStatus() {
        return mNegotiableStatus;
    }

    public void setNegotiableStatus(int mNegotiableStatus) {
        this.mNegotiableStatus = mNegotiableStatus;
    }

    public int getReNegotiableStatus() {
        return mReNegotiableStatus;
    }

    public void setReNegotiableStatus(int mReNegotiableStatus) {
        this.mReNegotiableStatus = mReNegotiableStatus;
    }

    public int getSourceType() {
        return mSourceType;
    }

    public void setSourceType(int mSourceType) {
        this.mSourceType = mSourceType;
    }

    public String getInitialAmount() {
        return mInitialAmount;
    }

    public void setInitialAmount(String mInitialAmount) {
        this.mInitialAmount = mInitialAmount;
    }

    public String getTTITs() {
        return mTTITs;
    }

    public void setTTITs(String mTTITs) {
        this.mTTITs = mTTITs;
    }

    public String getName() {
        return mName;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mMobileNumber) {
        this.mMobileNumber = mMobileNumber;
    }

    public String getSmsTemplate() {
        return mSmsTemplate;
    }

    public void setSmsTemplate(String mSmsTemplate) {
        this.mSmsTemplate = mSmsTemplate;
    }

    public String getEmailTemplate() {
        return mEmailTemplate;
    }

    public void setEmailTemplate(String mEmailTemplate) {
        this.mEmailTemplate = mEmailTemplate;
    }

    /**
     * Returns the raw int, so a new instance and an explicit 0 look the same.
     */
    public int getIsRegistered() {
        return mIsRegistered;
    }

    public void setIsRegistered(int mIsRegistered) {
        this.mIsRegistered = mIsRegistered;
    }

    public String getMargin() {
        return mMargin;
    }

    public void setMargin(String mMargin) {
        this.mMargin = mMargin;
    }

    public int getCommunicationType() {
        return mCommunicationType;
    }

    public void setCommunicationType(int mCommunicationType) {
        this.mCommunicationType = mCommunicationType;
    }

    /**
     * Returns whatever int was last stored; no stage transition is checked on the way in.
     */
    public int getApprovalStatus() {
        return mApprovalStatus;
    }

    public void setApprovalStatus(int mApprovalStatus) {
        this.mApprovalStatus = mApprovalStatus;
    }

    public String getNotes() {
        return mNotes;
    }

    public void setNotes(String mNotes) {
        this.mNotes = mNotes;
    }

    public String getApprovalNotes() {
        return mApprovalNotes;
    }

    public void setApprovalNotes(String mApprovalNotes) {
        this.mApprovalNotes = mApprovalNotes;
    }

    public int getIsConvert() {
        return mIsConvert;
    }

    public void setIsConvert(int mIsConvert) {
        this.mIsConvert = mIsConvert;
    }

    public long getRequestBy() {
        return mRequestBy;
    }

    public void setRequestBy(long mRequestBy) {
        this.mRequestBy = mRequestBy;
    }

    public String getRequestDateTime() {
        return mRequestDateTime;
    }

    public void setRequestDateTime(String mRequestDateTime) {
        this.mRequestDateTime = mRequestDateTime;
    }

    public int getMarginStatus() {
        return mMarginStatus;
    }

    public void setMarginStatus(int mMarginStatus) {
        this.mMarginStatus = mMarginStatus;
    }

    public int getAthStatus() {
        return mAthStatus;
    }

    public void setAthStatus(int mAthStatus) {
        this.mAthStatus = mAthStatus;
    }

    public long getMarginApprovedBy() {
        return mMarginApprovedBy;
    }

    public void setMarginApprovedBy(long mMarginApprovedBy) {
        this.mMarginApprovedBy = mMarginApprovedBy;
    }

    public String getMarginApprovedDateTime() {
        return mMarginApprovedDateTime;
    }

    public void setMarginApprovedDateTime(String mMarginApprovedDateTime) {
        this.mMarginApprovedDateTime = mMarginApprovedDateTime;
    }

    public long getAthRecommendedBy() {
        return mAthRecommendedBy;
    }

    public void setAthRecommendedBy(long mAthRecommendedBy) {
        this.mAthRecommendedBy = mAthRecommendedBy;
    }

    public String getAthRecommendedDateTime() {
        return mAthRecommendedDateTime;
    }

    public void setAthRecommendedDateTime(String mAthRecommendedDateTime) {
        this.mAthRecommendedDateTime = mAthRecommendedDateTime;
    }

    public long getAthApprovedBy() {
        return mAthApprovedBy;
    }

    public void setAthApprovedBy(long mAthApprovedBy) {
        this.mAthApprovedBy = mAthApprovedBy;
    }

    public String getAthApprovedDateTime() {
        return mAthApprovedDateTime;
    }

    public void setAthApprovedDateTime(String mAthApprovedDateTime) {
        this.mAthApprovedDateTime = mAthApprovedDateTime;
    }

    public String getRequestNotes() {
        return mRequestNotes;
    }

    public void setRequestNotes(String mRequestNotes) {
        this.mRequestNotes = mRequestNotes;
    }

    public String getMarginApprovalNotes() {
        return mMarginApprovalNotes;
    }

    public void setMarginApprovalNotes(String mMarginApprovalNotes) {
        this.mMarginApprovalNotes = mMarginApprovalNotes;
    }

    public String getBidingDateTime() {
        return mBidingDateTime;
    }

    public void setBidingDateTime(String mBidingDateTime) {
        this.mBidingDateTime = mBidingDateTime;
    }

    public String getTonnageWeightVolumeUnits() {
        return mTonnageWeightVolumeUnits;
    }

    public void setTonnageWeightVolumeUnits(String mTonnageWeightVolumeUnits) {
        this.mTonnageWeightVolumeUnits = mTonnageWeightVolumeUnits;
    }

    public long getMasterSalesQuoteId() {
        return mMasterSalesQuoteId;
    }

    public void setMasterSalesQuoteId(long mMasterSalesQuoteId) {
        this.mMasterSalesQuoteId = mMasterSalesQuoteId;
    }

    public boolean isTonnageBased() {
        return mTonnageBased;
    }

    public void setTonnageBased(boolean mTonnageBased) {
        this.mTonnageBased = mTonnageBased;
    }

    /**
     * The preferred vehicle type id is an int defaulting to 0, and no lookup is made against any
     * list of types.
     */
    public int getPreferredVehicleTypeId() {
        return mPreferredVehicleTypeId;
    }

    public void setPreferredVehicleTypeId(int mPreferredVehicleTypeId) {
        this.mPreferredVehicleTypeId = mPreferredVehicleTypeId;
    }
}
