/*
 * Carries three long values back from a registration: a user id, a reference id and a status, each
 * 0 until its setter runs.
 */
package com.ralrenor.domain.entity;

public class UserRegistrationReturnResult {
    private long UserID;
    private long SqlRefID;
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
