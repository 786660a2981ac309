/*
 * Holds one internal employee's registration data as a mutable bean: job, personal, contact,
 * address and login fields. Each getter returns the value its setter last stored, and no setter
 * validates, converts or touches any other field. Callers must therefore fill every field they
 * need before the object is read. Unset strings read as null and unset numbers as 0.
 */
package com.ralrenor.fleetintelligence.model;

public class InternalEmployeeRegDetailsModel {
	private String mBranch;
	private String mEmployeeName;
	private String mDisplayName;
	/**
	 * Date of birth and date of joining are kept as text in whatever form the caller supplies;
	 * nothing parses or checks them, so the two may even use different formats.
	 */
	private String mDateOfBirth;
	private String mDesignation;
	private String mBloodGroup;
	private String mDateOfJoining;
	private String mPanNumber;
	private String mAddress;
	private String mCity;
	private String mState;
	/**
	 * Stored as an int, so leading zeros are lost: a code given as 012345 reads back as 12345, and
	 * an unset code reads as 0.
	 */
	private int mPinCode;
	/**
	 * Both mobile numbers are longs, which hold digits only, so a leading zero or a plus sign
	 * cannot be kept, and 0 stands both for unset and for an explicit zero.
	 */
	private long mMobileNumber;
	private String mEmail;
	private long mPersonalMobileNumber;
	private String mPersonalEmail;
	/**
	 * Profile type and mobile profile type are two separate strings; setting one leaves the other
	 * unchanged.
	 */
	private String mProfileType;
	private String mUserName;
	private String mPassword;
	/**
	 * Only the image reference is stored as a string; the class neither loads nor checks what it
	 * points to.
	 */
	private String mProfileImage;
	private String mMobileProfileType;

	public String getMobileProfileType() {
		return mMobileProfileType;
	}

	public void setMobileProfileType(String mobileProfileType) {
		this.mMobileProfileType = mobileProfileType;
	}

	public String getDateOfJoining() {
		return mDateOfJoining;
	}

	public void setDateOfJoining(String dateOfJoining) {
		this.mDateOfJoining = dateOfJoining;
	}

	public String getBranch() {
		return mBranch;
	}

	public void setBranch(String branch) {
		this.mBranch = branch;
	}

	public String getEmployeeName() {
		return mEmployeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.mEmployeeName = employeeName;
	}

	public String getDisplayName() {
		return mDisplayName;
	}

	public void setDisplayName(String displayName) {
		this.mDisplayName = displayName;
	}

	public String getDateOfBirth() {
		return mDateOfBirth;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.mDateOfBirth = dateOfBirth;
	}

	public String getDesignation() {
		return mDesignation;
	}

	public void setDesignation(String designation) {
		this.mDesignation = designation;
	}

	public String getBloodGroup() {
		return mBloodGroup;
	}

	public void setBloodGroup(String bloodGroup) {
		this.mBloodGroup = bloodGroup;
	}

	public String getPanNumber() {
		return mPanNumber;
	}

	public void setPanNumber(String panNumber) {
		this.mPanNumber = panNumber;
	}

	public String getAddress() {
		return mAddress;
	}

	public void setAddress(String address) {
		this.mAddress = address;
	}

	public String getCity() {
		return mCity;
	}

	public void setCity(String city) {
		this.mCity = city;
	}

	public String getState() {
		return mState;
	}

	public void setState(String state) {
		this.mState = state;
	}

	public int getPinCode() {
		return mPinCode;
	}

	public void setPinCode(int pinCode) {
		this.mPinCode = pinCode;
	}

	public long getMobileNumber() {
		return mMobileNumber;
	}

	public void setMobileNumber(long mobileNumber) {
		this.mMobileNumber = mobileNumber;
	}

	public String getEmail() {
		return mEmail;
	}

	public void setEmail(String email) {
		this.mEmail = email;
	}

	public long getPersonalMobileNumber() {
		return mPersonalMobileNumber;
	}

	public void setPersonalMobileNumber(long personalMobileNumber) {
		this.mPersonalMobileNumber = personalMobileNumber;
	}

	public String getPersonalEmail() {
		return mPersonalEmail;
	}

	public void setPersonalEmail(String personalEmail) {
		this.mPersonalEmail = personalEmail;
	}

	public String getProfileType() {
		return mProfileType;
	}

	public void setProfileType(String profileType) {
		this.mProfileType = profileType;
	}

	public String getUserName() {
		return mUserName;
	}

	public void setUserName(String userName) {
		this.mUserName = userName;
	}

	public String getPassword() {
		return mPassword;
	}

	public void setPassword(String password) {
		this.mPassword = password;
	}

	public String getProfileImage() {
		return mProfileImage;
	}

	public void setProfileImage(String profileImage) {
		this.mProfileImage = profileImage;
	}

}
