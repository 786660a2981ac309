/*
 * Carries the details of a single truck as a Gson-bound object whose fields map one-to-one to JSON
 * keys through @SerializedName, all marked @Expose. Gson reads and writes the fields by
 * reflection, so each accessor pair only mirrors its field and applies no checks. TruckDTO reads
 * the same ttid key, also as a long, while this class keeps its number text under vehicleNumber.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TruckDetailsDTO {
    @Expose
    @SerializedName("vehicleType")
    private String mVehicleType;
    @Expose
    @SerializedName("registeredOwnerName")
    private String mRegisteredOwnerName;
    /**
     * vehicleTypeID is a long here but an int in TruckDTO, so a value that fits this field can
     * still fail to bind there.
     */
    @Expose
    @SerializedName("vehicleTypeID")
    private long mVehicleTypeId;
    @Expose
    @SerializedName("ownerType")
    private String mOwnerType;
    /**
     * Typed as a single string, so a JSON array under ownerIDs makes Gson throw a
     * JsonSyntaxException instead of filling the field; any parsing of its contents is left to the
     * caller.
     */
    @Expose
    @SerializedName("ownerIDs")
    private String mOwnerIds;
    @Expose
    @SerializedName("userID")
    private long mUserId;
    @Expose
    @SerializedName("ttid")
    private long mTruckId;
    /**
     * The source and destination ids are strings, unlike the long ids around them; a numeric JSON
     * value is kept as its text and no numeric check is made.
     */
    @Expose
    @SerializedName("preferredSourceID")
    private String mPreferredSourceId;
    @Expose
    @SerializedName("preferredDestinationID")
    private String mPreferredDestinationId;
    /**
     * loggedUserID is a separate long beside userID; both default to 0 when absent, and nothing
     * here ties one to the other.
     */
    @Expose
    @SerializedName("loggedUserID")
    private long mLoggedUserId;
    @Expose
    @SerializedName("transporterName")
    private String mTransporterName;
    @Expose
    @SerializedName("vehicleNumber")
    private String mTruckNumber;
    /**
     * The key is makeandModel with a lowercase "and", while the Java name is mMakeAndModel; Gson
     * matches the annotation, so the key must keep that exact spelling.
     */
    @Expose
    @SerializedName("makeandModel")
    private String mMakeAndModel;
    /**
     * This stays 0 when numberofAxles is absent, so a count of 0 and a missing value look the
     * same; the key keeps its lowercase "of", and the accessors follow it.
     */
    @Expose
    @SerializedName("numberofAxles")
    private int mNumberofAxles;
    @Expose
    @SerializedName("vehicleManufacturer")
    private String mVehicleManufacturer;

    public int getNumberofAxles() {
        return mNumberofAxles;
    }

    public void setNumberofAxles(int numberofAxles) {
        mNumberofAxles = numberofAxles;
    }

    public String getVehicleManufacturer() {
        return mVehicleManufacturer;
    }

    public void setVehicleManufacturer(String vehicleManufacturer) {
        mVehicleManufacturer = vehicleManufacturer;
    }

    public String getTransporterName() {
        return mTransporterName;
    }

    public void setTransporterName(String transporterName) {
        mTransporterName = transporterName;
    }

    public String getTruckNumber() {
        return mTruckNumber;
    }

    public void setTruckNumber(String truckNumber) {
        mTruckNumber = truckNumber;
    }

    public String getVehicleType() {
        return mVehicleType;
    }

    public void setVehicleType(String vehicleType) {
        mVehicleType = vehicleType;
    }

    public long getVehicleTypeId() {
        return mVehicleTypeId;
    }

    public void setVehicleTypeId(long vehicleTypeId) {
        mVehicleTypeId = vehicleTypeId;
    }

    public String getOwnerType() {
        return mOwnerType;
    }

    public void setOwnerType(String ownerType) {
        mOwnerType = ownerType;
    }

    public String getOwnerIds() {
        return mOwnerIds;
    }

    public void setOwnerIds(String ownerIds) {
        mOwnerIds = ownerIds;
    }

    public String getRegisteredOwnerName() {
        return mRegisteredOwnerName;
    }

    public void setRegisteredOwnerName(String registeredOwnerName) {
        mRegisteredOwnerName = registeredOwnerName;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long truckId) {
        mTruckId = truckId;
    }

    public String getPreferredSourceId() {
        return mPreferredSourceId;
    }

    public void setPreferredSourceId(String preferredSourceId) {
        mPreferredSourceId = preferredSourceId;
    }

    public String getPreferredDestinationId() {
        return mPreferredDestinationId;
    }

    public void setPreferredDestinationId(String preferredDestinationId) {
        mPreferredDestinationId = preferredDestinationId;
    }

    public long getLoggedUserId() {
        return mLoggedUserId;
    }

    public void setLoggedUserId(long loggedUserId) {
        mLoggedUserId = loggedUserId;
    }

    public String getMakeAndModel() {
        return mMakeAndModel;
    }

    public void setMakeAndModel(String makeAndModel) {
        mMakeAndModel = makeAndModel;
    }
}
