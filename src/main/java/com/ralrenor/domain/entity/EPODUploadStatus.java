/*
 * Wraps a single integer upload status that reads 0 until the setter stores another value.
 */
package com.ralrenor.domain.entity;

public class EPODUploadStatus {
    private int mEpodUploadStatus;

    public int getEpodUploadStatus() {
        return mEpodUploadStatus;
    }

    public void setEpodUploadStatus(int mPodUploadStatus) {
        this.mEpodUploadStatus = mPodUploadStatus;
    }
}
