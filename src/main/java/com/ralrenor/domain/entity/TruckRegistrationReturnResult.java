/*
 * Holds three values, an identifier, a reference identifier and an int status, each set and read
 * through plain accessors; all three are 0 until set, so an unset status reads as 0.
 */
package com.ralrenor.domain.entity;

public class TruckRegistrationReturnResult
{
    private long iD;
    private long refID;
    private int status;

    public long getID() {
        return iD;
    }

    public void setID(long iD) {
        this.iD = iD;
    }

    public long getRefID() {
        return refID;
    }

    public void setRefID(long refID) {
        this.refID = refID;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
