/*
 * Describes one consignment load for Gson mapping: material, size and value, loading and unloading
 * places, receiver, loading times and customer invoice. Every field is bound to the JSON key in
 * its @SerializedName and every accessor simply reads or writes that field, so no unit conversion,
 * date parsing or validation happens here. Compared with LoadInformationPostDTO it carries more
 * keys, and materialTypeID, consignmentUOM, consignmentQuantity, tdmid and vdmid are int here but
 * long there, so copying one of those from a long getter into these setters needs an explicit cast
 * that keeps only the low 32 bits.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoadInformationDTO {

    /**
     * Three material keys sit side by side: a description string, an int id and a type string;
     * nothing here keeps them consistent with one another.
     */
    @SerializedName("materialTypeDescription")
    @Expose
    private String mMaterialTypeDescription;

    @SerializedName("materialTypeID")
    @Expose
    private int mMaterialTypeId;

    @SerializedName("materialType")
    @Expose
    private String mMaterialType;

    @SerializedName("unloadingPoint")
    @Expose
    private String mUnloadingPoint;

    /**
     * The weight is kept as text and its unit as a separate int code, with consignmentUOMType as
     * another string beside it; this class never parses the weight or converts between units.
     */
    @SerializedName("consignmentWeight")
    @Expose
    private String mConsignmentWeight;

    @SerializedName("consignmentUOM")
    @Expose
    private int mConsignmentUOM;

    @SerializedName("consignmentUOMType")
    @Expose
    private String mConsignmentUOMType;

    /**
     * A missing insuranceRequired key deserializes as false, and mConsignmentValue below stays a
     * string, so a value like 12,500.00 reaches callers unparsed.
     */
    @SerializedName("insuranceRequired")
    @Expose
    private boolean mInsuranceRequired;

    @SerializedName("consignmentValue")
    @Expose
    private String mConsignmentValue;

    @SerializedName("remarks")
    @Expose
    private String mRemark;

    @SerializedName("loadReceiver")
    @Expose
    private String mLoadReceiver;

    @SerializedName("loadReceiverName")
    @Expose
    private String mLoadReceiverName;

    /**
     * The receiver number is a long, so a ten-digit value like 9876543210, beyond the int maximum
     * of 2147483647, fits; a missing key gives 0.
     */
    @SerializedName("loadReceiverNumber")
    @Expose
    private long mLoadReceiverNumber;

    @SerializedName("unloadingAddress")
    @Expose
    private String mUnloadingAddress;

    /**
     * Quantity and its unit are int codes separate from the weight pair above; a missing key and
     * an explicit 0 both read as 0, so an empty quantity cannot be told from a zero one.
     */
    @SerializedName("consignmentQuantityUOM")
    @Expose
    private int mConsignmentQuantityUOM;

    @SerializedName("consignmentQuantity")
    @Expose
    private int mConsignmentQuantity;

    @SerializedName("consignmentPackageSize")
    @Expose
    private String mConsignmentPackageSize;

    /**
     * The four timing fields stay as the raw strings from JSON; nothing here checks that they are
     * present or in sequence.
     */
    @SerializedName("reportingTimeAtGate")
    @Expose
    private String mReportingTimeAtGate;

    @SerializedName("reportingTimeAtDock")
    @Expose
    private String mReportingTimeAtDock;

    @SerializedName("loadingStartedTime")
    @Expose
    private String mLoadingStartedTime;

    @SerializedName("loadingCompletedTime")
    @Expose
    private String mLoadingCompletedTime;

    @SerializedName("loadingPoint")
    @Expose
    private String mLoadingPoint;

    @SerializedName("loadingAddress")
    @Expose
    private String mLoadingAddress;

    /**
     * Invoice date and number stay strings, so any leading zeros or separators in them are kept as
     * sent.
     */
    @SerializedName("customerInvoiceDate")
    @Expose
    private String mCustomerInvoiceDate;

    @SerializedName("customerInvoiceNumber")
    @Expose
    private String mCustomerInvoiceNumber;

    /**
     * tdmid and vdmid map to int fields; Gson raises an error on a JSON number outside the int
     * range instead of truncating it.
     */
    @SerializedName("tdmid")
    @Expose
    private int mTDMId;

    @SerializedName("vdmid")
    @Expose
    private int mVDMId;


    public String getMaterialType() {
        return mMaterialType;
    }

    public void setMaterialType(String materialType) {
        mMaterialType = materialType;
    }

    public int getTDMId() {
        return mTDMId;
    }

    public void setTDMId(int TDMId) {
        mTDMId = TDMId;
    }

    public int getVDMId() {
        return mVDMId;
    }

    public void setVDMId(int VDMId) {
        mVDMId = VDMId;
    }

    public String getUnloadingPoint() {
        return mUnloadingPoint;
    }

    public void setUnloadingPoint(String unloadingPoint) {
        mUnloadingPoint = unloadingPoint;
    }

    public int getMaterialTypeId() {
        return mMaterialTypeId;
    }

    public void setMaterialTypeId(int materialTypeId) {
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

    public int getConsignmentUOM() {
        return mConsignmentUOM;
    }

    public void setConsignmentUOM(int consignmentUOM) {
        mConsignmentUOM = consignmentUOM;
    }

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

    public int getConsignmentQuantity() {
        return mConsignmentQuantity;
    }

    public void setConsignmentQuantity(int consignmentQuantity) {
        mConsignmentQuantity = consignmentQuantity;
    }

    public String getConsignmentPackageSize() {
        return mConsignmentPackageSize;
    }

    public void setConsignmentPackageSize(String consignmentPackageSize) {
        mConsignmentPackageSize = consignmentPackageSize;
    }

    public String getReportingTimeAtGate() {
        return mReportingTimeAtGate;
    }

    public void setReportingTimeAtGate(String reportingTimeAtGate) {
        mReportingTimeAtGate = reportingTimeAtGate;
    }

    public String getReportingTimeAtDock() {
        return mReportingTimeAtDock;
    }

    public void setReportingTimeAtDock(String reportingTimeAtDock) {
        mReportingTimeAtDock = reportingTimeAtDock;
    }

    public String getLoadingStartedTime() {
        return mLoadingStartedTime;
    }

    public void setLoadingStartedTime(String loadingStartedTime) {
        mLoadingStartedTime = loadingStartedTime;
    }

    public String getLoadingCompletedTime() {
        return mLoadingCompletedTime;
    }

    public void setLoadingCompletedTime(String loadingCompletedTime) {
        mLoadingCompletedTime = loadingCompletedTime;
    }

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String loadingPoint) {
        mLoadingPoint = loadingPoint;
    }

    public String getLoadingAddress() {
        return mLoadingAddress;
    }

    public void setLoadingAddress(String loadingAddress) {
        mLoadingAddress = loadingAddress;
    }

    public String getCustomerInvoiceDate() {
        return mCustomerInvoiceDate;
    }

    public void setCustomerInvoiceDate(String customerInvoiceDate) {
        mCustomerInvoiceDate = customerInvoiceDate;
    }

    public String getCustomerInvoiceNumber() {
        return mCustomerInvoiceNumber;
    }

    public void setCustomerInvoiceNumber(String customerInvoiceNumber) {
        mCustomerInvoiceNumber = customerInvoiceNumber;
    }

    public String getConsignmentUOMType() {
        return mConsignmentUOMType;
    }

    public void setConsignmentUOMType(String consignmentUOMType) {
        mConsignmentUOMType = consignmentUOMType;
    }

    /**
     * Under Gson's default settings null fields are left out when writing, so the loadReceiverName
     * key appears in output only once a non-null value is set, independently of loadReceiver.
     */
    public String getLoadReceiverName() {
        return mLoadReceiverName;
    }

    public void setLoadReceiverName(String loadReceiverName) {
        mLoadReceiverName = loadReceiverName;
    }

}
