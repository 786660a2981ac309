/*
 * Holds one constitution type entry: its name and numeric ID, an active flag, and who created and
 * last modified it and when. The audit dates are kept as strings, so their format is whatever the
 * caller writes, and nothing here parses or checks them.
 */
package com.ralrenor.domain.entity;

public class ConstitutionTypeMaster {

    private String 	mConstitutionName;

    private long 	mConstitutionTypeID;
    private long    mCreatedBy;
	private String	mCreatedDate;
	/**
	 * The field has the same name as the isActive() getter, which Java allows because fields and
	 * methods have separate names. It starts false.
	 */
	private boolean     isActive;

	private long    mModifiedBy;
	private String  mModifiedDate;

	public String getConstitutionName() {
		return mConstitutionName;
	}

	public void setConstitutionName(String constitutionName) {
		mConstitutionName = constitutionName;
	}

	public long getConstitutionTypeID() {
		return mConstitutionTypeID;
	}

	public void setConstitutionTypeID(long constitutionTypeID) {
		mConstitutionTypeID = constitutionTypeID;
	}

	public long getCreatedBy() {
		return mCreatedBy;
	}

	public void setCreatedBy(long createdBy) {
		mCreatedBy = createdBy;
	}

	public String getCreatedDate() {
		return mCreatedDate;
	}

	public void setCreatedDate(String createdDate) {
		mCreatedDate = createdDate;
	}

	public boolean isActive() {
		return isActive;
	}

	public void setActive(boolean active) {
		isActive = active;
	}

	public long getModifiedBy() {
		return mModifiedBy;
	}

	public void setModifiedBy(long modifiedBy) {
		mModifiedBy = modifiedBy;
	}

	public String getModifiedDate() {
		return mModifiedDate;
	}

	public void setModifiedDate(String modifiedDate) {
		mModifiedDate = modifiedDate;
	}
}
