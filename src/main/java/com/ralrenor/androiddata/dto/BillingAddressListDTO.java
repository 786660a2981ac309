/*
 * Wraps a list of address details read from the key 'viewUserAddressDetails', with an
 * accounts-team flag read from 'isAccountTeam'.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BillingAddressListDTO {

	@Expose
	@SerializedName("viewUserAddressDetails")
	private ArrayList<BillingDetailsDTO> mBillingDetailsDTOS;

	@Expose
	@SerializedName("isAccountTeam")
	private boolean mIsAccountsTeam;

	/**
	 * Returns the stored list itself, so changes a caller makes show up in this object; null when
	 * the key was absent.
	 */
	public ArrayList<BillingDetailsDTO> getBillingDetailsDTOS() {
		return mBillingDetailsDTOS;
	}

	public void setBillingDetailsDTOS(
			ArrayList<BillingDetailsDTO> billingAddressListDTOs) {
		this.mBillingDetailsDTOS = billingAddressListDTOs;
	}

	public boolean isAccountsTeam() {
		return mIsAccountsTeam;
	}

	public void setAccountsTeam(boolean isAccountsTeam) {
		this.mIsAccountsTeam = isAccountsTeam;
	}
}
