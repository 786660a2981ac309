/*
 * Wraps a single int upload status in a bean; it reads 0 until setEpodUploadStatus is called.
 */
package com.ralrenor.fleetintelligence.model;

public class EPODUploadStatusModel {

    private int mEpodUploadStatus;

    public int getEpodUploadStatus() {
        return mEpodUploadStatus;
    }

    public void setEpodUploadStatus(int epodUploadStatus) {
        this.mEpodUploadStatus = epodUploadStatus;
    }
}
