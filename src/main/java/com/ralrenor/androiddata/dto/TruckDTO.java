/*
 * Holds one truck record as a flat Gson data object. Each field carries @SerializedName, so the
 * JSON key is bound to the m-prefixed field and not to the getter name. @Expose keeps every field
 * included even when Gson is built to skip unannotated fields. Gson fills and reads the fields
 * directly by reflection, so the getters and setters serve only Java callers and hold no logic.
 * When a key is absent from the JSON, numeric ids stay 0 and text fields stay null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TruckDTO {
    /**
     * The JSON key is vehicleRegistrationNumber, so renaming this field or the getTruck/setTruck
     * pair leaves the wire name unchanged; only the annotation value decides it.
     */
    @Expose
    @SerializedName("vehicleRegistrationNumber")
    private String mTruck;
    @Expose
    @SerializedName("createdDate")
    private String mCreatedDate;
    @Expose
    @SerializedName("createdMonthYear")
    private String mCreatedMonthYear;
    /**
     * Read as a long, unlike the int ids that follow it; with Gson, a JSON number outside the int
     * range fails to bind to those int fields with a JsonSyntaxException but fits here.
     */
    @Expose
    @SerializedName("ttid")
    private long mTruckId;
    @Expose
    @SerializedName("tenantID")
    private int mTenantId;
    @Expose
    @SerializedName("vehicleTypeID")
    private int mTypeId;
    @Expose
    @SerializedName("truckStatusID")
    private int mStatusId;
    @Expose
    @SerializedName("branchID")
    private int mBranchId;
    @Expose
    @SerializedName("createdBy")
    private int mCreatedById;
    @Expose
    @SerializedName("userID")
    private long mTransporterId;
    @Expose
    @SerializedName("vehicleStatusName")
    private String mStatus;
    @Expose
    @SerializedName("transporterName")
    private String mTransporter;
    @Expose
    @SerializedName("createdByName")
    private String mCreatedBy;
    @Expose
    @SerializedName("vehicleTypeName")
    private String mType;
    @Expose
    @SerializedName("branch")
    private String mBranch;
    /**
     * Like the other int ids, this stays 0 when parentID is missing from the JSON, so an explicit
     * 0 cannot be told apart from an absent value.
     */
    @Expose
    @SerializedName("parentID")
    private int mParentId;
    /**
     * Kept as an unparsed string, as are createdDate and createdMonthYear; any format check or
     * date arithmetic is left to the caller.
     */
    @Expose
    @SerializedName("savedDate")
    private String mSavedDate;

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String truck) {
        mTruck = truck;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        mCreatedDate = createdDate;
    }

    public String getCreatedMonthYear() {
        return mCreatedMonthYear;
    }

    public void setCreatedMonthYear(String createdMonthYear) {
        mCreatedMonthYear = createdMonthYear;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long truckId) {
        mTruckId = truckId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        mTenantId = tenantId;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        mTypeId = typeId;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int statusId) {
        mStatusId = statusId;
    }

    public int getBranchId() {
        return mBranchId;
    }

    public void setBranchId(int branchId) {
        mBranchId = branchId;
    }

    public int getCreatedById() {
        return mCreatedById;
    }

    public void setCreatedById(int createdById) {
        mCreatedById = createdById;
    }

    public long getTransporterId() {
        return mTransporterId;
    }

    public void setTransporterId(long transporterId) {
        mTransporterId = transporterId;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public String getTransporter() {
        return mTransporter;
    }

    public void setTransporter(String transporter) {
        mTransporter = transporter;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        mCreatedBy = createdBy;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        mBranch = branch;
    }

    public int getParentId() {
        return mParentId;
    }

    public void setParentId(int parentId) {
        mParentId = parentId;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        mSavedDate = savedDate;
    }
}
