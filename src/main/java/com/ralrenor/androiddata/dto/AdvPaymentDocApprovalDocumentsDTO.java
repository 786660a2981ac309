/*
 * Holds a document check as Gson parses it: the documents present as DocumentDetailsDTO objects, a
 * flag under isGPS, and the names of the missing documents. The getters return the stored lists
 * themselves, so changes made through them alter this object.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AdvPaymentDocApprovalDocumentsDTO {

    @Expose
    @SerializedName("availableDocuments")
    private ArrayList<DocumentDetailsDTO> mDocumentDetailsDTOS;

    @Expose
    @SerializedName("isGPS")
    private boolean mGpsFitted;

    /**
     * This list is null, not empty, when the missingDocument key is absent.
     */
    @Expose
    @SerializedName("missingDocument")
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

    public ArrayList<DocumentDetailsDTO> getDocumentDetailsDTOS() {
        return mDocumentDetailsDTOS;
    }

    public void setDocumentDetailsDTOS(ArrayList<DocumentDetailsDTO> mDocumentDetailsDTOS) {
        this.mDocumentDetailsDTOS = mDocumentDetailsDTOS;
    }
}
