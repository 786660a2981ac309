/*
 * Pairs a branch master id with a branch name. No constructor is declared, so they start at 0 and
 * null.
 */
package com.ralrenor.domain.entity;

public class BranchesMasterByBranchId {

    private int branchMasterID;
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
