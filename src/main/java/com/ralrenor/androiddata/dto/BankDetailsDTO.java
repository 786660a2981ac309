/*
 * Describes one bank account as read from JSON by Gson: holder, number, type, branch, codes, two
 * integer status values and a nested BankNameDTO for the bank itself. Gson binds the fields
 * directly, so only the field annotations, not the accessor names, decide the JSON shape.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankDetailsDTO {

	@Expose
	@SerializedName("accountHolderName")
	private String mAccountHolderName;

	/**
	 * As a String, any leading zeros in the number are kept intact.
	 */
	@Expose
	@SerializedName("accountNo")
	private String mAccountNo;

	/**
	 * A missing key leaves this int at 0, which cannot be told apart from a sent 0.
	 */
	@Expose
	@SerializedName("accountStatus")
	private int mAccountStatus;

	@Expose
	@SerializedName("accountType")
	private String mAccountType;

	/**
	 * Nested object that is null when the reply omits 'bankName'.
	 */
	@Expose
	@SerializedName("bankName")
	private BankNameDTO mBankNameDTO;

	@Expose
	@SerializedName("branchName")
	private String mBranchName;

	/**
	 * Bound to the key 'branchCity', although the field and its accessors say only city.
	 */
	@Expose
	@SerializedName("branchCity")
	private String mCity;

	@Expose
	@SerializedName("ifscCode")
	private String mIFSCCode;

	@Expose
	@SerializedName("micrCode")
	private String mMICRCode;
	
	/**
	 * Read from 'primaryAccountStatus' and exposed as getStatus/setStatus, separate from
	 * mAccountStatus above.
	 */
	@Expose
	@SerializedName("primaryAccountStatus")
	private int mStatus;

	public int getStatus() {
		return mStatus;
	}

	public void setStatus(int status) {
		mStatus = status;
	}

	public String getAccountHolderName() {
		return mAccountHolderName;
	}

	public void setAccountHolderName(String accountHolderName) {
		this.mAccountHolderName = accountHolderName;
	}

	public String getAccountNo() {
		return mAccountNo;
	}

	public void setAccountNo(String accountNo) {
		this.mAccountNo = accountNo;
	}

	public int getAccountStatus() {
		return mAccountStatus;
	}

	public void setAccountStatus(int accountStatus) {
		this.mAccountStatus = accountStatus;
	}

	public String getAccountType() {
		return mAccountType;
	}

	public void setAccountType(String accountType) {
		this.mAccountType = accountType;
	}

	public BankNameDTO getBankNameDTO() {
		return mBankNameDTO;
	}

	public void setBankNameDTO(BankNameDTO bankNameDTO) {
		this.mBankNameDTO = bankNameDTO;
	}

	public String getBranchName() {
		return mBranchName;
	}

	public void setBranchName(String branchName) {
		this.mBranchName = branchName;
	}

	public String getCity() {
		return mCity;
	}

	public void setCity(String city) {
		this.mCity = city;
	}

	public String getIFSCCode() {
		return mIFSCCode;
	}

	public void setIFSCCode(String iFSCCode) {
		this.mIFSCCode = iFSCCode;
	}

	public String getMICRCode() {
		return mMICRCode;
	}

	public void setMICRCode(String mICRCode) {
		this.mMICRCode = mICRCode;
	}
}
