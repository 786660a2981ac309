/*
 * Gson bean for one document entry whose type, URL, expiry date and number are all kept as
 * Strings. DocumentApproveListDTO holds these entries in its "availableDocuments" list.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentDetailsDTO {
    @Expose
    @SerializedName("documentType")
    private String mDocumentType;

    @Expose
    @SerializedName("documentUrl")
    private String mDocumentUrl;

    /**
     * The expiry date is not parsed here, so any date format in the JSON passes through unchanged.
     * A missing key leaves this field, and any other absent field, null.
     */
    @Expose
    @SerializedName("expiryDate")
    private String mExpiryDate;

    @Expose
    @SerializedName("documentNumber")
    private String mDocumentNumber;

    public String getDocumentType() {
        return mDocumentType;
    }

    public void setDocumentType(String mDocumentType) {
        this.mDocumentType = mDocumentType;
    }

    public String getDocumentUrl() {
        return mDocumentUrl;
    }

    public void setDocumentUrl(String mDocumentUrl) {
        this.mDocumentUrl = mDocumentUrl;
    }

    public String getExpiryDate() {
        return mExpiryDate;
    }

    public void setExpiryDate(String mExpiryDate) {
        this.mExpiryDate = mExpiryDate;
    }

    public String getDocumentNumber() {
        return mDocumentNumber;
    }

    public void setDocumentNumber(String mDocumentNumber) {
        this.mDocumentNumber = mDocumentNumber;
    }
}
