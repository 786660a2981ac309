/*
 * Carries four credit-limit figures that Gson fills from the JSON keys named in each annotation.
 * Every figure stays a String, so any comparison or arithmetic needs parsing first.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BalanceCreditLimitDTO {

	/**
	 * Gson matches keys case-sensitively, so this field binds only the all-lowercase key
	 * 'availablecreditlimit', not a camel-case spelling.
	 */
	@Expose
	@SerializedName("availablecreditlimit")
	private String mAvailableCreditLimit;
	
	@Expose
	@SerializedName("creditLimit")
	private String mCreditLimit;
	
	@Expose
	@SerializedName("deviationCreditLimit")
	private String mDeviationCreditLimit;
	
	/**
	 * The key spells 'Creditlimit' with a lower-case l, unlike 'creditLimit' above; a reply using
	 * other casing leaves this null.
	 */
	@Expose
	@SerializedName("currentCreditlimit")
	private String mCurrentCreditLimit;

	public String getAvailableCreditLimit() {
		return mAvailableCreditLimit;
	}

	public void setAvailableCreditLimit(String availableCreditLimit) {
		this.mAvailableCreditLimit = availableCreditLimit;
	}

	public String getCreditLimit() {
		return mCreditLimit;
	}

	public void setCreditLimit(String creditLimit) {
		this.mCreditLimit = creditLimit;
	}

	public String getDeviationCreditLimit() {
		return mDeviationCreditLimit;
	}

	public void setDeviationCreditLimit(String deviationCreditLimit) {
		this.mDeviationCreditLimit = deviationCreditLimit;
	}

	public String getCurrentCreditLimit() {
		return mCurrentCreditLimit;
	}

	public void setCurrentCreditLimit(String currentCreditLimit) {
		this.mCurrentCreditLimit = currentCreditLimit;
	}
}
