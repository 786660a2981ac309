/*
 * Carries an int id and a String ref id as a mutable pair, each read and written through a plain
 * getter and setter.
 */
package com.ralrenor.domain.entity;

public class NeedLoadResult {
    private int mId;
    private String mRefId;

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        this.mId = id;
    }

    public String getRefId() {
        return mRefId;
    }

    public void setRefId(String refId) {
        this.mRefId = refId;
    }
}
