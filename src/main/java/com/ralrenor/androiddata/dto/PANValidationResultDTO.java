/*
 * Carries the server's reply to a PAN check as Gson reads it: a numeric status, the matching user
 * registration records, the master user ID and a master-tenant flag. The accessors pass values
 * through; statusID and masterUserID fall back to 0 and isMasterTenant to false when their keys
 * are missing.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PANValidationResultDTO {

    @Expose
    @SerializedName("statusID")
    private int mStatusId;

    /**
     * Comes from the userRegistrationDet array and stays null, not empty, when that key is absent;
     * the getter returns this same list, so changes made to it show in this DTO.
     */
    @Expose
    @SerializedName("userRegistrationDet")
    private ArrayList<UserDetailsByMobileNumberResultDTO> mUserDetailsByMobileNumberResultDTOS;

    @Expose
    @SerializedName("masterUserID")
    private long mMasterUserId;

    @Expose
    @SerializedName("isMasterTenant")
    private boolean mMasterTenant;

    public ArrayList<UserDetailsByMobileNumberResultDTO> getUserDetailsByMobileNumberResultDTOS() {
        return mUserDetailsByMobileNumberResultDTOS;
    }

    public void setUserDetailsByMobileNumberResultDTOS(ArrayList<UserDetailsByMobileNumberResultDTO> mUserDetailsByMobileNumberResultDTOS) {
        this.mUserDetailsByMobileNumberResultDTOS = mUserDetailsByMobileNumberResultDTOS;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int mStatusId) {
        this.mStatusId = mStatusId;
    }

    public long getMasterUserId() {
        return mMasterUserId;
    }

    public void setMasterUserId(long mMasterUserId) {
        this.mMasterUserId = mMasterUserId;
    }

    public boolean isMasterTenant() {
        return mMasterTenant;
    }

    public void setMasterTenant(boolean mMasterTenant) {
        this.mMasterTenant = mMasterTenant;
    }
}
