/*
 * Mutable holder for a list of missing document names, a list of DocumentDetailsModel entries and
 * a credit limit. Setters keep the list references they are given, and getters return those same
 * lists, so edits made through either side show in both. Every field is null until it is set.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class UserApprovalDocumentModel {
    private ArrayList<String> mMissingDocuments;

    private ArrayList<DocumentDetailsModel> mDocumentDetailsModels;

    /**
     * The credit limit is kept as text, so this class does no numeric parsing or range check.
     */
    private String mCreditLimit;

    public ArrayList<String> getMissingDocuments() {
        return mMissingDocuments;
    }

    public void setMissingDocuments(ArrayList<String> mMissingDocuments) {
        this.mMissingDocuments = mMissingDocuments;
    }

    public ArrayList<DocumentDetailsModel> getDocumentDetailsModels() {
        return mDocumentDetailsModels;
    }

    public void setDocumentDetailsModels(ArrayList<DocumentDetailsModel> pDocumentDetailsModels) {
        this.mDocumentDetailsModels = pDocumentDetailsModels;
    }

    public String getCreditLimit() {
        return mCreditLimit;
    }

    public void setCreditLimit(String mCreditLimit) {
        this.mCreditLimit = mCreditLimit;
    }
}
