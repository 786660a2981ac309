/*
 * Carries only a branch id and name under the same "branchMasterID" and "branch" keys as
 * BranchMasterDTO, but here the id is an int, so Gson rejects ids beyond 32 bits.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchesMasterByBranchIdDTO {
    @SerializedName("branchMasterID")
    @Expose
    private int branchMasterID;
    @SerializedName("branch")
    @Expose
    private String branch;

    public int getBranchMasterID() {
        return branchMasterID;
    }

    public void setBranchMasterID(int branchMasterID) {
        this.branchMasterID = branchMasterID;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }
}
