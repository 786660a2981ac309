/*
 * Holds the loading and unloading sides of a record: point names, coordinates and addresses for
 * each end, contacts, and the load's description, weight, quantity and charge. It also carries
 * status, type, vehicle and id fields. Only paired getters and setters exist, so every value is
 * stored exactly as passed and none is derived from another. Unset int and long fields read 0, the
 * boolean reads false and Strings read null.
 */
package com.ralrenor.domain.entity;

public class SalesQuoteLoadUnLoad {
    /**
     * This long key, the detail-row key below and mLRID all read 0 until set, and nothing here
     * ties one to another.
     */
    private long mSalesQuoteID;
    private long mSalesQuoteLoadUnLoadDetailsID;
    /**
     * Status and load type are int codes whose meanings live outside this class; any int is
     * accepted.
     */
    private int mStatusID;
    private int mLoadTypeId;
    private long mLRID;
    private String mLoadingPoint;
    /**
     * The loading point's latitude and longitude share one String, unlike SalesQuoteMaster, which
     * keeps them in separate fields. This class does not split or validate the pair.
     */
    private String mLPLatitudeLongitude;
    private String mUnLoadingPoint;
    /**
     * The unloading point's coordinates use the same single-String form.
     */
    private String mULPLatitudeLongitude;
    /**
     * The load provider appears both as text here and as the long mLPId. Setting one leaves the
     * other unchanged.
     */
    private String mLoadProvider;
    private String mLoadDescription;
    /**
     * Quantity is a whole int, and its unit is the int code mConsignmentUOM. That code is separate
     * from mUOMId, which goes with mLoadWeight.
     */
    private int mConsignmentQuantity;
    private int mConsignmentUOM;
    /**
     * Reads false until setInsuranceRequired(true) is called.
     */
    private boolean mInsuranceRequired;
    /**
     * Weight and the unloading charge are Strings, so no numeric check happens on set; callers
     * convert them before doing arithmetic.
     */
    private String mLoadWeight;
    private int mUOMId;
    private String mUnLoadingCharge;
    private long mLPId;
    private int mVehicleTypeID;
    /**
     * Kept as a String here, while SalesQuoteMaster stores its mSqlLiteRefId as a long, so moving
     * the value between them needs a conversion.
     */
    private String mSqlLiteRefID;
    /**
     * Addresses are free text, kept apart from the point names and coordinates above; each is null
     * until set.
     */
    private String mLoadingAddress;
    private String mUnLoadingAddress;
    /**
     * Contact numbers for the loading and unloading sides are longs and read 0 until set, while
     * mLoadReceiverNumber is a String. The two forms are not converted here.
     */
    private  long mLoadingContactNo;
    private String mLoadingContactPerson;
    private long mUnLoadingContactNo;
    private String mUnLoadingContactPerson;
    /**
     * Only the unloading side has an email field.
     */
    private String mUnLoadingEmail;
    private String mLoadReceiverName;
    private String mLoadReceiverNumber;


    public String getLoadDescription() {
        return mLoadDescription;
    }

    public void setLoadDescription(String pLoadDescription) {
        mLoadDescription = pLoadDescription;
    }

    public int getLoadTypeId() {
        return mLoadTypeId;
    }

