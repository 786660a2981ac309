/*
 * Carries a set of approval indicators in one mutable object: integer fields with approval-type
 * names, boolean flags alongside several of them, and two lists of margin and
 * payment-recommendation items. Each value is set and read through its own accessor pair with no
 * logic or cross-checks. Nothing here ties an integer to the size of a list or a flag to an
 * integer; callers fill the object and readers take the values as stored.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class ApprovalList {
    /**
     * Unset int fields read as 0 and unset primitive boolean fields as false, so a freshly built
     * object reports zero for every integer and false for every primitive flag.
     */
    private int mATHApproval;
    private int mMarginApproval;
    private boolean mZonalManager;
    private boolean mRegionalManager;
    private int mAdvancePaymentApproval;
    /**
     * Both lists are null until set, and the getters return the stored list itself. A reader that
     * iterates them must handle null, and any change it makes alters this object's list.
     */
    private ArrayList<MarginAndAth> mMarginApprovalList;
    private int mDocumentApproval;
    /**
     * Unlike the other flags, this one is a boxed Boolean, so it starts as null. Unboxing its
     * getter's result in an if or a boolean assignment throws NullPointerException when it was
     * never set.
     */
    private Boolean mPresentDocumentApproval;
    private ArrayList<PaymentRecommended> mPaymentRecommendedList;
    private int mPaymentRecommendation;
    private boolean mPresentPayment;
    private boolean mPresentPaymentApproval;
    private int mAncillaryCount;
    /**
     * The ancillary, booking-edit and credit-limit groups each pair an int field with a boolean
     * manager flag. The two are stored separately, and changing one never updates the other.
     */
    private boolean mAncillaryRegionalManager;
    private int mBookingEditApprovalCount;
    private boolean mBookingEditApprovalManager;
    private int mCreditLimitApprovalCount;
    private boolean mCreditLimitApprovalManager;

    public int getAdvancePaymentApproval() {
        return mAdvancePaymentApproval;
    }

    public void setAdvancePaymentApproval(int mAdvancePaymentApproval) {
        this.mAdvancePaymentApproval = mAdvancePaymentApproval;
    }

    public boolean isPresentPaymentApproval() {
        return mPresentPaymentApproval;
    }

    public void setPresentPaymentApproval(boolean mPresentPaymentApproval) {
        this.mPresentPaymentApproval = mPresentPaymentApproval;
    }

    public ArrayList<MarginAndAth> getMarginApprovalList() {
        return mMarginApprovalList;
    }

    public void setMarginApprovalList(ArrayList<MarginAndAth> mMarginApprovalList) {
        this.mMarginApprovalList = mMarginApprovalList;
    }

    /**
     * These accessor names keep the m prefix, so bean-style tooling derives property names such as
     * mDocumentApproval for them. The boxed flag below pairs an is getter with an m-prefixed
     * setter.
     */
    public int getmDocumentApproval() {
        return mDocumentApproval;
    }

    public void setmDocumentApproval(int mDocumentApproval) {
        this.mDocumentApproval = mDocumentApproval;
    }

    public Boolean isPresentDocumentApproval() {
        return mPresentDocumentApproval;
    }

    public void setmPresentDocumentApproval(Boolean mPresentDocumentApproval) {
        this.mPresentDocumentApproval = mPresentDocumentApproval;
    }

    public ArrayList<PaymentRecommended> getPaymentRecommendedList() {
        return mPaymentRecommendedList;
    }

    public void setPaymentRecommendedList(ArrayList<PaymentRecommended> mPaymentRecommendedList) {
        this.mPaymentRecommendedList = mPaymentRecommendedList;
    }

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

    public boolean isZonalManager() {
        return mZonalManager;
    }

    public void setZonalManager(boolean mZonalManager) {
        this.mZonalManager = mZonalManager;
    }

    public boolean isRegionalManager() {
        return mRegionalManager;
    }

    public void setRegionalManager(boolean mRegionalManager) {
        this.mRegionalManager = mRegionalManager;
    }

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
