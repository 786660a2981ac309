/*
 * Holds three numeric values that Gson reads from the JSON keys id, refID and status, each behind
 * a plain getter and setter; a key absent from the JSON leaves its field at 0.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TruckRegistrationReturnResultDTO {

    @SerializedName("id")
    @Expose
    private long iD;
    @SerializedName("refID")
    @Expose
    private long refID;
    @SerializedName("status")
    @Expose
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
