/*
 * Bundles a list of DocumentDetails, a list of strings and a boxed auto trip start flag into one
 * mutable holder, each with a plain getter and setter.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class DocumentApproveList {

    /**
     * The list is kept by reference and is null until set. Edits to the list passed in, or to the
     * list the getter returns, show up here.
     */
    private ArrayList<DocumentDetails> mAvailableDocuments;

    private ArrayList<String> mDocument;

    /**
     * This is a boxed Boolean, so it is null when unset, and unboxing it to boolean at that point
     * throws NullPointerException.
     */
    private Boolean mAutoTripStart;

    public ArrayList<DocumentDetails> getAvailableDocuments() {
        return this.mAvailableDocuments;
    }

    public void setAvailableDocuments(ArrayList<DocumentDetails> availableDocuments) {
        this.mAvailableDocuments = availableDocuments;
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
