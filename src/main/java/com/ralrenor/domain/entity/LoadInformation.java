/*
 * Holds the details of one load as a mutable bean of nineteen private fields. Each field has its
 * own getter and setter, and none of them validates, converts or checks one field against another.
 * A field holds exactly what the last setter call stored, and a field that was never set keeps the
 * Java default of null, 0 or false. No constructor is declared, so instances come from the
 * implicit no-argument constructor and are filled field by field, with no required order and no
 * field that must be set.
 */
package com.ralrenor.domain.entity;

public class LoadInformation {
    private String mMaterialType;
    private long mTDMId;
    private long mVDMId;
    private long mMaterialTypeId;
    private String mMaterialTypeDescription;
    /**
     * Weight is kept as text rather than a number, so any parsing, range check or unit handling
     * falls to the code that reads it; it is null until set.
     */
    private String mConsignmentWeight;
    /**
     * This unit is a long, while mConsignmentUOMType below holds text; the class never keeps the
     * two in step.
     */
    private long mConsignmentUOM;
    private boolean mInsuranceRequired;
    /**
     * Value is text, like the weight, so a caller that needs arithmetic must parse it first; it is
     * null until set.
     */
    private String mConsignmentValue;
    private String mRemark;
    private String mLoadReceiver;
    /**
     * Held as a long, so it cannot keep leading zeros or non-digit characters, and 0 means either
     * unset or an actual zero.
     */
    private long mLoadReceiverNumber;
    private String mUnloadingAddress;
    /**
     * This quantity unit is an int, unlike the long mConsignmentUOM, so moving a value between the
     * two needs a cast.
     */
    private int mConsignmentQuantityUOM;
    /**
     * Defaults to 0 when never set, and nothing here rejects negative quantities.
     */
    private long mConsignmentQuantity;
    private String mConsignmentPackageSize;
    private String mConsignmentUOMType;
    private String mLoadReceiverName;
    /**
     * Declared last, but its accessors sit right after the VDMId pair; the order has no effect on
     * behaviour.
     */
    private String mUnloadingPoint;

    public String getMaterialType() {
        return mMaterialType;
    }

    public void setMaterialType(String materialType) {
        mMaterialType = materialType;
    }

    public long getTDMId() {
        return mTDMId;
    }

    public void setTDMId(long TDMId) {
        mTDMId = TDMId;
    }

    public long getVDMId() {
        return mVDMId;
    }

    public void setVDMId(long VDMId) {
        mVDMId = VDMId;
    }

    public String getUnloadingPoint() {
        return mUnloadingPoint;
    }

    public void setUnloadingPoint(String unloadingPoint) {
        mUnloadingPoint = unloadingPoint;
    }

    public long getMaterialTypeId() {
        return mMaterialTypeId;
    }

    public void setMaterialTypeId(long materialTypeId) {
        mMaterialTypeId = materialTypeId;
    }

    public String getMaterialTypeDescription() {
        return mMaterialTypeDescription;
    }

    public void setMaterialTypeDescription(String materialTypeDescription) {
        mMaterialTypeDescription = materialTypeDescription;
    }

    public String getConsignmentWeight() {
        return mConsignmentWeight;
    }

    public void setConsignmentWeight(String consignmentWeight) {
        mConsignmentWeight = consignmentWeight;
    }

    public long getConsignmentUOM() {
        return mConsignmentUOM;
    }

    public void setConsignmentUOM(long consignmentUOM) {
        mConsignmentUOM = consignmentUOM;
    }

    /**
     * Returns false until setInsuranceRequired(true) is called, because that is the default for a
     * boolean field.
     */
    public boolean isInsuranceRequired() {
        return mInsuranceRequired;
    }

    public void setInsuranceRequired(boolean insuranceRequired) {
        mInsuranceRequired = insuranceRequired;
    }

    public String getConsignmentValue() {
        return mConsignmentValue;
    }

    public void setConsignmentValue(String consignmentValue) {
        mConsignmentValue = consignmentValue;
    }

    public String getRemark() {
        return mRemark;
    }

    public void setRemark(String remark) {
        mRemark = remark;
    }

    public String getLoadReceiver() {
        return mLoadReceiver;
    }

    public void setLoadReceiver(String loadReceiver) {
        mLoadReceiver = loadReceiver;
    }

    public long getLoadReceiverNumber() {
        return mLoadReceiverNumber;
    }

    public void setLoadReceiverNumber(long loadReceiverNumber) {
        mLoadReceiverNumber = loadReceiverNumber;
    }

    public String getUnloadingAddress() {
        return mUnloadingAddress;
    }

    public void setUnloadingAddress(String unloadingAddress) {
        mUnloadingAddress = unloadingAddress;
    }

    public int getConsignmentQuantityUOM() {
        return mConsignmentQuantityUOM;
    }

    public void setConsignmentQuantityUOM(int consignmentQuantityUOM) {
        mConsignmentQuantityUOM = consignmentQuantityUOM;
    }

    public long getConsignmentQuantity() {
        return mConsignmentQuantity;
    }

    public void setConsignmentQuantity(long consignmentQuantity) {
        mConsignmentQuantity = consignmentQuantity;
    }

    public String getConsignmentPackageSize() {
        return mConsignmentPackageSize;
    }

    public void setConsignmentPackageSize(String consignmentPackageSize) {
        mConsignmentPackageSize = consignmentPackageSize;
    }

    public String getConsignmentUOMType() {
        return mConsignmentUOMType;
    }

    public void setConsignmentUOMType(String consignmentUOMType) {
        mConsignmentUOMType = consignmentUOMType;
    }

    public String getLoadReceiverName() {
        return mLoadReceiverName;
    }

    public void setLoadReceiverName(String loadReceiverName) {
        mLoadReceiverName = loadReceiverName;
    }
}
