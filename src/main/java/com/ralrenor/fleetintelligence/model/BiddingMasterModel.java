/*
 * Holds one bid record as a mutable bean in which each private field has a public getter and
 * setter that read or overwrite it directly, with no validation, conversion or derived values.
 * Amounts, margin, notes and every date or time are kept as Strings exactly as set, while ids and
 * user references are longs and status, type and flag codes are mostly ints. Nothing is
 * initialized, so a new instance reports 0, false or null for each field until its setter runs,
 * and setters can be called in any order. No method is synchronized, so an instance shared across
 * threads needs outside coordination.
 */
package com.ralrenor.fleetintelligence.model;

public class BiddingMasterModel {

    /**
     * mSalesQuoteID and mMasterSalesQuoteId are separate longs that no code here links, so setting
     * one leaves the other at whatever it held, 0 if never set.
     */
    private long mSalesQuoteID;
    /**
     * mAmount, mInitialAmount and mMargin are Strings, so this class never parses or rounds them:
     * a value set as "12500.50" comes back character for character, and callers that compare or
     * add amounts must convert them themselves.
     */
    private String mAmount;
    private long mUOMId;
    /**
     * The long user references here and below read 0 when unset, so through this class an unset
     * reference cannot be told apart from one explicitly set to 0.
     */
    private long mBidedBy;
    /**
     * No date or time String in this class is checked against a format; whatever text is set,
     * including an empty string or null, is returned unchanged.
     */
    private String mBidedDate;
    /**
     * Exposed as isActive and setActive rather than getIsActive, so code that looks accessors up
     * by name must use those names.
     */
    private boolean mIsActive;
    private long mModifiedBy;
    private String mModifiedDate;
    private int mTypeID;
    /**
     * mNegotiableStatus and mReNegotiableStatus are independent ints; setting one never changes or
     * checks the other.
     */
    private int mNegotiableStatus;
    private int mReNegotiableStatus;
    private int mSourceType;
    private String mInitialAmount;
    private String mTTITs;
    private String mName;
    private String mMobileNumber;
    private String mSmsTemplate;
    private String mEmailTemplate;
    /**
     * Kept as an int, not a boolean, so getIsRegistered returns any int the caller stored, not
     * only 0 or 1; mIsConvert below works the same way.
     */
    private int mIsRegistered;
    private String mMargin;
    private int mCommunicationType;
    /**
     * Each status int here and below (approval, margin, Ath) is stored on its own, and setting a
     * status does not stamp the matching by or date-time field.
     */
    private int mApprovalStatus;
    private String mNotes;
    private String mApprovalNotes;
    private int mIsConvert;
    private long mRequestBy;
    private String mRequestDateTime;
    private int mMarginStatus;
    private int mAthStatus;
    /**
     * Each approver or recommender id is paired with a date-time String that must be set
     * separately; after setMarginApprovedBy(7) alone, getMarginApprovedDateTime still returns
     * null.
     */
    private long mMarginApprovedBy;
    private String mMarginApprovedDateTime;
    private long mAthRecommendedBy;
    private String mAthRecommendedDateTime;
    private long mAthApprovedBy;
    private String mAthApprovedDateTime;
    private String mRequestNotes;
    private String mMarginApprovalNotes;
    /**
     * mBidingDateTime is a separate field from mBidedDate, and nothing here keeps the two in step.
     */
    private String mBidingDateTime;
    private String mTonnageWeightVolumeUnits;
    private long mMasterSalesQuoteId;
    /**
     * The flag and mTonnageWeightVolumeUnits are independent, so setting mTonnageBased to true
     * neither requires nor fills in a units String.
     */
    private boolean mTonnageBased;

    /**
     * Reads mPreferredVehicleTypeId, which is declared after these accessors; Java lets methods
     * refer to a field declared anywhere in the class body.
     */
    public int getPreferredVehicleTypeId() {
        return mPreferredVehicleTypeId;
    }

    public void setPreferredVehicleTypeId(int mPreferredVehicleTypeId) {
        this.mPreferredVehicleTypeId = mPreferredVehicleTypeId;
    }

    /**
     * Declared after its accessors, yet still part of every instance and 0 until
     * setPreferredVehicleTypeId is called.
     */
    private int mPreferredVehicleTypeId;


    public long getSalesQuoteID() {
        return mSalesQuoteID;
    }

    public void setSalesQuoteID(long salesQuoteID) {
        this.mSalesQuoteID = salesQuoteID;
    }

    public String getAmount() {
        return mAmount;
    }

    public void setAmount(String amount) {
        this.mAmount = amount;
    }

    public long getUOMId() {
        return mUOMId;
    }

    public void setUOMId(long UOMId) {
        this.mUOMId = UOMId;
    }

    public long getBidedBy() {
        return mBidedBy;
    }

    public void setBidedBy(long bidedBy) {
        this.mBidedBy = bidedBy;
    }

    public String getBidedDate() {
        return mBidedDate;
    }

    public void setBidedDate(String bidedDate) {
        this.mBidedDate = bidedDate;
    }

    public boolean isActive() {
        return mIsActive;
    }

    public void setActive(boolean active) {
        mIsActive = active;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        this.mModifiedBy = modifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.mModifiedDate = modifiedDate;
    }

    public int getTypeID() {
        return mTypeID;
    }

    public void setTypeID(int typeID) {
        this.mTypeID = typeID;
    }

    public int getNegotiableStatus() {
        return mNegotiableStatus;
    }

    public void setNegotiableStatus(int negotiableStatus) {
        this.mNegotiableStatus = negotiableStatus;
    }

    public int getReNegotiableStatus() {
        return mReNegotiableStatus;
    }

