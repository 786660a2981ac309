/*
 * Describes the load of one consignment. It covers material, weight, value, quantity, package
 * size, whether insurance is wanted, the unloading point and address, and the receiver with a
 * remark. It also holds four long ids. Each field has one getter/setter pair with no checks, so
 * combining or validating the values falls to the callers.
 */
package com.ralrenor.domain.entity;

public class LoadDetail
{
    private String mMaterialTypeDescription;
    /**
     * Weight and value are text, so any arithmetic on them needs parsing by the caller, and a
     * value like "12.5" is stored exactly as given.
     */
    private String mConsignmentWeight;
    private String mConsignmentValue;
    /**
     * The quantity is a long count while its unit, mConsignmentQuantityUOM, is an int code; the
     * class does not relate the two, so a quantity of 40 with unit code 0 is accepted as is.
     */
    private long mConsignmentQuantity;
    private int mConsignmentQuantityUOM;
    private String mConsignmentPackageSize;
    private boolean mInsuranceRequired;
    private String mUnloadingPoint;
    private String mUnloadingAddress;
    private String mLoadReceiver;
    /**
     * The receiver number is a long, so a ten-digit number fits, but any leading zero is not kept.
     */
    private long mLoadReceiverNumber;
    private String mRemark;
    private long mTDMId;
    private long mVDMId;
    private long mMaterialTypeId;
    /**
     * This is a second unit field, long rather than int, kept separate from
     * mConsignmentQuantityUOM; setting one leaves the other unchanged.
     */
    private long mConsignmentUOM;

    public long getVDMId() {
        return mVDMId;
    }

    /**
     * The parameter name differs from the field name, so the this. prefix is not needed here for
     * the assignment to reach the field.
     */
    public void setVDMId(long VDMId) {
        this.mVDMId = VDMId;
    }

    public long getTDMId() {
        return mTDMId;
    }

    public void setTDMId(long TDMId) {
        this.mTDMId = TDMId;
    }

    public long getMaterialTypeId()
    {
        return mMaterialTypeId;
    }

    public void setMaterialTypeId(long mMaterialTypeId)
    {
        this.mMaterialTypeId = mMaterialTypeId;
    }

    public String getMaterialTypeDescription() {
        return mMaterialTypeDescription;
    }

    public void setMaterialTypeDescription(String mMaterialTypeDescription) {
        this.mMaterialTypeDescription = mMaterialTypeDescription;
    }

    public String getConsignmentWeight() {
        return mConsignmentWeight;
    }

    public void setConsignmentWeight(String mConsignmentWeight) {
        this.mConsignmentWeight = mConsignmentWeight;
    }

    public long getConsignmentUOM() {
        return mConsignmentUOM;
    }

    public void setConsignmentUOM(long mConsignmentUOM) {
        this.mConsignmentUOM = mConsignmentUOM;
    }

    public String getConsignmentValue() {
        return mConsignmentValue;
    }

    public void setConsignmentValue(String mConsignmentValue) {
        this.mConsignmentValue = mConsignmentValue;
    }

    public long getConsignmentQuantity() {
        return mConsignmentQuantity;
    }

    public void setConsignmentQuantity(long mConsignmentQuantity)
    {
        this.mConsignmentQuantity = mConsignmentQuantity;
    }

    public int getConsignmentQuantityUOM() {
        return mConsignmentQuantityUOM;
    }

    public void setConsignmentQuantityUOM(int mConsignmentQuantityUOM)
    {
        this.mConsignmentQuantityUOM = mConsignmentQuantityUOM;
    }

    public String getConsignmentPackageSize() {
        return mConsignmentPackageSize;
    }

    public void setConsignmentPackageSize(String mConsignmentPackageSize) {
        this.mConsignmentPackageSize = mConsignmentPackageSize;
    }

    public boolean isInsuranceRequired() {
        return mInsuranceRequired;
    }

    public void setInsuranceRequired(boolean mInsuranceRequired) {
        this.mInsuranceRequired = mInsuranceRequired;
    }

    public String getUnloadingPoint() {
        return mUnloadingPoint;
    }

    public void setUnloadingPoint(String mUnloadingPoint) {
        this.mUnloadingPoint = mUnloadingPoint;
    }

    public String getUnloadingAddress() {
        return mUnloadingAddress;
    }

    public void setUnloadingAddress(String mUnloadingAddress) {
        this.mUnloadingAddress = mUnloadingAddress;
    }

    public String getLoadReceiver() {
        return mLoadReceiver;
    }

    public void setLoadReceiver(String mLoadReceiver) {
        this.mLoadReceiver = mLoadReceiver;
    }

    public long getLoadReceiverNumber() {
        return mLoadReceiverNumber;
    }

    public void setLoadReceiverNumber(long mLoadReceiverNumber) {
        this.mLoadReceiverNumber = mLoadReceiverNumber;
    }

    public String getRemark()
    {
        return mRemark;
    }

    public void setRemark(String mRemark)
    {
        this.mRemark = mRemark;
    }
}
