/*
 * Collects optional criteria for a user listing as mutable fields set one at a time through
 * setters, since only the implicit no-argument constructor exists. Unlike UserAssignFilter, the
 * tenant, type, parent and registered criteria are single strings rather than arrays, and the
 * limit and selected driver id are longs. Nothing is validated, and nothing here tells an unset
 * criterion apart from one set to null, 0 or false.
 */
package com.ralrenor.domain.entity;

/**
 * User Basic Details Filter
 */
public class UserBasicDetailsFilter {
    /**
     * Every criterion in this group is a String, including the registered value and the id fields,
     * so numbers or lists arrive in whatever text form the caller chose and are passed on without
     * parsing.
     */
    private String mTenantId, mTypeId, mHint, mParentIDs, mMinDate, mMaxDate, mColumn, mRegistered;
    private String mAssignedActorID;
    private boolean mPaging, mBranchHeadLp;
    /**
     * Both are long, so a limit beyond the int range fits here, unlike the int limit of
     * UserAssignFilter; both read 0 until set.
     */
    private long mLimit, mSelectedDriverId;
    private int mFlag;
    private int mSessionTypeID;
    /**
     * These booleans, like mPaging and mBranchHeadLp, read false until their setters are called
     * with true.
     */
    private boolean mEmpanelment;
    private boolean mAssociatedCheck;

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

    public long getSelectedDriverId() {
        return mSelectedDriverId;
    }

    public void setSelectedDriverId(long selectedDriverId) {
        mSelectedDriverId = selectedDriverId;
    }
}