    public void setReNegotiableStatus(int reNegotiableStatus) {
        this.mReNegotiableStatus = reNegotiableStatus;
    }

    public int getSourceType() {
        return mSourceType;
    }

    public void setSourceType(int sourceType) {
        this.mSourceType = sourceType;
    }

    public String getInitialAmount() {
        return mInitialAmount;
    }

    public void setInitialAmount(String initialAmount) {
        this.mInitialAmount = initialAmount;
    }

    public String getTTITs() {
        return mTTITs;
    }

    public void setTTITs(String TTITs) {
        this.mTTITs = TTITs;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mMobileNumber = mobileNumber;
    }

    public String getSmsTemplate() {
        return mSmsTemplate;
    }

    public void setSmsTemplate(String smsTemplate) {
        this.mSmsTemplate = smsTemplate;
    }

    public String getEmailTemplate() {
        return mEmailTemplate;
    }

    public void setEmailTemplate(String emailTemplate) {
        this.mEmailTemplate = emailTemplate;
    }

    /**
     * Returns the raw int, so callers that treat it as a yes or no must pick the values they
     * accept.
     */
    public int getIsRegistered() {
        return mIsRegistered;
    }

    public void setIsRegistered(int isRegistered) {
        this.mIsRegistered = isRegistered;
    }

    public String getMargin() {
        return mMargin;
    }

    public void setMargin(String margin) {
        this.mMargin = margin;
    }

    public int getCommunicationType() {
        return mCommunicationType;
    }

    public void setCommunicationType(int communicationType) {
        this.mCommunicationType = communicationType;
    }

    public int getApprovalStatus() {
        return mApprovalStatus;
    }

    public void setApprovalStatus(int approvalStatus) {
        this.mApprovalStatus = approvalStatus;
    }

    public String getNotes() {
        return mNotes;
    }

    public void setNotes(String notes) {
        this.mNotes = notes;
    }

    public String getApprovalNotes() {
        return mApprovalNotes;
    }

    public void setApprovalNotes(String approvalNotes) {
        this.mApprovalNotes = approvalNotes;
    }

    public int getIsConvert() {
        return mIsConvert;
    }

    public void setIsConvert(int isConvert) {
        this.mIsConvert = isConvert;
    }

    public long getRequestBy() {
        return mRequestBy;
    }

    public void setRequestBy(long requestBy) {
        this.mRequestBy = requestBy;
    }

    public String getRequestDateTime() {
        return mRequestDateTime;
    }

    public void setRequestDateTime(String requestDateTime) {
        this.mRequestDateTime = requestDateTime;
    }

    public int getMarginStatus() {
        return mMarginStatus;
    }

    public void setMarginStatus(int marginStatus) {
        this.mMarginStatus = marginStatus;
    }

    public int getAthStatus() {
        return mAthStatus;
    }

    public void setAthStatus(int athStatus) {
        this.mAthStatus = athStatus;
    }

    public long getMarginApprovedBy() {
        return mMarginApprovedBy;
    }

    public void setMarginApprovedBy(long marginApprovedBy) {
        this.mMarginApprovedBy = marginApprovedBy;
    }

    public String getMarginApprovedDateTime() {
        return mMarginApprovedDateTime;
    }

    public void setMarginApprovedDateTime(String marginApprovedDateTime) {
        this.mMarginApprovedDateTime = marginApprovedDateTime;
    }

    public long getAthRecommendedBy() {
        return mAthRecommendedBy;
    }

    public void setAthRecommendedBy(long athRecommendedBy) {
        this.mAthRecommendedBy = athRecommendedBy;
    }

    public String getAthRecommendedDateTime() {
        return mAthRecommendedDateTime;
    }

    public void setAthRecommendedDateTime(String athRecommendedDateTime) {
        this.mAthRecommendedDateTime = athRecommendedDateTime;
    }

    public long getAthApprovedBy() {
        return mAthApprovedBy;
    }

    public void setAthApprovedBy(long athApprovedBy) {
        this.mAthApprovedBy = athApprovedBy;
    }

    public String getAthApprovedDateTime() {
        return mAthApprovedDateTime;
    }

    public void setAthApprovedDateTime(String athApprovedDateTime) {
        this.mAthApprovedDateTime = athApprovedDateTime;
    }

    public String getRequestNotes() {
        return mRequestNotes;
    }

    public void setRequestNotes(String requestNotes) {
        this.mRequestNotes = requestNotes;
    }

    public String getMarginApprovalNotes() {
        return mMarginApprovalNotes;
    }

    public void setMarginApprovalNotes(String marginApprovalNotes) {
        this.mMarginApprovalNotes = marginApprovalNotes;
    }

    public String getBidingDateTime() {
        return mBidingDateTime;
    }

    public void setBidingDateTime(String bidingDateTime) {
        this.mBidingDateTime = bidingDateTime;
    }

    public String getTonnageWeightVolumeUnits() {
        return mTonnageWeightVolumeUnits;
    }

    public void setTonnageWeightVolumeUnits(String tonnageWeightVolumeUnits) {
        this.mTonnageWeightVolumeUnits = tonnageWeightVolumeUnits;
    }

    /**
     * Returns only the stored id; it is not derived from mSalesQuoteID.
     */
    public long getMasterSalesQuoteId() {
        return mMasterSalesQuoteId;
    }

    public void setMasterSalesQuoteId(long masterSalesQuoteId) {
        this.mMasterSalesQuoteId = masterSalesQuoteId;
    }

    /**
     * False by default, so an instance whose flag was never set reads the same as one explicitly
     * marked not tonnage based.
     */
    public boolean isTonnageBased() {
        return mTonnageBased;
    }

    public void setTonnageBased(boolean tonnageBased) {
        this.mTonnageBased = tonnageBased;
    }
}
