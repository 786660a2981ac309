/*
 * Holds the charge breakdown for one trip as Gson maps it from JSON: amounts and margins as text,
 * and four lists of charge entries split into final and part sets of additions and deductions.
 * Gson takes each list's element type from the field's generic declaration, so the entries arrive
 * as AdditionTripTruckChargesDTO or DeductionChargesDTO objects. Getters hand out the stored list
 * itself and setters keep the list passed in, so changes made through either one reach this
 * object.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AncillaryChargesViewDTO {
    /**
     * Payable and receivable amounts and the old and new margins are text, and nothing here
     * derives a margin from the two amounts.
     */
    @Expose
    @SerializedName("payableAmt")
    private String mPayableAmt;
    @Expose
    @SerializedName("receivableAmt")
    private String mReceivableAmt;
    @Expose
    @SerializedName("oldMargin")
    private String mOldMargin;
    @Expose
    @SerializedName("newMargin")
    private String mNewMargin;
    /**
     * A key missing from the JSON leaves this list null rather than empty, so callers that iterate
     * it must check for null first; the same holds for the other three lists.
     */
    @Expose
    @SerializedName("additionTruckTripChargesFinal")
    private ArrayList<AdditionTripTruckChargesDTO> mAdditionTripTruckChargesDTOFinal;

    @Expose
    @SerializedName("deductionChargesFinal")
    private ArrayList<DeductionChargesDTO> mDeductionChargesDTOFinal;

    @Expose
    @SerializedName("additionTruckTripChargesPart")
    private ArrayList<AdditionTripTruckChargesDTO> mAdditionTripTruckChargesDTOPart;

    @Expose
    @SerializedName("deductionChargesPart")
    private ArrayList<DeductionChargesDTO> mDeductionChargesDTOPart;

    @Expose
    @SerializedName("tripStatus")
    private String mTripStatus;


    /**
     * The key is all lower case, and Gson matches keys case-sensitively, so a payload key spelled
     * paidAmount would leave this field null.
     */
    @Expose
    @SerializedName("paidamount")
    private String mPaidAmount;


    @Expose
    @SerializedName("requestType")
    private String mRequestType;

    /**
     * Accessors with the m prefix read and write the same kind of fields as the others; only the
     * naming differs, and each one is a plain read or write.
     */
    public long getmTripId() {
        return mTripId;
    }

    public void setmTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public long getmTenantId() {
        return mTenantId;
    }

    public void setmTenantId(long mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getmTripAmount() {
        return mTripAmount;
    }

    public void setmTripAmount(String mTripAmount) {
        this.mTripAmount = mTripAmount;
    }

    public String getmTruckAmount() {
        return mTruckAmount;
    }

    public void setmTruckAmount(String mTruckAmount) {
        this.mTruckAmount = mTruckAmount;
    }

    /**
     * Trip and tenant ids are primitive longs, so an absent key reads back as 0.
     */
    @Expose
    @SerializedName("tripId")
    private long mTripId;

    @Expose
    @SerializedName("tenantId")
    private long mTenantId;

    /**
     * Trip and truck amounts are kept as text next to the payable and receivable values, and no
     * relation between them is enforced.
     */
    @Expose
    @SerializedName("tripAmount")
    private String mTripAmount;

    @Expose
    @SerializedName("truckAmount")
    private String mTruckAmount;

    public String getmPayableAmt() {
        return mPayableAmt;
    }

    public void setmPayableAmt(String mPayableAmt) {
        this.mPayableAmt = mPayableAmt;
    }

    public String getmReceivableAmt() {
        return mReceivableAmt;
    }

    public void setmReceivableAmt(String mReceivableAmt) {
        this.mReceivableAmt = mReceivableAmt;
    }

    public String getmOldMargin() {
        return mOldMargin;
    }

    public void setmOldMargin(String mOldMargin) {
        this.mOldMargin = mOldMargin;
    }

    public String getmNewMargin() {
        return mNewMargin;
    }

    public void setmNewMargin(String mNewMargin) {
        this.mNewMargin = mNewMargin;
    }

    public ArrayList<AdditionTripTruckChargesDTO> getAdditionTripTruckChargesDTOFinal() {
        return mAdditionTripTruckChargesDTOFinal;
    }

    public void setAdditionTripTruckChargesDTOFinal(ArrayList<AdditionTripTruckChargesDTO> mAdditionTripTruckChargesDTOFinal) {
        this.mAdditionTripTruckChargesDTOFinal = mAdditionTripTruckChargesDTOFinal;
    }

    public ArrayList<DeductionChargesDTO> getDeductionChargesDTOFinal() {
        return mDeductionChargesDTOFinal;
    }

    public void setDeductionChargesDTOFinal(ArrayList<DeductionChargesDTO> mDeductionChargesDTOFinal) {
        this.mDeductionChargesDTOFinal = mDeductionChargesDTOFinal;
    }

    public ArrayList<AdditionTripTruckChargesDTO> getAdditionTripTruckChargesDTOPart() {
        return mAdditionTripTruckChargesDTOPart;
    }

    public void setAdditionTripTruckChargesDTOPart(ArrayList<AdditionTripTruckChargesDTO> mAdditionTripTruckChargesDTOPart) {
        this.mAdditionTripTruckChargesDTOPart = mAdditionTripTruckChargesDTOPart;
    }

    public ArrayList<DeductionChargesDTO> getDeductionChargesDTOPart() {
        return mDeductionChargesDTOPart;
    }

    public void setDeductionChargesDTOPart(ArrayList<DeductionChargesDTO> mDeductionChargesDTOPart) {
        this.mDeductionChargesDTOPart = mDeductionChargesDTOPart;
    }

    /**
     * Trip status is passed through as text, with no check against a set of allowed values.
     */
    public String getTripStatus() {
        return mTripStatus;
    }

    public void setTripStatus(String mTripStatus) {
        this.mTripStatus = mTripStatus;
    }

    public String getPaidAmount() {
        return mPaidAmount;
    }

    public void setPaidAmount(String mPaidAmount) {
        this.mPaidAmount = mPaidAmount;
    }

    public String getRequestType() {
        return mRequestType;
    }

    public void setRequestType(String mRequestType) {
        this.mRequestType = mRequestType;
    }
}
