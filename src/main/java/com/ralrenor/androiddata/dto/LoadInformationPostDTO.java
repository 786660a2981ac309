/*
 * Holds a reduced set of load keys for Gson mapping, covering material, consignment size and
 * value, unloading place and receiver, with no loading times, loading point or invoice fields.
 * Each field is tied to the JSON key in its @SerializedName and each accessor only reads or writes
 * it. materialTypeID, consignmentUOM, consignmentQuantity, tdmid and vdmid are long here but int
 * in LoadInformationDTO, so values taken from that class widen into these setters with no cast.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoadInformationPostDTO {

    @SerializedName("materialTypeDescription")
    @Expose
    private String mMaterialTypeDescription;

    @SerializedName("materialTypeID")
    @Expose
    private long mMaterialTypeId;

    @SerializedName("unloadingPoint")
    @Expose
    private String mUnloadingPoint;

    /**
     * The weight stays text and its unit a separate long code; nothing here converts one or checks
     * them against each other.
     */
    @SerializedName("consignmentWeight")
    @Expose
    private String mConsignmentWeight;

    @SerializedName("consignmentUOM")
    @Expose
    private long mConsignmentUOM;

    /**
     * Primitive fields such as this boolean and the long ids are always written when Gson
     * serializes, since they cannot be null, so false or 0 is sent even if the setter was never
     * called, whereas unset String fields are left out under Gson's default settings.
     */
    @SerializedName("insuranceRequired")
    @Expose
    private boolean mInsuranceRequired;

    @SerializedName("consignmentValue")
    @Expose
    private String mConsignmentValue;

    /**
     * Gson reads and writes the key remarks for mRemark; the field and accessor names do not
     * affect the JSON.
     */
    @SerializedName("remarks")
    @Expose
    private String mRemark;

    @SerializedName("loadReceiver")
    @Expose
    private String mLoadReceiver;

    @SerializedName("loadReceiverNumber")
    @Expose
    private long mLoadReceiverNumber;

    @SerializedName("unloadingAddress")
    @Expose
    private String mUnloadingAddress;

    /**
     * The quantity unit stays int while the quantity itself is long; passing a long into
     * setConsignmentQuantityUOM needs an explicit cast that keeps only the low 32 bits.
     */
    @SerializedName("consignmentQuantityUOM")
    @Expose
    private int mConsignmentQuantityUOM;

    @SerializedName("consignmentQuantity")
    @Expose
    private long mConsignmentQuantity;

    @SerializedName("consignmentPackageSize")
    @Expose
    private String mConsignmentPackageSize;

    @SerializedName("tdmid")
    @Expose
    private long mTDMId;

    @SerializedName("vdmid")
    @Expose
    private long mVDMId;

    /**
     * The accessors are grouped differently from the fields, and Gson ignores them because it
     * works on fields directly, so their names and order have no effect on the JSON.
     */
    public long getVDMId() {
        return mVDMId;
    }

    public void setVDMId(long VDMId) {
        mVDMId = VDMId;
    }

    public long getTDMId() {
        return mTDMId;
    }

    public void setTDMId(long TDMId) {
        mTDMId = TDMId;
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

    public String getConsignmentValue() {
        return mConsignmentValue;
    }

    public void setConsignmentValue(String consignmentValue) {
        mConsignmentValue = consignmentValue;
    }

    public long getConsignmentQuantity() {
        return mConsignmentQuantity;
    }

    public void setConsignmentQuantity(long consignmentQuantity) {
        mConsignmentQuantity = consignmentQuantity;
    }

    public int getConsignmentQuantityUOM() {
        return mConsignmentQuantityUOM;
    }

    public void setConsignmentQuantityUOM(int consignmentQuantityUOM) {
        mConsignmentQuantityUOM = consignmentQuantityUOM;
    }

    public String getConsignmentPackageSize() {
        return mConsignmentPackageSize;
    }

    public void setConsignmentPackageSize(String consignmentPackageSize) {
        mConsignmentPackageSize = consignmentPackageSize;
    }

    public boolean isInsuranceRequired() {
        return mInsuranceRequired;
    }

    public void setInsuranceRequired(boolean insuranceRequired) {
        mInsuranceRequired = insuranceRequired;
    }

    public String getUnloadingPoint() {
        return mUnloadingPoint;
    }

    public void setUnloadingPoint(String unloadingPoint) {
        mUnloadingPoint = unloadingPoint;
    }

    public String getUnloadingAddress() {
        return mUnloadingAddress;
    }

    public void setUnloadingAddress(String unloadingAddress) {
        mUnloadingAddress = unloadingAddress;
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

    public String getRemark() {
        return mRemark;
    }

    public void setRemark(String remark) {
        mRemark = remark;
    }
}
