/*
 * Plain holder of a TDH id, a file format, a user id, an imageAt number and a truck string, with
 * unchecked getters and setters; it is not Parcelable, and fields never set stay 0 or null.
 */
package com.ralrenor.fleetintelligence.model;

public class VDMGpsInstallationModel {

	private long mTDHId;
	private String mFileFormat;
	private long mUserId;
	private int mImageAt;
	private String mTruck;

	public long getTDHId() {
		return mTDHId;
	}

	public void setTDHId(long TDHId) {
		mTDHId = TDHId;
	}

	public String getFileFormat() {
		return mFileFormat;
	}

	public void setFileFormat(String fileFormat) {
		mFileFormat = fileFormat;
	}

	public long getUserId() {
		return mUserId;
	}

	public void setUserId(long userId) {
		mUserId = userId;
	}

	public int getImageAt() {
		return mImageAt;
	}

	public void setImageAt(int imageAt) {
		mImageAt = imageAt;
	}

	public String getTruck() {
		return mTruck;
	}

	public void setTruck(String truck) {
		mTruck = truck;
	}
}
