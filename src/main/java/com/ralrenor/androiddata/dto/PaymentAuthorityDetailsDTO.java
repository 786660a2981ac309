/*
 * Carries a single isApproval flag that Gson parses from JSON. A missing key leaves it false, the
 * same as an explicit false value.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentAuthorityDetailsDTO {

    @SerializedName("isApproval")
    @Expose
    private boolean mApproval;

    public boolean isApproval() {
        return mApproval;
    }

    public void setApproval(boolean mApproval) {
        this.mApproval = mApproval;
    }
}
