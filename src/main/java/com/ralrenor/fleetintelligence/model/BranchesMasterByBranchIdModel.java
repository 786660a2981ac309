/*
 * Pairs a branch's integer id with its name, both unset (0 and null) until their setters are
 * called.
 */
package com.ralrenor.fleetintelligence.model;

public class BranchesMasterByBranchIdModel {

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
