/*
 * Pairs a list of longs under the capitalised key "ID" with a tenant id under "TenantID". Gson
 * matches keys case-sensitively, and the list stays null unless it is set or present in the JSON.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BranchesMasterByUserIdDTO {
    @SerializedName("ID")
    @Expose
    private List<Long> iD = null;
    @SerializedName("TenantID")
    @Expose
    private long tenantID;

    public List<Long> getiD() {
        return iD;
    }

    public void setiD(List<Long> iD) {
        this.iD = iD;
    }

    public long getTenantID() {
        return tenantID;
    }

    public void setTenantID(long tenantID) {
        this.tenantID = tenantID;
    }
}
