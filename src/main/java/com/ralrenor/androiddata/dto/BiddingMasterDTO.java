/*
 * Carries one bid on a sales quote as exchanged through Gson. It holds who bid, the amount and its
 * unit, negotiation and approval status codes, and margin and ath approval trails. It also holds a
 * name, a mobile number, SMS and email templates, and capacity and vehicle preferences. Amounts,
 * margins and every date or time are kept as Strings with no parsing here, and status and flag
 * values are plain ints whose meanings this class does not define. Gson binds the fields directly,
 * so accessor names such as isActive/setActive do not change the JSON keys.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BiddingMasterDTO {

	/**
	 * Key of this quote; it is 0 when the reply omits it, since a long field keeps its default.
	 */
	@Expose
	@SerializedName("salesQuoteID")
	private long mSalesQuoteID;

	/**
	 * Amount as text; it must be parsed before any comparison or sum, and is null when the key is
	 * absent.
	 */
	@Expose
	@SerializedName("amount")
	private String mAmount;

	/**
	 * Bound to the lowercase key 'uomid', while the getter is getUOMId.
	 */
	@Expose
	@SerializedName("uomid")
	private long mUOMId;

	/**
	 * The key 'bidedBy', spelled with one d, must match the JSON exactly or the field stays 0.
	 */
	@Expose
	@SerializedName("bidedBy")
	private long mBidedBy;

	/**
	 * Date kept as raw text; no format is checked on read or write.
	 */
	@Expose
	@SerializedName("bidedDate")
	private String mBidedDate;

	@Expose
	@SerializedName("isActive")
	private boolean mIsActive;

	@Expose
	@SerializedName("modifiedBy")
	private long mModifiedBy;

	/**
	 * Also raw text, paired with mModifiedBy as the id of the last editor.
	 */
	@Expose
	@SerializedName("modifiedDate")
	private String mModifiedDate;

	@Expose
	@SerializedName("typeID")
	private int mTypeID;

	/**
	 * Negotiation and re-negotiation statuses are separate ints, and nothing here ties one to the
	 * other.
	 */
	@Expose
	@SerializedName("negotiableStatus")
	private int mNegotiableStatus;

	@Expose
	@SerializedName("reNegotiableStatus")
	private int mReNegotiableStatus;

	/**
	 * Source type and communication type are int codes with no named constants in this class.
	 */
	@Expose
	@SerializedName("sourceType")
	private int mSourceType;

	/**
	 * Starting amount next to mAmount, also a String, so the two can only be compared after
	 * parsing both.
	 */
	@Expose
	@SerializedName("initialAmount")
	private String mInitialAmount;

	/**
	 * Bound to 'ttiTs', with accessors getTTITs/setTTITs.
	 */
	@Expose
	@SerializedName("ttiTs")
	private String mTTITs;

	@Expose
	@SerializedName("name")
	private String mName;

	/**
	 * As a String, the mobile number keeps leading zeros or a plus sign exactly as sent.
	 */
	@Expose
	@SerializedName("mobileNumber")
	private String mMobileNumber;

	/**
	 * Template text held as received; nothing in this class fills placeholders in it.
	 */
	@Expose
	@SerializedName("smsTemplate")
	private String mSmsTemplate;

	@Expose
	@SerializedName("emailTemplate")
	private String mEmailTemplate;

	/**
	 * An int rather than a boolean, so any nonzero value the server sends is kept as is.
	 */
	@Expose
	@SerializedName("isRegistered")
	private int mIsRegistered;

	/**
	 * Text like the amounts; the related status, approver and timestamp sit in the margin fields
	 * further down.
	 */
	@Expose
	@SerializedName("margin")
	private String mMargin;

	@Expose
	@SerializedName("communicationType")
	private int mCommunicationType;

	@Expose
	@SerializedName("approvalStatus")
	private int mApprovalStatus;

	/**
	 * One of four note strings, each bound to its own key and never merged here.
	 */
	@Expose
	@SerializedName("notes")
	private String mNotes;

	@Expose
	@SerializedName("approvalNotes")
	private String mApprovalNotes;

	/**
	 * Int flag read from 'isConvert'; it is 0 when the key is absent.
	 */
	@Expose
	@SerializedName("isConvert")
	private int mIsConvert;

	/**
	 * Together with mRequestDateTime, records who asked and when; 0 and null mark an absent key.
	 */
	@Expose
	@SerializedName("requestBy")
	private long mRequestBy;

	@Expose
	@SerializedName("requestDateTime")
	private String mRequestDateTime;

	/**
	 * Margin approval record: the status code, approver id and time come from three separate keys,
	 * and this class does not keep them consistent.
	 */
	@Expose
	@SerializedName("marginStatus")
	private int mMarginStatus;

	/**
	 * The ath fields form a trail of status, recommender, approver and their timestamps, each set
	 * independently through its own setter.
	 */
	@Expose
	@SerializedName("athStatus")
	private int mAthStatus;

	@Expose
	@SerializedName("marginApprovedBy")
	private long mMarginApprovedBy;

	@Expose
	@SerializedName("marginApprovedDateTime")
	private String mMarginApprovedDateTime;

	@Expose
	@SerializedName("athRecommendedBy")
	private long mAthRecommendedBy;

	@Expose
	@SerializedName("athRecommendedDateTime")
	private String mAthRecommendedDateTime;

	@Expose
	@SerializedName("athApprovedBy")
	private long mAthApprovedBy;

	@Expose
	@SerializedName("athApprovedDateTime")
	private String mAthApprovedDateTime;

	@Expose
	@SerializedName("requestNotes")
	private String mRequestNotes;

	@Expose
	@SerializedName("marginApprovalNotes")
	private String mMarginApprovalNotes;

	/**
	 * The key is 'bidingDateTime' with one d, distinct from 'bidedDate' above; both are plain
	 * strings.
	 */
	@Expose
	@SerializedName("bidingDateTime")
	private String mBidingDateTime;

	/**
	 * Read from the key 'capacity', although the field is named for tonnage, weight or volume
	 * units.
	 */
	@Expose
	@SerializedName("capacity")
	private String mTonnageWeightVolumeUnits;

	/**
	 * Id of a master quote, separate from mSalesQuoteID; it is 0 when the key is absent.
	 */
	@Expose
	@SerializedName("masterSalesQuoteID")
	private long mMasterSalesQuoteId;

	/**
	 * Bound to the lowercase key 'tonnagebased'; false when absent.
	 */
	@Expose
	@SerializedName("tonnagebased")
	private boolean mTonnageBased;

	/**
	 * Read from 'vehicleTypeId' but exposed as the preferred vehicle type id.
	 */
	@Expose
	@SerializedName("vehicleTypeId")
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

	public void setUOMId(long uOMId) {
		this.mUOMId = uOMId;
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

	public void setActive(boolean isActive) {
		this.mIsActive = isActive;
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

	public void setTTITs(String tTITs) {
		this.mTTITs = tTITs;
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

	public long getMasterSalesQuoteId() {
		return mMasterSalesQuoteId;
	}

	public void setMasterSalesQuoteId(long masterSalesQuoteId) {
		this.mMasterSalesQuoteId = masterSalesQuoteId;
	}

	public boolean isTonnageBased() {
		return mTonnageBased;
	}

	public void setTonnageBased(boolean tonnageBased) {
		this.mTonnageBased = tonnageBased;
	}

	public int getPreferredVehicleTypeId() {
		return mPreferredVehicleTypeId;
	}

	public void setPreferredVehicleTypeId(int preferredVehicleTypeId) {
		this.mPreferredVehicleTypeId = preferredVehicleTypeId;
	}
}
