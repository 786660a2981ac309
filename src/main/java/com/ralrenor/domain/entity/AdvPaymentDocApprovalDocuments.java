/*
 * Groups document state in one object: a GPS flag, a list of missing document names and a list of
 * DocumentDetails entries.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class AdvPaymentDocApprovalDocuments {
    private boolean mGpsFitted;
    /**
     * Both lists are null until set, and the getters hand back the very list passed in, so callers
     * share it.
     */
    private ArrayList<String> mMissingDocuments;
    private ArrayList<DocumentDetails> mDocumentDetails;

    public ArrayList<String> getMissingDocuments() {
        return mMissingDocuments;
    }

    public void setMissingDocuments(ArrayList<String> mMissingDocuments) {
        this.mMissingDocuments = mMissingDocuments;
    }

    public boolean isGpsFitted() {
        return mGpsFitted;
    }

    public void setGpsFitted(boolean mGpsFitted) {
        this.mGpsFitted = mGpsFitted;
    }

    public ArrayList<DocumentDetails> getDocumentDetails() {
        return mDocumentDetails;
    }

    public void setDocumentDetails(ArrayList<DocumentDetails> mDocumentDetails) {
        this.mDocumentDetails = mDocumentDetails;
    }
}
