/*
 * Gson fills the approvals list from the response body; the getter returns and the setter stores
 * the list object itself, without copying.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.AdvPaymentDocApprovalListDTO;

import java.util.ArrayList;

/**
 * Response holding the advance payment documents awaiting approval, under the JSON key "advPaymentDocApprovals".
 */
public class AdvPaymentDocApprovalListingWrapper {

    @Expose
    @SerializedName("advPaymentDocApprovals")
    private ArrayList<AdvPaymentDocApprovalListDTO> mAdvPaymentDocApprovalListDTO;

    public ArrayList<AdvPaymentDocApprovalListDTO> getAdvPaymentDocApprovalListDTO() {
        return mAdvPaymentDocApprovalListDTO;
    }

    public void setAdvPaymentDocApprovalListDTO(ArrayList<AdvPaymentDocApprovalListDTO> mAdvPaymentDocApprovalListDTO) {
        this.mAdvPaymentDocApprovalListDTO = mAdvPaymentDocApprovalListDTO;
    }
}
