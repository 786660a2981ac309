/*
 * Pairs an int status with a server primary id kept as a String, each behind a plain getter and
 * setter; the status reads 0 until set.
 */
package com.ralrenor.domain.entity;

public class PostMarketValueResult {

    private int mStatusId;
    private String mServerPrimaryId;

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int statusId) {
        mStatusId = statusId;
    }

    public String getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(String serverPrimaryId) {
        mServerPrimaryId = serverPrimaryId;
    }
}
