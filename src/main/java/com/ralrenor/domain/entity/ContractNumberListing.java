/*
 * Holds one listed contract number with its numeric ID, the creator as text and a creation Date.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class ContractNumberListing {

	 private long mCustomerContractNoId;
	 private String	mContractNumber;
	 private String mCreatedBy;
	 /**
	  * The getter and setter pass this Date reference through without copying it, so a caller that
	  * mutates the returned Date also changes this object.
	  */
	 private Date mCreatedDate;


	public long getCustomerContractNoId() {
		return mCustomerContractNoId;
	}

	public void setCustomerContractNoId(long customerContractNoId) {
		mCustomerContractNoId = customerContractNoId;
	}

	public String getContractNumber() {
		return mContractNumber;
	}

	public void setContractNumber(String contractNumber) {
		mContractNumber = contractNumber;
	}

	public String getCreatedBy() {
		return mCreatedBy;
	}

	public void setCreatedBy(String createdBy) {
		mCreatedBy = createdBy;
	}

	public Date getCreatedDate() {
		return mCreatedDate;
	}

	public void setCreatedDate(Date createdDate) {
		mCreatedDate = createdDate;
	}
}
