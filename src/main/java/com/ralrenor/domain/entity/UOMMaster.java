/*
 * Stores one master record with an id, a type, a description, an active flag and created/modified
 * audit fields, each read and written through plain accessors with no checks.
 */
package com.ralrenor.domain.entity;

public class UOMMaster 
{
	private long mUOMID;
	private String mType;
	private String mDescription;
	private long mCreatedBy;
	private String mCreatedDate;
	private long mModifiedBy;
	private String mModifiedDate;
	/**
	 * The flag field is itself named isActive, while its accessors isActive() and setActive()
	 * expose a bean property named active. The setter's parameter is named active, so it does not
	 * shadow the field, and the field is assigned without this.
	 */
	private boolean isActive;
	
	public long getUOMID() {
		return mUOMID;
	}
	
	public void setUOMID(long mUOMID) {
		this.mUOMID = mUOMID;
	}
	
	public String getType() {
		return mType;
	}
	
	public void setType(String mType) {
		this.mType = mType;
	}
	
	public String getDescription() {
		return mDescription;
	}
	
	public void setDescription(String mDescription) {
		this.mDescription = mDescription;
	}
	
	public long getCreatedBy() {
		return mCreatedBy;
	}
	
	public void setCreatedBy(long mCreatedBy) {
		this.mCreatedBy = mCreatedBy;
	}
	
	public String getCreatedDate() {
		return mCreatedDate;
	}
	
	public void setCreatedDate(String mCreatedDate) {
		this.mCreatedDate = mCreatedDate;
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

	public boolean isActive() {
		return isActive;
	}

	public void setActive(boolean active) {
		isActive = active;
	}
}
