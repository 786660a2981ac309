package com.ralrenor.fleetintelligencedevice.utils;

/**
 * Posted on NYBus by DocumentsUploadService: whether a document upload (or the whole run) completed.
 */
public class UploadEvent {

    private final boolean completed;

    public UploadEvent(boolean completed) {
        this.completed = completed;
    }

    public boolean isCompleted() {
        return completed;
    }
}
