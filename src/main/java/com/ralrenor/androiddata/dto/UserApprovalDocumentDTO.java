/*
 * Groups a list of available document records, a list of missing-document strings and a credit
 * limit, all filled by Gson from JSON and exposed through plain accessors.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class UserApprovalDocumentDTO {

    @SerializedName("availableDocuments")
    @Expose
    private ArrayList<DocumentDetailsDTO> mDocumentDetailsDTOS;

    /**
     * The key is missingDocument, in the singular, though the field is a list. A missing key
     * leaves the list null rather than empty. The getters return the stored list itself, so any
     * change a caller makes to it shows up in this object.
     */
    @SerializedName("missingDocument")
    @Expose
    private ArrayList<String> mMissingDocuments;

    /**
     * creditLimit is text, so any numeric comparison needs parsing first.
     */
    @SerializedName("creditLimit")
    @Expose
    private String mCreditLimit;

    public ArrayList<String> getMissingDocuments() {
        return mMissingDocuments;
    }

    public void setMissingDocuments(ArrayList<String> mMissingDocuments) {
        this.mMissingDocuments = mMissingDocuments;
    }

    public ArrayList<DocumentDetailsDTO> getDocumentDetailsDTOS() {
        return mDocumentDetailsDTOS;
    }

    public void setDocumentDetailsDTOS(ArrayList<DocumentDetailsDTO> documentDetailsDTOS) {
        mDocumentDetailsDTOS = documentDetailsDTOS;
    }

    public String getCreditLimit() {
        return mCreditLimit;
    }

    public void setCreditLimit(String creditLimit) {
        mCreditLimit = creditLimit;
    }
}
