/*
 * Models a charges response read by Gson. It holds a list of addition charges, a list of deduction
 * charges, totals and a truck amount kept as strings, and status values and flags. The accessors
 * return and store the exact list references, so changes made through a returned list affect this
 * object. Missing keys leave the lists null and the numbers zero, so callers should check before
 * iterating.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetAncillaryChargesDTO {
    @Expose
    @SerializedName("_AttributeAdditionDetails")
    private ArrayList<AdditionChargesDTO> mAdditionChargesDTOS;
    @Expose
    @SerializedName("ancillaryPartStatus")
    private int mAncillaryPartStatus;
    /**
     * The key is spelled "anciliaryStatusID" and must match the JSON exactly for Gson to fill this
     * field; any other spelling leaves it at 0 without an error.
     */
    @Expose
    @SerializedName("anciliaryStatusID")
    private int mAncillaryStatusId;
    @Expose
    @SerializedName("_AttributeDeductionDetails")
    private ArrayList<DeductionAncillaryChargesDTO> mDeductionAncillaryChargesDTOS;
    /**
     * Although the key starts with "is", this is an int, not a boolean, so a JSON true or false
     * here would not parse into it.
     */
    @Expose
    @SerializedName("isfinalPaygoing")
    private int mFinalPayGoing;
    @Expose
    @SerializedName("isInvoiceGenerated")
    private boolean mInvoiceGenerated;
    /**
     * The key "isRMSloginedin" mixes letter case, and Gson compares keys exactly, so the JSON must
     * match this spelling.
     */
    @Expose
    @SerializedName("isRMSloginedin")
    private boolean mRMSLoggedIn;
    /**
     * The totals and the truck amount are strings, so no arithmetic or rounding happens here and
     * callers must parse them.
     */
    @Expose
    @SerializedName("totalAddTruckCharge")
    private String mTotalAddTruckCharge;
    @Expose
    @SerializedName("totalDedTruckCharge")
    private String mTotalDedTruckCharge;
    @Expose
    @SerializedName("truckAmount")
    private String mTruckAmount;

    public ArrayList<AdditionChargesDTO> getAdditionChargesDTOS() {
        return mAdditionChargesDTOS;
    }

    public void setAdditionChargesDTOS(ArrayList<AdditionChargesDTO> additionChargesDTOS) {
        mAdditionChargesDTOS = additionChargesDTOS;
    }

    public ArrayList<DeductionAncillaryChargesDTO> getDeductionAncillaryChargesDTOS() {
        return mDeductionAncillaryChargesDTOS;
    }

    public void setDeductionAncillaryChargesDTOS(ArrayList<DeductionAncillaryChargesDTO> deductionAncillaryChargesDTOS) {
        mDeductionAncillaryChargesDTOS = deductionAncillaryChargesDTOS;
    }

    public int getAncillaryStatusId() {
        return mAncillaryStatusId;
    }

    public void setAncillaryStatusId(int ancillaryStatusId) {
        mAncillaryStatusId = ancillaryStatusId;
    }

    public int getAncillaryPartStatus() {
        return mAncillaryPartStatus;
    }

    public void setAncillaryPartStatus(int ancillaryPartStatus) {
        mAncillaryPartStatus = ancillaryPartStatus;
    }

    public String getTruckAmount() {
        return mTruckAmount;
    }

    public void setTruckAmount(String truckAmount) {
        mTruckAmount = truckAmount;
    }

    public String getTotalAddTruckCharge() {
        return mTotalAddTruckCharge;
    }

    public void setTotalAddTruckCharge(String totalAddTruckCharge) {
        mTotalAddTruckCharge = totalAddTruckCharge;
    }

    public String getTotalDedTruckCharge() {
        return mTotalDedTruckCharge;
    }

    public void setTotalDedTruckCharge(String totalDedTruckCharge) {
        mTotalDedTruckCharge = totalDedTruckCharge;
    }

    public boolean isInvoiceGenerated() {
        return mInvoiceGenerated;
    }

    public void setInvoiceGenerated(boolean invoiceGenerated) {
        mInvoiceGenerated = invoiceGenerated;
    }

    public int getFinalPayGoing() {
        return mFinalPayGoing;
    }

    public void setFinalPayGoing(int finalPayGoing) {
        mFinalPayGoing = finalPayGoing;
    }

    public boolean isRMSLoggedIn() {
        return mRMSLoggedIn;
    }

    public void setRMSLoggedIn(boolean RMSLoggedIn) {
        mRMSLoggedIn = RMSLoggedIn;
    }
}
