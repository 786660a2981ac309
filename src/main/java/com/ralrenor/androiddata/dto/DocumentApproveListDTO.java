/*
 * Gson bean pairing a list of DocumentDetailsDTO entries with a list of plain strings and an
 * optional auto-start flag.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DocumentApproveListDTO {
    @Expose
    @SerializedName("availableDocuments")
    private ArrayList<DocumentDetailsDTO> mAvailableDocuments;

    /**
     * Either list is null, not empty, when its key is missing, so callers check for null before
     * iterating.
     */
    @Expose
    @SerializedName("document")
    private ArrayList<String> mDocument;

    /**
     * This is a boxed Boolean, so an absent or null "autoTripStart" leaves it null rather than
     * false, and unboxing that null into a boolean throws NullPointerException.
     */
    @Expose
    @SerializedName("autoTripStart")
    private Boolean mAutoTripStart;

    public ArrayList<DocumentDetailsDTO> getAvailableDocuments() {
        return mAvailableDocuments;
    }

    public void setAvailableDocuments(ArrayList<DocumentDetailsDTO> mAvailableDocuments) {
        this.mAvailableDocuments = mAvailableDocuments;
    }

    public ArrayList<String> getmDocument() {
        return mDocument;
    }

    public void setmDocument(ArrayList<String> mDocument) {
        this.mDocument = mDocument;
    }

    public Boolean getmAutoTripStart() {
        return mAutoTripStart;
    }

    public void setmAutoTripStart(Boolean mAutoTripStart) {
        this.mAutoTripStart = mAutoTripStart;
    }
}
