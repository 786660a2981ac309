/*
 * Mutable holder with getter and setter pairs for two long ids, a file format string, an int index
 * and a truck string. Each setter stores its argument with no checks, so unset numbers read as
 * zero and unset strings as null.
 */
package com.ralrenor.domain.entity;

public class VDMGpsInstallation {
    private long mTDHId;
    private String mFileFormat;
    private long mUserId;
    private int mImageAt;
    private String mTruck;

    public long getTDHId() {
        return mTDHId;
    }

    public void setTDHId(long mTDHId) {
        this.mTDHId = mTDHId;
    }

    public String getFileFormat() {
        return mFileFormat;
    }

    public void setFileFormat(String mFileFormat) {
        this.mFileFormat = mFileFormat;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public int getImageAt() {
        return mImageAt;
    }

    public void setImageAt(int mImageAt) {
        this.mImageAt = mImageAt;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String mTruck) {
        this.mTruck = mTruck;
    }
}