    public void setLoadTypeId(int pLoadTypeId) {
        mLoadTypeId = pLoadTypeId;
    }

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String pLoadingPoint) {
        mLoadingPoint = pLoadingPoint;
    }

    public String getLPLatitudeLongitude() {
        return mLPLatitudeLongitude;
    }

    public void setLPLatitudeLongitude(String pLPLatitudeLongitude) {
        mLPLatitudeLongitude = pLPLatitudeLongitude;
    }

    public String getUnLoadingPoint() {
        return mUnLoadingPoint;
    }

    public void setUnLoadingPoint(String pUnLoadingPoint) {
        mUnLoadingPoint = pUnLoadingPoint;
    }

    public String getULPLatitudeLongitude() {
        return mULPLatitudeLongitude;
    }

    public void setULPLatitudeLongitude(String pULPLatitudeLongitude) {
        mULPLatitudeLongitude = pULPLatitudeLongitude;
    }

    public boolean isInsuranceRequired() {
        return mInsuranceRequired;
    }

    public void setInsuranceRequired(boolean pInsuranceRequired) {
        mInsuranceRequired = pInsuranceRequired;
    }

    public String getLoadWeight() {
        return mLoadWeight;
    }

    public void setLoadWeight(String pLoadWeight) {
        mLoadWeight = pLoadWeight;
    }

    public int getUOMId() {
        return mUOMId;
    }

    public void setUOMId(int pUOMId) {
        mUOMId = pUOMId;
    }

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long pLPId) {
        mLPId = pLPId;
    }

    public int getConsignmentQuantity() {
        return mConsignmentQuantity;
    }

    public void setConsignmentQuantity(int pConsignmentQuantity) {
        mConsignmentQuantity = pConsignmentQuantity;
    }

    public int getConsignmentUOM() {
        return mConsignmentUOM;
    }

    public void setConsignmentUOM(int pConsignmentUOM) {
        mConsignmentUOM = pConsignmentUOM;
    }

    public String getLoadProvider() {
        return mLoadProvider;
    }

    public void setLoadProvider(String pLoadProvider) {
        mLoadProvider = pLoadProvider;
    }

    public long getLRID() {
        return mLRID;
    }

    public void setLRID(long pLRID) {
        mLRID = pLRID;
    }

    public String getLoadingAddress() {
        return mLoadingAddress;
    }

    public void setLoadingAddress(String pLoadingAddress) {
        mLoadingAddress = pLoadingAddress;
    }

    public long getLoadingContactNo() {
        return mLoadingContactNo;
    }

    public void setLoadingContactNo(long pLoadingContactNo) {
        mLoadingContactNo = pLoadingContactNo;
    }

    public String getLoadingContactPerson() {
        return mLoadingContactPerson;
    }

    public void setLoadingContactPerson(String pLoadingContactPerson) {
        mLoadingContactPerson = pLoadingContactPerson;
    }

    public long getSalesQuoteID() {
        return mSalesQuoteID;
    }

    public void setSalesQuoteID(long pSalesQuoteID) {
        mSalesQuoteID = pSalesQuoteID;
    }

    public long getSalesQuoteLoadUnLoadDetailsID() {
        return mSalesQuoteLoadUnLoadDetailsID;
    }

    public void setSalesQuoteLoadUnLoadDetailsID(long pSalesQuoteLoadUnLoadDetailsID) {
        mSalesQuoteLoadUnLoadDetailsID = pSalesQuoteLoadUnLoadDetailsID;
    }

    public int getStatusID() {
        return mStatusID;
    }

    public void setStatusID(int pStatusID) {
        mStatusID = pStatusID;
    }

    public String getUnLoadingAddress() {
        return mUnLoadingAddress;
    }

    public void setUnLoadingAddress(String pUnLoadingAddress) {
        mUnLoadingAddress = pUnLoadingAddress;
    }

    public String getUnLoadingCharge() {
        return mUnLoadingCharge;
    }

    public void setUnLoadingCharge(String pUnLoadingCharge) {
        mUnLoadingCharge = pUnLoadingCharge;
    }

    public long getUnLoadingContactNo() {
        return mUnLoadingContactNo;
    }

    public void setUnLoadingContactNo(long pUnLoadingContactNo) {
        mUnLoadingContactNo = pUnLoadingContactNo;
    }

    public String getUnLoadingContactPerson() {
        return mUnLoadingContactPerson;
    }

    public void setUnLoadingContactPerson(String pUnLoadingContactPerson) {
        mUnLoadingContactPerson = pUnLoadingContactPerson;
    }

    public String getUnLoadingEmail() {
        return mUnLoadingEmail;
    }

    public void setUnLoadingEmail(String pUnLoadingEmail) {
        mUnLoadingEmail = pUnLoadingEmail;
    }

    public int getVehicleTypeID() {
        return mVehicleTypeID;
    }

    public void setVehicleTypeID(int pVehicleTypeID) {
        mVehicleTypeID = pVehicleTypeID;
    }

    public String getSqlLiteRefID() {
        return mSqlLiteRefID;
    }

    public void setSqlLiteRefID(String pSqlLiteRefID) {
        mSqlLiteRefID = pSqlLiteRefID;
    }

    public String getLoadReceiverName() {
        return mLoadReceiverName;
    }

    public void setLoadReceiverName(String pLoadReceiverName) {
        mLoadReceiverName = pLoadReceiverName;
    }

    public String getLoadReceiverNumber() {
        return mLoadReceiverNumber;
    }

    public void setLoadReceiverNumber(String pLoadReceiverNumber) {
        mLoadReceiverNumber = pLoadReceiverNumber;
    }
}
