/*
 * Groups the documents for an advance payment document approval: a GPS-fitted flag, details of the
 * documents present, and strings for the missing ones.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class AdvPaymentDocApprovalDocumentsModel {
    private boolean mGpsFitted;
    /**
     * Both lists are null until set and are handed back by reference, so edits made through a
     * getter reach this model.
     */
    private ArrayList<DocumentDetailsModel> mDocumentDetails;
    private ArrayList<String> mMissingDocuments;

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

    public ArrayList<DocumentDetailsModel> getDocumentDetails() {
        return mDocumentDetails;
    }

    public void setDocumentDetails(ArrayList<DocumentDetailsModel> mDocumentDetails) {
        this.mDocumentDetails = mDocumentDetails;
    }
}
