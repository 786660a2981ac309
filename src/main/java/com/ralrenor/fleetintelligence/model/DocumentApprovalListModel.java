/*
 * Groups a list of DocumentDetailsModel entries, a list of document strings and a Boolean flag;
 * the accessors hand the lists over by reference, not as copies.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class DocumentApprovalListModel {
    private ArrayList<DocumentDetailsModel> mDocumentDetailsModel;
    private ArrayList<String> mDocument;
    /**
     * A boxed Boolean, so it is null until set and unboxing it in a condition would throw
     * NullPointerException.
     */
    private Boolean mAutoTripStart;

    public ArrayList<DocumentDetailsModel> getDocumentDetailsModel() {
        return mDocumentDetailsModel;
    }

    public void setDocumentDetailsModel(ArrayList<DocumentDetailsModel> documentDetailsModel) {
        this.mDocumentDetailsModel = documentDetailsModel;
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
