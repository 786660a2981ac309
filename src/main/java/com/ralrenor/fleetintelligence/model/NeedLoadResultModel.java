/*
 * Carries an int id together with a text reference id, set and read through plain accessors with
 * no checks.
 */
package com.ralrenor.fleetintelligence.model;

public class NeedLoadResultModel {

    private int mId;


    private String mRefId;

    public NeedLoadResultModel() {

    }


    public int getId() {
        return mId;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public String getRefId() {
        return mRefId;
    }

    public void setRefId(String refId) {
        this.mRefId = refId;
    }
}
