/*
 * Carries a license-check flag and a user id; the flag reads false and the id 0 until their
 * setters run.
 */
package com.ralrenor.fleetintelligence.model;

public class LicenseNumberModel {
	private  boolean mCheckLicense;
	private long mUserID;

	public boolean isCheckLicense() {
		return mCheckLicense;
	}

	public void setCheckLicense(boolean checkLicense) {
		this.mCheckLicense = checkLicense;
	}

	public long getUserID() {
		return mUserID;
	}

	public void setUserID(long userID) {
		this.mUserID = userID;
	}

}
