/*
 * Pairs a bank's display text with its value, read by Gson from the keys 'text' and 'value'.
 * getBankName returns the 'text' entry.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankNameDTO {

	@Expose
	@SerializedName("text")
	private String mBankName;

	@Expose
	@SerializedName("value")
	private String mValue;

	public String getBankName() {
		return mBankName;
	}

	public void setBankName(String bankName) {
		this.mBankName = bankName;
	}

	public String getValue() {
		return mValue;
	}

	public void setValue(String value) {
		this.mValue = value;
	}

}
