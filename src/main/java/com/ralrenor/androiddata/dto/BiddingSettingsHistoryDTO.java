/*
 * Records one snapshot of a tenant's bidding settings as read by Gson: hour limits for quote
 * turnaround, reporting and scheduling, a trial count, an active flag, and created/modified audit
 * fields. All values are plain fields with no checks, so a zero or negative hour count is stored
 * as given. A missing key leaves numbers at 0, the flag false and dates null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BiddingSettingsHistoryDTO {

	/**
	 * Row id of this history entry, held as a long so it is not limited to the int range.
	 */
	@Expose
	@SerializedName("biddingSettingsHistoryID")
	private long mBiddingSettingsHistoryID;
	
	/**
	 * Tenant id is an int, unlike the long user ids in mCreatedBy and mModifiedBy.
	 */
	@Expose
	@SerializedName("tenantID")
	private int mTenantID;
	
	/**
	 * Whole hours only, since an int field cannot carry a fraction of an hour.
	 */
	@Expose
	@SerializedName("quoteTurnAroundTimeSettingHrs")
	private int mQuoteTurnAroundTimeSettingHrs;
	
	@Expose
	@SerializedName("reportingTimeSettingHrs")
	private int mReportingTimeSettingHrs;
	
	@Expose
	@SerializedName("schedulingTimeSettingHrs")
	private int mSchedulingTimeSettingHrs;
	
	/**
	 * Trial count stored as sent; no minimum is enforced here.
	 */
	@Expose
	@SerializedName("biddingTrialsSettingCount")
	private int mBiddingTrialsSettingCount;
	
	/**
	 * The accessors are isActive/setActive, but the JSON key stays 'isActive' because Gson reads
	 * the field.
	 */
	@Expose
	@SerializedName("isActive")
	private boolean mIsActive;
	
	/**
	 * Created and modified dates are raw strings with no format check.
	 */
	@Expose
	@SerializedName("createdDate")
	private String mCreatedDate;
	
	@Expose
	@SerializedName("createdBy")
	private long mCreatedBy;

	@Expose
	@SerializedName("modifiedDate")
	private String mModifiedDate;
	
	@Expose
	@SerializedName("modifiedBy")
	private long mModifiedBy;

	public long getBiddingSettingsHistoryID() {
		return mBiddingSettingsHistoryID;
	}

	public void setBiddingSettingsHistoryID(long biddingSettingsHistoryID) {
		this.mBiddingSettingsHistoryID = biddingSettingsHistoryID;
	}

	public int getTenantID() {
		return mTenantID;
	}

	public void setTenantID(int tenantID) {
		this.mTenantID = tenantID;
	}

	public int getQuoteTurnAroundTimeSettingHrs() {
		return mQuoteTurnAroundTimeSettingHrs;
	}

	public void setQuoteTurnAroundTimeSettingHrs(int quoteTurnAroundTimeSettingHrs) {
		this.mQuoteTurnAroundTimeSettingHrs = quoteTurnAroundTimeSettingHrs;
	}

	public int getReportingTimeSettingHrs() {
		return mReportingTimeSettingHrs;
	}

	public void setReportingTimeSettingHrs(int reportingTimeSettingHrs) {
		this.mReportingTimeSettingHrs = reportingTimeSettingHrs;
	}

	public int getSchedulingTimeSettingHrs() {
		return mSchedulingTimeSettingHrs;
	}

	public void setSchedulingTimeSettingHrs(int schedulingTimeSettingHrs) {
		this.mSchedulingTimeSettingHrs = schedulingTimeSettingHrs;
	}

	public int getBiddingTrialsSettingCount() {
		return mBiddingTrialsSettingCount;
	}

	public void setBiddingTrialsSettingCount(int biddingTrialsSettingCount) {
		this.mBiddingTrialsSettingCount = biddingTrialsSettingCount;
	}

	public boolean isActive() {
		return mIsActive;
	}

	public void setActive(boolean isActive) {
		this.mIsActive = isActive;
	}

	public String getCreatedDate() {
		return mCreatedDate;
	}

	public void setCreatedDate(String createdDate) {
		this.mCreatedDate = createdDate;
	}

	public long getCreatedBy() {
		return mCreatedBy;
	}

	public void setCreatedBy(long createdBy) {
		this.mCreatedBy = createdBy;
	}

	public String getModifiedDate() {
		return mModifiedDate;
	}

	public void setModifiedDate(String modifiedDate) {
		this.mModifiedDate = modifiedDate;
	}

	public long getModifiedBy() {
		return mModifiedBy;
	}

	public void setModifiedBy(long modifiedBy) {
		this.mModifiedBy = modifiedBy;
	}
}
