/*
 * Holds a posted checklist's numeric id, which defaults to 0, and a text reference id, which
 * defaults to null.
 */
package com.ralrenor.fleetintelligence.model;

public class CheckListPostResultModel {

    private long mId;
    private String mRefId;

    public long getId() {
        return mId;
    }

    public void setId(long id) {
        mId = id;
    }

    public String getRefId() {
        return mRefId;
    }

    public void setRefId(String refId) {
        mRefId = refId;
    }
}
