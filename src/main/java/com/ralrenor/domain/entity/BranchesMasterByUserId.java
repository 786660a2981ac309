/*
 * Holds a list of long ids with a tenant id. The list starts null, and getiD returns the stored
 * list itself, not a copy.
 */
package com.ralrenor.domain.entity;

import java.util.List;

public class BranchesMasterByUserId {

    private List<Long> iD = null;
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
