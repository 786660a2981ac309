/*
 * Holds one applicant's license record: license number, type and expiry, applicant name and mobile
 * number, and user, status and tenant ids. Each getter returns what its setter last stored, with
 * no validation or conversion, and the expiry date stays unparsed text.
 */
package com.ralrenor.fleetintelligence.model;

public class LicenseNumberTruckOwnerModel {
	private String mLicenseNumber;
	private long mUserID;
	private String mApplicantName;
	/**
	 * Unlike the long mobile numbers in the employee model, this one is a String, so leading
	 * zeros, a plus sign or separators survive exactly as given.
	 */
	private String mMobileNumber;
	private int mStatusID;
	private String mLicenseType;
	private String mLicenseExpiry;
	private int mTenantId;

	public String getLicenseNumber() {
		return mLicenseNumber;
	}

	public void setLicenseNumber(String licenseNumber) {
		this.mLicenseNumber = licenseNumber;
	}

	public long getUserID() {
		return mUserID;
	}

	public void setUserID(long userID) {
		this.mUserID = userID;
	}

	public String getApplicantName() {
		return mApplicantName;
	}

	public void setApplicantName(String applicantName) {
		this.mApplicantName = applicantName;
	}

	public String getMobileNumber() {
		return mMobileNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mMobileNumber = mobileNumber;
	}

	public int getStatusID() {
		return mStatusID;
	}

	/**
	 * The parameter has the same name as the field, so the this. qualifier is what makes the
	 * assignment reach the field instead of the parameter.
	 */
	public void setStatusID(int mStatusID) {
		this.mStatusID = mStatusID;
	}

	public String getLicenseType() {
		return mLicenseType;
	}

	public void setLicenseType(String licenseType) {
		this.mLicenseType = licenseType;
	}

	public String getLicenseExpiry() {
		return mLicenseExpiry;
	}

	public void setLicenseExpiry(String expireDate) {
		this.mLicenseExpiry = expireDate;
	}

	public int getTenantId() {
		return mTenantId;
	}

	public void setTenantId(int tenantId) {
		this.mTenantId = tenantId;
	}
}
