/*
 * Represents one consent-number entry as Gson reads it: the number itself, its service provider as
 * both a numeric id and a name, a status as both a code and a name, and an active flag. Each id
 * and its name are stored independently, so nothing here keeps them consistent with each other.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetConsentNumberDetailsDTO {

    /**
     * Maps "isActive"; a missing key reads as false.
     */
    @Expose
    @SerializedName("isActive")
    private boolean mActive;

    @Expose
    @SerializedName("consentNumber")
    private String mConsentNumber;

    /**
     * The JSON key "serviceProvider" holds the numeric id; the display name arrives separately
     * under "serviceProviderName".
     */
    @Expose
    @SerializedName("serviceProvider")
    private int mServiceProviderId;

    @Expose
    @SerializedName("serviceProviderName")
    private String mServiceProviderName;

    @Expose
    @SerializedName("status")
    private int mStatus;

    @Expose
    @SerializedName("statusName")
    private String mStatusName;

    public int getServiceProviderId() {
        return mServiceProviderId;
    }

    public void setServiceProviderId(int serviceProviderId) {
        mServiceProviderId = serviceProviderId;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        mStatus = status;
    }

    public String getConsentNumber() {
        return mConsentNumber;
    }

    public void setConsentNumber(String consentNumber) {
        mConsentNumber = consentNumber;
    }

    public String getServiceProviderName() {
        return mServiceProviderName;
    }

    public void setServiceProviderName(String serviceProviderName) {
        mServiceProviderName = serviceProviderName;
    }

    public String getStatusName() {
        return mStatusName;
    }

    public void setStatusName(String statusName) {
        mStatusName = statusName;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }
}
