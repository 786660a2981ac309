/*
 * A supplier bank details configuration reply holding two int status codes and a message string,
 * which are stored and returned as Gson reads them.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SupplierBankDetailsConfigDTO {

    @Expose
    @SerializedName("bankConfigure")
    private int mBankConfigure;

    @Expose
    @SerializedName("message")
    private String mMessage;

    /**
     * The getter is named getIsAddedApproveStatusID and returns an int, not a boolean; it returns
     * 0 when the key is absent.
     */
    @Expose
    @SerializedName("isAddedApproveStatusID")
    private int mIsAddedApproveStatusID;

    public int getBankConfigure() {
        return mBankConfigure;
    }

    public void setBankConfigure(int bankConfigure) {
        this.mBankConfigure = bankConfigure;
    }

    public int getIsAddedApproveStatusID() {
        return mIsAddedApproveStatusID;
    }

    public void setIsAddedApproveStatusID(int isAddedApproveStatusID) {
        this.mIsAddedApproveStatusID = isAddedApproveStatusID;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }
}
