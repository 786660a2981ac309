/*
 * Holds one truck invoicing details record for Gson. Each field is bound to a JSON key by
 * @SerializedName and marked @Expose, and the accessors simply read and write it. The dates and
 * file path stay raw strings. createdBy, modifiedBy and approvedBy are longs, while userID is a
 * string. status and configType are plain ints with no named constants, so their meaning must come
 * from whatever produces them.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TruckInvoicingDetailsDTO {
    @Expose
    @SerializedName("userID")
    private String mUserId;
    @Expose
    @SerializedName("effectiveDateTo")
    private String mToDate;
    /**
     * The from/to pair is stored as given; nothing here checks that effectiveDateFrom comes before
     * effectiveDateTo or that either one parses as a date.
     */
    @Expose
    @SerializedName("effectiveDateFrom")
    private String mFromDate;
    @Expose
    @SerializedName("filePath")
    private String mServerFilePath;
    @Expose
    @SerializedName("approvedDate")
    private String mApprovedDate;
    /**
     * modifiedBy is exposed through getModifyBy/setModifyBy, not getModifiedBy; the annotation
     * keeps the JSON key as modifiedBy whatever the accessor is called.
     */
    @Expose
    @SerializedName("modifiedBy")
    private long mModifyBy;
    @Expose
    @SerializedName("approvedBy")
    private long mApprovedBy;
    @Expose
    @SerializedName("createdBy")
    private long mCreatedBy;
    /**
     * status and configType stay 0 when their keys are absent, so 0 is indistinguishable from a
     * missing value.
     */
    @Expose
    @SerializedName("status")
    private int mStatus;
    @Expose
    @SerializedName("configType")
    private int mConfigType;
    @Expose
    @SerializedName("truckInvoicingDetailsID")
    private long mTruckInvoicingDetailsId;
    /**
     * Gson matches the isActive key to this field through the annotation, and the accessor is
     * isActive(); when the key is absent the field stays false.
     */
    @Expose
    @SerializedName("isActive")
    private boolean mActive;

    public long getTruckInvoicingDetailsId() {
        return mTruckInvoicingDetailsId;
    }

    public void setTruckInvoicingDetailsId(long truckInvoicingDetailsId) {
        mTruckInvoicingDetailsId = truckInvoicingDetailsId;
    }

    public String getFromDate() {
        return mFromDate;
    }

    public void setFromDate(String fromDate) {
        mFromDate = fromDate;
    }

    public String getToDate() {
        return mToDate;
    }

    public void setToDate(String toDate) {
        mToDate = toDate;
    }

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        mStatus = status;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        mCreatedBy = createdBy;
    }

    public long getModifyBy() {
        return mModifyBy;
    }

    public void setModifyBy(long modifyBy) {
        mModifyBy = modifyBy;
    }

    public String getServerFilePath() {
        return mServerFilePath;
    }

    public void setServerFilePath(String serverFilePath) {
        mServerFilePath = serverFilePath;
    }

    public int getConfigType() {
        return mConfigType;
    }

    public void setConfigType(int configType) {
        mConfigType = configType;
    }

    public long getApprovedBy() {
        return mApprovedBy;
    }

    public void setApprovedBy(long approvedBy) {
        mApprovedBy = approvedBy;
    }

    public String getApprovedDate() {
        return mApprovedDate;
    }

    public void setApprovedDate(String approvedDate) {
        mApprovedDate = approvedDate;
    }
}
