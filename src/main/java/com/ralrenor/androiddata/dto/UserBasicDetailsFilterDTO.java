/*
 * Collects the criteria for a filtered, optionally paged user listing, which Gson serializes to
 * JSON. There is no constructor and there are no defaults, so each field is set through its own
 * setter. Anything a caller skips goes out as false or 0 for primitives, and null strings are
 * dropped under Gson's default settings. The drid field sits after the accessors but is mapped the
 * same way as the rest.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserBasicDetailsFilterDTO {

    /**
     * The first three keys start with capitals (TypeID, IsRegistered, TenantID), unlike the rest;
     * Gson matches names exactly, so these annotations must keep that case.
     */
    @Expose
    @SerializedName("TypeID")
    private String mTypeId;
    /**
     * Registration is sent as a String here, whereas UserBasicDetailsDTO receives it as an int.
     */
    @Expose
    @SerializedName("IsRegistered")
    private String mRegistered;
    @Expose
    @SerializedName("TenantID")
    private String mTenantId;
    @Expose
    @SerializedName("search")
    private String mHint;
    @Expose
    @SerializedName("column")
    private String mColumn;
    @Expose
    @SerializedName("paging")
    private boolean mPaging;
    @Expose
    @SerializedName("parentIDs")
    private String mParentIDs;
    /**
     * Sent as pageSize; this filter has no page-number field, so only the page size travels with
     * it.
     */
    @Expose
    @SerializedName("pageSize")
    private long mLimit;
    @Expose
    @SerializedName("minDate")
    private String mMinDate;
    @Expose
    @SerializedName("maxDate")
    private String mMaxDate;
    /**
     * Serialized as isBranchHead; the Java names carry an extra Lp suffix that the JSON key does
     * not have.
     */
    @Expose
    @SerializedName("isBranchHead")
    private boolean mBranchHeadLp;
    /**
     * A primitive int, so an unset flag is sent as 0.
     */
    @Expose
    @SerializedName("flag")
    private int mFlag;
    @Expose
    @SerializedName("assignedActorID")
    private String mAssignedActorID;
    @Expose
    @SerializedName("sessionTypeID")
    private int mSessionTypeID;

    /**
     * Like the other booleans here, this defaults to false and is always written, so an untouched
     * filter explicitly sends associatedCheck as false rather than leaving it out.
     */
    @Expose
    @SerializedName("associatedCheck")
    private boolean mAssociatedCheck;

    @Expose
    @SerializedName("isEmpanelment")
    private boolean mEmpanelment;

    public boolean isEmpanelment() {
        return mEmpanelment;
    }

    public void setEmpanelment(boolean empanelment) {
        mEmpanelment = empanelment;
    }

    public String getRegistered() {
        return mRegistered;
    }

    public void setRegistered(String registered) {
        mRegistered = registered;
    }

    public String getTypeId() {
        return mTypeId;
    }

    public void setTypeId(String typeId) {
        mTypeId = typeId;
    }

    public String getTenantId() {
        return mTenantId;
    }

    public void setTenantId(String tenantId) {
        mTenantId = tenantId;
    }

    public String getHint() {
        return mHint;
    }

    public void setHint(String hint) {
        mHint = hint;
    }

    public String getColumn() {
        return mColumn;
    }

    public void setColumn(String column) {
        mColumn = column;
    }

    public String getParentIDs() {
        return mParentIDs;
    }

    public void setParentIDs(String parentIDs) {
        mParentIDs = parentIDs;
    }

    public boolean isPaging() {
        return mPaging;
    }

    public void setPaging(boolean paging) {
        mPaging = paging;
    }

    public long getLimit() {
        return mLimit;
    }

    public void setLimit(long limit) {
        mLimit = limit;
    }

    public String getMinDate() {
        return mMinDate;
    }

    public void setMinDate(String minDate) {
        mMinDate = minDate;
    }

    public String getMaxDate() {
        return mMaxDate;
    }

    public void setMaxDate(String maxDate) {
        mMaxDate = maxDate;
    }

    public boolean isBranchHeadLp() {
        return mBranchHeadLp;
    }

    public void setBranchHeadLp(boolean branchHeadLp) {
        mBranchHeadLp = branchHeadLp;
    }

    public int getFlag() {
        return mFlag;
    }

    public void setFlag(int flag) {
        mFlag = flag;
    }

    public String getAssignedActorID() {
        return mAssignedActorID;
    }

    public void setAssignedActorID(String assignedActorID) {
        mAssignedActorID = assignedActorID;
    }

    public int getSessionTypeID() {
        return mSessionTypeID;
    }

    public void setSessionTypeID(int sessionTypeID) {
        mSessionTypeID = sessionTypeID;
    }

    public boolean isAssociatedCheck() {
        return mAssociatedCheck;
    }

    public void setAssociatedCheck(boolean associatedCheck) {
        mAssociatedCheck = associatedCheck;
    }


    /**
     * Maps to the JSON key drid; as a long it is never omitted, and an unset value goes out as 0.
     */
    @Expose
    @SerializedName("drid")
    private long mSelectedDriverId;

    public long getSelectedDriverId() {
        return mSelectedDriverId;
    }

    public void setSelectedDriverId(long selectedDriverId) {
        mSelectedDriverId = selectedDriverId;
    }
}
