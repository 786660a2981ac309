/*
 * Groups a list of missing document names, a list of document details and a credit limit held as
 * text; each is null until set.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class UserApprovalDocument
{
    /**
     * The setters keep the caller's list objects themselves, so changes made to those lists
     * afterwards are seen through the getters.
     */
    private ArrayList<String> mMissingDocuments;
    private ArrayList<DocumentDetails> mDocumentDetails;
    private String mCreditLimit;

    public ArrayList<String> getMissingDocuments() {
        return mMissingDocuments;
    }

    public void setMissingDocuments(ArrayList<String> mMissingDocuments) {
        this.mMissingDocuments = mMissingDocuments;
    }

    public ArrayList<DocumentDetails> getDocumentDetails() {
        return mDocumentDetails;
    }

    public void setDocumentDetails(ArrayList<DocumentDetails> mDocumentDetails) {
        this.mDocumentDetails = mDocumentDetails;
    }

    public String getCreditLimit() {
        return mCreditLimit;
    }

    public void setCreditLimit(String mCreditLimit) {
        this.mCreditLimit = mCreditLimit;
    }

}
