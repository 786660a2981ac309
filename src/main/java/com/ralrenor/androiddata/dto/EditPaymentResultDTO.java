/*
 * Holds the single boolean under EditPaymentApprovalForAPPResult; a response lacking that exact
 * key reads as false.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EditPaymentResultDTO {

    /**
     * Gson matches this key case-sensitively.
     */
    @SerializedName("EditPaymentApprovalForAPPResult")
    @Expose
    private boolean mEditPaymentResult;

    public boolean isEditPaymentResult() {
        return mEditPaymentResult;
    }

    public void setEditPaymentResult(boolean mEditPaymentResult) {
        this.mEditPaymentResult = mEditPaymentResult;
    }

}
