/*
 * Holds one loading and unloading record for JSON exchange through Gson. It carries ids for
 * related records, both end points with their location text, contact details, load and consignment
 * figures, a charge, a vehicle type and a status. Every field is annotated with @Expose and a
 * @SerializedName key, so all of them are read and written whether or not the Gson instance
 * filters on @Expose. The getters and setters only read and store values; nothing is validated,
 * converted or computed, so callers must check ranges and formats themselves.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalesQuoteLoadUnLoadDTO {
    /**
     * The id fields are primitive long or int, so a missing JSON key leaves them at 0, and a
     * caller cannot tell an absent id from an id of 0.
     */
    @Expose
    @SerializedName("lpid")
    private long mLPId;
    @Expose
    @SerializedName("lrid")
    private long mLRID;
    @Expose
    @SerializedName("loadTypeID")
    private int mLoadTypeId;
    @Expose
    @SerializedName("salesQuoteID")
    private long mSalesQuoteID;
    @Expose
    @SerializedName("salesQuoteLoadUnLoadDetailsID")
    private long mSalesQuoteLoadUnLoadDetailsID;
    @Expose
    @SerializedName("loadingPoint")
    private String mLoadingPoint;
    /**
     * Latitude and longitude of the loading point share one String, not two numbers; any split or
     * numeric check is left to callers, as with ulpLatitudeLongitude below.
     */
    @Expose
    @SerializedName("lpLatitudeLongitude")
    private String mLPLatitudeLongitude;
    @Expose
    @SerializedName("unLoadingPoint")
    private String mUnLoadingPoint;
    @Expose
    @SerializedName("ulpLatitudeLongitude")
    private String mULPLatitudeLongitude;
    /**
     * A primitive boolean, so an absent isInsuranceRequired key reads as false; the getter follows
     * the is-prefix form used for boolean properties.
     */
    @Expose
    @SerializedName("isInsuranceRequired")
    private boolean mInsuranceRequired;
    /**
     * UOM id and consignment UOM come from separate int keys, uomid and consignmentUOM. The load
     * weight is text while the consignment quantity is an int.
     */
    @Expose
    @SerializedName("uomid")
    private int mUOMId;
    /**
     * The load weight is kept as the text received, so a value such as "12.5" is not turned into a
     * number here, and any arithmetic needs an explicit parse by the caller.
     */
    @Expose
    @SerializedName("loadWeight")
    private String mLoadWeight;
    @Expose
    @SerializedName("consignmentUOM")
    private int mConsignmentUOM;
    @Expose
    @SerializedName("consignmentQuantity")
    private int mConsignmentQuantity;
    @Expose
    @SerializedName("loadDescription")
    private String mLoadDescription;
    @Expose
    @SerializedName("loadingContactPerson")
    private String mLoadingContactPerson;
    /**
     * The loading and unloading contact numbers are held as long, unlike loadReceiverMobile
     * further down, which is a String; a missing key leaves them at 0.
     */
    @Expose
    @SerializedName("loadingContactNo")
    private long mLoadingContactNo;
    @Expose
    @SerializedName("loadingAddress")
    private String mLoadingAddress;
    @Expose
    @SerializedName("unLoadingContactPerson")
    private String mUnLoadingContactPerson;
    @Expose
    @SerializedName("unLoadingContactNo")
    private long mUnLoadingContactNo;
    @Expose
    @SerializedName("unLoadingAddress")
    private String mUnLoadingAddress;
    /**
     * The unloading charge is text, not a number, and is stored unchanged.
     */
    @Expose
    @SerializedName("unLoadingCharge")
    private String mUnLoadingCharge;
    @Expose
    @SerializedName("unLoadingEmail")
    private String mUnLoadingEmail;
    @Expose
    @SerializedName("vehicleTypeID")
    private int mVehicleTypeID;
    @Expose
    @SerializedName("loadProvider")
    private String mLoadProvider;
    /**
     * Uses the same statusID key as SalesQuoteMasterDTO, though the accessors here are spelled
     * getStatusID and setStatusID.
     */
    @Expose
    @SerializedName("statusID")
    private int mStatusID;
    /**
     * The key must stay spelled sqlLiteRefID to match the JSON. The value is a String, unlike the
     * long and int ids above.
     */
    @Expose
    @SerializedName("sqlLiteRefID")
    private String mSqlLiteRefID;
    @Expose
    @SerializedName("loadReceiverName")
    private String mLoadReceiverName;
    /**
     * Mapped from the loadReceiverMobile key but exposed as getLoadReceiverContactNo and
     * setLoadReceiverContactNo.
     */
    @Expose
    @SerializedName("loadReceiverMobile")
    private String mLoadReceiverContactNo;

    /**
     * The accessors appear in a different order from the fields, and each pair reads or writes
     * exactly one field with no side effects.
     */
    public String getLoadDescription() {
        return mLoadDescription;
    }

    public void setLoadDescription(String loadDescription) {
        mLoadDescription = loadDescription;
    }

    public int getLoadTypeId() {
        return mLoadTypeId;
    }

    public void setLoadTypeId(int loadTypeId) {
        mLoadTypeId = loadTypeId;
    }

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String loadingPoint) {
        mLoadingPoint = loadingPoint;
    }

    public String getLPLatitudeLongitude() {
        return mLPLatitudeLongitude;
    }

    public void setLPLatitudeLongitude(String LPLatitudeLongitude) {
        mLPLatitudeLongitude = LPLatitudeLongitude;
    }

    public String getUnLoadingPoint() {
        return mUnLoadingPoint;
    }

    public void setUnLoadingPoint(String unLoadingPoint) {
        mUnLoadingPoint = unLoadingPoint;
    }

    public String getULPLatitudeLongitude() {
        return mULPLatitudeLongitude;
    }

    public void setULPLatitudeLongitude(String ULPLatitudeLongitude) {
        mULPLatitudeLongitude = ULPLatitudeLongitude;
    }

    /**
     * Returns false both when the JSON said false and when the key was absent.
     */
    public boolean isInsuranceRequired() {
        return mInsuranceRequired;
    }

    public void setInsuranceRequired(boolean insuranceRequired) {
        mInsuranceRequired = insuranceRequired;
    }

    public String getLoadWeight() {
        return mLoadWeight;
    }

    public void setLoadWeight(String loadWeight) {
        mLoadWeight = loadWeight;
    }

    public int getUOMId() {
        return mUOMId;
    }

    public void setUOMId(int UOMId) {
        mUOMId = UOMId;
    }

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long LPId) {
        mLPId = LPId;
    }

    public int getConsignmentQuantity() {
        return mConsignmentQuantity;
    }

    public void setConsignmentQuantity(int consignmentQuantity) {
        mConsignmentQuantity = consignmentQuantity;
    }

    public int getConsignmentUOM() {
        return mConsignmentUOM;
    }

    public void setConsignmentUOM(int consignmentUOM) {
        mConsignmentUOM = consignmentUOM;
    }

    public String getLoadProvider() {
        return mLoadProvider;
    }

    public void setLoadProvider(String loadProvider) {
        mLoadProvider = loadProvider;
    }

    public long getLRID() {
        return mLRID;
    }

    public void setLRID(long LRID) {
        mLRID = LRID;
    }

    public String getLoadingAddress() {
        return mLoadingAddress;
    }

    public void setLoadingAddress(String loadingAddress) {
        mLoadingAddress = loadingAddress;
    }

    public long getLoadingContactNo() {
        return mLoadingContactNo;
    }

    public void setLoadingContactNo(long loadingContactNo) {
        mLoadingContactNo = loadingContactNo;
    }

    public String getLoadingContactPerson() {
        return mLoadingContactPerson;
    }

    public void setLoadingContactPerson(String loadingContactPerson) {
        mLoadingContactPerson = loadingContactPerson;
    }

    public long getSalesQuoteID() {
        return mSalesQuoteID;
    }

    public void setSalesQuoteID(long salesQuoteID) {
        mSalesQuoteID = salesQuoteID;
    }

    public long getSalesQuoteLoadUnLoadDetailsID() {
        return mSalesQuoteLoadUnLoadDetailsID;
    }

    public void setSalesQuoteLoadUnLoadDetailsID(long salesQuoteLoadUnLoadDetailsID) {
        mSalesQuoteLoadUnLoadDetailsID = salesQuoteLoadUnLoadDetailsID;
    }

    public int getStatusID() {
        return mStatusID;
    }

    public void setStatusID(int statusID) {
        mStatusID = statusID;
    }

    public String getUnLoadingAddress() {
        return mUnLoadingAddress;
    }

    public void setUnLoadingAddress(String unLoadingAddress) {
        mUnLoadingAddress = unLoadingAddress;
    }

    public String getUnLoadingCharge() {
        return mUnLoadingCharge;
    }

    public void setUnLoadingCharge(String unLoadingCharge) {
        mUnLoadingCharge = unLoadingCharge;
    }

    public long getUnLoadingContactNo() {
        return mUnLoadingContactNo;
    }

    public void setUnLoadingContactNo(long unLoadingContactNo) {
        mUnLoadingContactNo = unLoadingContactNo;
    }

    public String getUnLoadingContactPerson() {
        return mUnLoadingContactPerson;
    }

    public void setUnLoadingContactPerson(String unLoadingContactPerson) {
        mUnLoadingContactPerson = unLoadingContactPerson;
    }

    public String getUnLoadingEmail() {
        return mUnLoadingEmail;
    }

    public void setUnLoadingEmail(String unLoadingEmail) {
        mUnLoadingEmail = unLoadingEmail;
    }

    public int getVehicleTypeID() {
        return mVehicleTypeID;
    }

    public void setVehicleTypeID(int vehicleTypeID) {
        mVehicleTypeID = vehicleTypeID;
    }

    public String getSqlLiteRefID() {
        return mSqlLiteRefID;
    }

    public void setSqlLiteRefID(String sqlLiteRefID) {
        mSqlLiteRefID = sqlLiteRefID;
    }

    public String getLoadReceiverName() {
        return mLoadReceiverName;
    }

    public void setLoadReceiverName(String loadReceiverName) {
        mLoadReceiverName = loadReceiverName;
    }

    public String getLoadReceiverContactNo() {
        return mLoadReceiverContactNo;
    }

    public void setLoadReceiverContactNo(String loadReceiverContactNo) {
        mLoadReceiverContactNo = loadReceiverContactNo;
    }
}
