/*
 * Carries a truckInvoicingDetailsID with a configType, an effective date range, a userID, a
 * status, an isActive flag, a createdBy ID and a file path. Because it is Serializable as well as
 * Gson-mapped, the same object can be kept by Java serialization and also sent as JSON. The
 * primitive fields are always written, defaulting to 0 or false, while null strings are left out
 * by default.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PostEPODRequestDTO implements Serializable{
    @SerializedName("truckInvoicingDetailsID")
    @Expose
    private long mTruckInvoicingDetailsId;

    public long getTruckInvoicingDetailsId() {
        return mTruckInvoicingDetailsId;
    }

    public void setTruckInvoicingDetailsId(long truckInvoicingDetailsId) {
        mTruckInvoicingDetailsId = truckInvoicingDetailsId;
    }

    @SerializedName("configType")
    @Expose
    private int mConfigType;

    public int getConfigType() {
        return mConfigType;
    }

    public void setConfigType(int configType) {
        mConfigType = configType;
    }

    /**
     * The dates are plain Strings, so no format is checked here, and whatever text is set is sent
     * unchanged.
     */
    @SerializedName("effectiveDateFrom")
    @Expose
    private String mFromDate;

    public String getFromDate() {
        return mFromDate;
    }

    public void setFromDate(String fromDate) {
        mFromDate = fromDate;
    }

    @SerializedName("effectiveDateTo")
    @Expose
    private String mToDate;

    public String getToDate() {
        return mToDate;
    }

    public void setToDate(String toDate) {
        mToDate = toDate;
    }

    /**
     * The user ID is a String here while createdBy is a long, so the two cannot be compared
     * without conversion.
     */
    @SerializedName("userID")
    @Expose
    private String mUserId;

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    @SerializedName("status")
    @Expose
    private int mStatus;

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        mStatus = status;
    }

    /**
     * The getter uses the isX form, but Gson reads the field, not the getter, and writes the key
     * "isActive", which defaults to false.
     */
    @SerializedName("isActive")
    @Expose
    private boolean mActive;

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    @SerializedName("createdBy")
    @Expose
    private long mCreatedBy;

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        mCreatedBy = createdBy;
    }

    /**
     * The Java name mServerFilePath maps to the JSON key "filePath".
     */
    @SerializedName("filePath")
    @Expose
    private String mServerFilePath;

    public String getServerFilePath() {
        return mServerFilePath;
    }

    public void setServerFilePath(String serverFilePath) {
        mServerFilePath = serverFilePath;
    }
}
