/*
 * Receives a registration result from JSON through Gson. The keys userID, sqlRefID and status fill
 * three long fields, which are read back through plain getters, and any field whose key is missing
 * stays 0.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserRegistrationReturnResultDTO {
    @SerializedName("userID")
    @Expose
    private long UserID;
    @SerializedName("sqlRefID")
    @Expose
    private long SqlRefID;
    @SerializedName("status")
    @Expose
    private long status;

    public long getUserID() {
        return UserID;
    }

    public void setUserID(long userID) {
        UserID = userID;
    }

    public long getSqlRefID() {
        return SqlRefID;
    }

    public void setSqlRefID(long sqlRefID) {
        SqlRefID = sqlRefID;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }
}
