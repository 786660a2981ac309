/*
 * Gson fills the approval list from the response body; the getter returns and the setter stores
 * the same list object, never a copy.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.DocumentApproveDTO;

import java.util.ArrayList;

/**
 * Response holding the documents awaiting approval, under the JSON key "documentApprovals".
 */
public class DocumentApproveWrapper {

    /**
     * The field has no initializer, so it stays null when the key is missing.
     */
    @Expose
    @SerializedName("documentApprovals")
    private ArrayList<DocumentApproveDTO> mDocumentApproveList;

    public ArrayList<DocumentApproveDTO> getDocumentApproveList() {
        return mDocumentApproveList;
    }

    public void setDocumentApproveList(ArrayList<DocumentApproveDTO> mDocumentApproveList) {
        this.mDocumentApproveList = mDocumentApproveList;
    }
}
