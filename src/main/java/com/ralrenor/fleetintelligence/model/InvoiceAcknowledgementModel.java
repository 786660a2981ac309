/*
 * Holds the outcome of acknowledging an invoice: a discrepancy status number, free-text remarks,
 * three dates and an image path, each behind a plain getter and setter. Dates and the path are
 * stored as strings exactly as passed, with no parsing or checks.
 */
package com.ralrenor.fleetintelligence.model;

public class InvoiceAcknowledgementModel {

	/**
	 * Reads as 0 until set; the class gives no meaning to any particular status number.
	 */
	private int mInvDiscrepancyStatusId;
	private String mRemarks;
	private String mInvResolutionDate;
	private String mInvSubmitDate;
	private String mInvAcknowledgeDate;
	/**
	 * The path is only stored text; nothing here reads the file.
	 */
	private String mServerImagePath;

	public int getInvDiscrepancyStatusId() {
		return mInvDiscrepancyStatusId;
	}

	public void setInvDiscrepancyStatusId(int invDiscrepancyStatusId) {
		this.mInvDiscrepancyStatusId = invDiscrepancyStatusId;
	}

	public String getRemarks() {
		return mRemarks;
	}

	public void setRemarks(String remarks) {
		this.mRemarks = remarks;
	}

	public String getInvResolutionDate() {
		return mInvResolutionDate;
	}

	public void setInvResolutionDate(String invResolutionDate) {
		this.mInvResolutionDate = invResolutionDate;
	}

	public String getInvSubmitDate() {
		return mInvSubmitDate;
	}

	public void setInvSubmitDate(String invSubmitDate) {
		this.mInvSubmitDate = invSubmitDate;
	}

	public String getInvAcknowledgeDate() {
		return mInvAcknowledgeDate;
	}

	public void setInvAcknowledgeDate(String invAcknowledgeDate) {
		this.mInvAcknowledgeDate = invAcknowledgeDate;
	}

	public String getServerImagePath() {
		return mServerImagePath;
	}

	public void setServerImagePath(String serverImagePath) {
		this.mServerImagePath = serverImagePath;
	}

}
