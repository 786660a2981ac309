/*
 * Groups the result of one check: a list of UserDetailsByMobileNumberResult entries, an int status
 * id, a long master user id and a master-tenant flag, each exposed by plain accessors.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class PANValidationResult {

    /**
     * Returns the stored ArrayList itself, not a copy, so adding or removing entries through the
     * result changes this object; the list is null until the setter runs.
     */
    public ArrayList<UserDetailsByMobileNumberResult> getUserDetailsByMobileNumberResults() {
        return mUserDetailsByMobileNumberResults;
    }

    public void setUserDetailsByMobileNumberResults(ArrayList<UserDetailsByMobileNumberResult> userDetailsByMobileNumberResults) {
        mUserDetailsByMobileNumberResults = userDetailsByMobileNumberResults;
    }

    private ArrayList<UserDetailsByMobileNumberResult> mUserDetailsByMobileNumberResults;

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int statusId) {
        mStatusId = statusId;
    }

    private int mStatusId;

    public long getMasterUserId() {
        return mMasterUserId;
    }

    public void setMasterUserId(long masterUserId) {
        mMasterUserId = masterUserId;
    }

    private long mMasterUserId;

    public boolean isMasterTenant() {
        return mMasterTenant;
    }

    public void setMasterTenant(boolean masterTenant) {
        mMasterTenant = masterTenant;
    }

    private boolean mMasterTenant;

}
