/*
 * Carries the approval dashboard summary that Gson reads from JSON: pending counts per category,
 * flags telling whether a category is present or whether the user holds a manager role for it, and
 * two lists of detail entries. Every field is bound by @SerializedName, and each accessor is a
 * plain read or write of one field. Counts and flags are primitives that default to 0 and false
 * when a key is absent, except the document-approval flag, which is a Boolean and so can be null;
 * the two lists default to null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ApprovalListDTO {

    @Expose
    @SerializedName("documentApprovalCount")
    private int mDocumentApproval;

    /**
     * This count comes from the key advancePaymentRequst in the declaration below; the key text
     * has to match the payload letter for letter, or the count stays 0.
     */
    public int getAdvancePaymentApproval() {
        return mAdvancePaymentApproval;
    }

    public void setAdvancePaymentApproval(int mAdvancePaymentApproval) {
        this.mAdvancePaymentApproval = mAdvancePaymentApproval;
    }

    /**
     * Reads the field bound to isPresentAdvancePaymentRequst, not isPresentPayment; that other key
     * feeds isPresentPayment further down.
     */
    public boolean isPresentPaymentApproval() {
        return mPresentPaymentApproval;
    }

    public void setPresentPaymentApproval(boolean mPresentPaymentApproval) {
        this.mPresentPaymentApproval = mPresentPaymentApproval;
    }

    /**
     * Accessor names in this class mix styles, some keeping the m prefix, but each one reads or
     * writes its field directly.
     */
    public int getmDocumentApproval() {
        return mDocumentApproval;
    }

    @Expose
    @SerializedName("advancePaymentRequst")
    private int mAdvancePaymentApproval;

    @Expose
    @SerializedName("ancillaryCount")
    private int mAncillaryCount;

    @Expose
    @SerializedName("ancillaryRegionalManager")
    private boolean mAncillaryRegionalManager;

    @Expose
    @SerializedName("bookingEditApprovalCount")
    private int mBookingEditApprovalCount;

    @Expose
    @SerializedName("bookingEditApprovalManager")
    private boolean mBookingEditApprovalManager;

    /**
     * The credit-limit count and manager flag form a pair, as do the ancillary and booking-edit
     * ones above; the class keeps each count independent of its flag and never ties them together.
     */
    @Expose
    @SerializedName("creditLimitApprovalCount")
    private int mCreditLimitApprovalCount;

    @Expose
    @SerializedName("creditLimitApprovalManager")
    private boolean mCreditLimitApprovalManager;

    public void setmDocumentApproval(int mDocumentApproval) {
        this.mDocumentApproval = mDocumentApproval;
    }

    /**
     * Returns the Boolean object, which is null when the key was absent; assigning the result to a
     * boolean or using it as a condition then throws NullPointerException, so callers should
     * compare with Boolean.TRUE or check for null.
     */
    public Boolean isPresentDocumentApproval() {
        return mPresentDocumentApproval;
    }

    public void setmPresentDocumentApproval(Boolean mPresentDocumentApproval) {
        this.mPresentDocumentApproval = mPresentDocumentApproval;
    }

    @Expose
    @SerializedName("isPresentDocumentApproval")
    private Boolean mPresentDocumentApproval;

    @Expose
    @SerializedName("athApproval")
    private int mATHApproval;

    public int getATHApproval() {
        return mATHApproval;
    }

    public void setATHApproval(int mATHApproval) {
        this.mATHApproval = mATHApproval;
    }

    public int getMarginApproval() {
        return mMarginApproval;
    }

    public void setMarginApproval(int mMarginApproval) {
        this.mMarginApproval = mMarginApproval;
    }

    public int getPaymentRecommendation() {
        return mPaymentRecommendation;
    }

    public void setPaymentRecommendation(int mPaymentRecommendation) {
        this.mPaymentRecommendation = mPaymentRecommendation;
    }

    public boolean isPresentPayment() {
        return mPresentPayment;
    }

    public void setPresentPayment(boolean mPresentPayment) {
        this.mPresentPayment = mPresentPayment;
    }

    @Expose
    @SerializedName("marginApproval")
    private int mMarginApproval;


    /**
     * Bound to paymentReccommendation; as with the other keys, the spelling is the payload's, and
     * any change to it leaves this count at 0.
     */
    @Expose
    @SerializedName("paymentReccommendation")
    private int mPaymentRecommendation;

    @Expose
    @SerializedName("isPresentAdvancePaymentRequst")
    private boolean mPresentPaymentApproval;

    @Expose
    @SerializedName("isPresentPayment")
    private boolean mPresentPayment;

    /**
     * Role flags like this one default to false when the key is absent, so a missing key reads the
     * same as an explicit false.
     */
    public boolean isZonalManager() {
        return mZonalManager;
    }

    public void setZonalManager(boolean mZonalManager) {
        this.mZonalManager = mZonalManager;
    }

    @Expose
    @SerializedName("isZonalManager")
    private boolean mZonalManager;

    /**
     * Returns the stored list itself, null if the key was missing; changes to it change this
     * object, and the setter keeps the caller's list without copying it.
     */
    public ArrayList<MarginAndAthDTO> getMarginApprovalList() {
        return mMarginApprovalList;
    }

    public void setMarginApprovalList(ArrayList<MarginAndAthDTO> mMarginApprovalList) {
        this.mMarginApprovalList = mMarginApprovalList;
    }

    public ArrayList<PaymentRecommendedDTO> getPaymentRecommendedList() {
        return mPaymentRecommendedList;
    }

    public void setPaymentRecommendedList(ArrayList<PaymentRecommendedDTO> mPaymentRecommendedList) {
        this.mPaymentRecommendedList = mPaymentRecommendedList;
    }

    public boolean isRegionalManager() {
        return mRegionalManager;
    }

    public void setRegionalManager(boolean mRegionalManager) {
        this.mRegionalManager = mRegionalManager;
    }

    @Expose
    @SerializedName("marginApprovalFields")
    private ArrayList<MarginAndAthDTO> mMarginApprovalList;

    @Expose
    @SerializedName("paymentRecommended")
    private ArrayList<PaymentRecommendedDTO> mPaymentRecommendedList;

    @Expose
    @SerializedName("regionalManager")
    private boolean mRegionalManager;

    public int getAncillaryCount() {
        return mAncillaryCount;
    }

    public void setAncillaryCount(int mAncillaryCount) {
        this.mAncillaryCount = mAncillaryCount;
    }

    public boolean isAncillaryRegionalManager() {
        return mAncillaryRegionalManager;
    }

    public void setAncillaryRegionalManager(boolean mAncillaryRegionalManager) {
        this.mAncillaryRegionalManager = mAncillaryRegionalManager;
    }

    public int getBookingEditApprovalCount() {
        return mBookingEditApprovalCount;
    }

    public void setBookingEditApprovalCount(int mBookingEditApprovalCount) {
        this.mBookingEditApprovalCount = mBookingEditApprovalCount;
    }

    public boolean isBookingEditApprovalManager() {
        return mBookingEditApprovalManager;
    }

    public void setBookingEditApprovalManager(boolean mBookingEditApprovalManager) {
        this.mBookingEditApprovalManager = mBookingEditApprovalManager;
    }

    public int getCreditLimitApprovalCount() {
        return mCreditLimitApprovalCount;
    }

    public void setCreditLimitApprovalCount(int mCreditLimitApprovalCount) {
        this.mCreditLimitApprovalCount = mCreditLimitApprovalCount;
    }

    public boolean isCreditLimitApprovalManager() {
        return mCreditLimitApprovalManager;
    }

    public void setCreditLimitApprovalManager(boolean mCreditLimitApprovalManager) {
        this.mCreditLimitApprovalManager = mCreditLimitApprovalManager;
    }
}
