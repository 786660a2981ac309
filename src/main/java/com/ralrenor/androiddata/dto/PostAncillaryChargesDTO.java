/*
 * Groups, under one transportID, a list of addition-charge entries ("addcharges") and a list of
 * deduction-charge entries ("dedCharges"), together with a user ID and a tenant ID. Gson writes
 * each field under the JSON key in its @SerializedName. Each list element is serialized through
 * its own DTO class, so the nested JSON shape is set by PostAdditionChargesDTO and
 * PostDeductionChargesDTO.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PostAncillaryChargesDTO {
    @SerializedName("transportID")
    @Expose
    private String mTransportId;

    public String getTransportId() {
        return mTransportId;
    }

    public void setTransportId(String transportId) {
        mTransportId = transportId;
    }

    /**
     * Holds the caller's list reference directly. By default Gson leaves a null list out of its
     * output but writes an empty list as [].
     */
    @SerializedName("addcharges")
    @Expose
    private ArrayList<PostAdditionChargesDTO> mPostAdditionChargesDTOS;

    public ArrayList<PostAdditionChargesDTO> getPostAdditionChargesDTOS() {
        return mPostAdditionChargesDTOS;
    }

    public void setPostAdditionChargesDTOS(ArrayList<PostAdditionChargesDTO> postAdditionChargesDTOS) {
        mPostAdditionChargesDTOS = postAdditionChargesDTOS;
    }

    @SerializedName("dedCharges")
    @Expose
    private ArrayList<PostDeductionChargesDTO> mPostDeductionChargesDTOS;

    public ArrayList<PostDeductionChargesDTO> getPostDeductionChargesDTOS() {
        return mPostDeductionChargesDTOS;
    }

    public void setPostDeductionChargesDTOS(ArrayList<PostDeductionChargesDTO> postDeductionChargesDTOS) {
        mPostDeductionChargesDTOS = postDeductionChargesDTOS;
    }

    /**
     * userId and tenantID are primitives, so an unset value is sent as 0 rather than being
     * omitted.
     */
    @SerializedName("userId")
    @Expose
    private long mUserId;

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    @SerializedName("tenantID")
    @Expose
    private int mTenantId;

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        mTenantId = tenantId;
    }
}
