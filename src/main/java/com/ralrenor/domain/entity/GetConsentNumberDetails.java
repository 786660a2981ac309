/*
 * Holds one consent number record: its service provider id and name, a numeric status with its
 * display name, and an active flag, each with plain accessors and no checks.
 */
package com.ralrenor.domain.entity;

public class GetConsentNumberDetails {
    private int mServiceProviderId;
    private String mServiceProviderName;

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        mStatus = status;
    }

    /**
     * mStatus and mStatusName are stored separately, so setting one does not update the other; the
     * caller has to keep them in step.
     */
    private  int mStatus;

    public String getConsentNumber() {
        return mConsentNumber;
    }

    public void setConsentNumber(String consentNumber) {
        mConsentNumber = consentNumber;
    }

    private  String mConsentNumber;

    public int getServiceProviderId() {
        return mServiceProviderId;
    }

    public void setServiceProviderId(int serviceProviderId) {
        mServiceProviderId = serviceProviderId;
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

    private String mStatusName;
    private boolean mActive;

}
